package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OswDot1xConfig extends AbstractData{

    @JsonProperty("enable")
    private java.lang.Integer enable;
    @JsonProperty("mode")
    private java.lang.Integer mode;
    @JsonProperty("type")
    private java.lang.Integer type;
    @JsonProperty("vlanAssign")
    private java.lang.Integer vlanAssign;
    @JsonProperty("mab")
    private java.lang.Integer mab;
    @JsonProperty("radiusServer")
    private java.lang.String radiusServer;
    @JsonProperty("radiusPort")
    private java.lang.Integer radiusPort;
    @JsonProperty("radiusPwd")
    private java.lang.String radiusPwd;
    @JsonProperty("acctEnable")
    private java.lang.Integer acctEnable;
    @JsonProperty("acctServer")
    private java.lang.String acctServer;
    @JsonProperty("acctPort")
    private java.lang.Integer acctPort;
    @JsonProperty("acctPwd")
    private java.lang.String acctPwd;
    @JsonProperty("updateEnable")
    private java.lang.Integer updateEnable;
    @JsonProperty("updateInterval")
    private java.lang.Integer updateInterval;

    /**
     * 开关
     **/
    public java.lang.Integer getEnable() {
        return enable;
    }

    /**
     * 工作模式
     **/
    public java.lang.Integer getMode() {
        return mode;
    }

    /**
     * 认证类型
     **/
    public java.lang.Integer getType() {
        return type;
    }

    /**
     * vlan分配
     **/
    public java.lang.Integer getVlanAssign() {
        return vlanAssign;
    }

    /**
     * mab
     **/
    public java.lang.Integer getMab() {
        return mab;
    }

    /**
     * Radius服务器地址
     **/
    public java.lang.String getRadiusServer() {
        return radiusServer;
    }

    /**
     * Radius端口
     **/
    public java.lang.Integer getRadiusPort() {
        return radiusPort;
    }

    /**
     * Radius密码
     **/
    public java.lang.String getRadiusPwd() {
        return radiusPwd;
    }

    /**
     * 计费开关
     **/
    public java.lang.Integer getAcctEnable() {
        return acctEnable;
    }

    /**
     * Radius服务器地址
     **/
    public java.lang.String getAcctServer() {
        return acctServer;
    }

    /**
     * Radius 计费端口
     **/
    public java.lang.Integer getAcctPort() {
        return acctPort;
    }

    /**
     * Radius密码
     **/
    public java.lang.String getAcctPwd() {
        return acctPwd;
    }

    /**
     * 活动认证更新开关
     **/
    public java.lang.Integer getUpdateEnable() {
        return updateEnable;
    }

    /**
     * 活动认证更新间隔(s)
     **/
    public java.lang.Integer getUpdateInterval() {
        return updateInterval;
    }

    /**
     * 开关
     **/
    @JsonProperty("enable")
    public void setEnable(java.lang.Integer enable) {
        this.enable = enable;
    }

    /**
     * 工作模式
     **/
    @JsonProperty("mode")
    public void setMode(java.lang.Integer mode) {
        this.mode = mode;
    }

    /**
     * 认证类型
     **/
    @JsonProperty("type")
    public void setType(java.lang.Integer type) {
        this.type = type;
    }

    /**
     * vlan分配
     **/
    @JsonProperty("vlanAssign")
    public void setVlanAssign(java.lang.Integer vlanAssign) {
        this.vlanAssign = vlanAssign;
    }

    /**
     * mab
     **/
    @JsonProperty("mab")
    public void setMab(java.lang.Integer mab) {
        this.mab = mab;
    }

    /**
     * Radius服务器地址
     **/
    @JsonProperty("radiusServer")
    public void setRadiusServer(java.lang.String radiusServer) {
        this.radiusServer = radiusServer;
    }

    /**
     * Radius端口
     **/
    @JsonProperty("radiusPort")
    public void setRadiusPort(java.lang.Integer radiusPort) {
        this.radiusPort = radiusPort;
    }

    /**
     * Radius密码
     **/
    @JsonProperty("radiusPwd")
    public void setRadiusPwd(java.lang.String radiusPwd) {
        this.radiusPwd = radiusPwd;
    }

    /**
     * 计费开关
     **/
    @JsonProperty("acctEnable")
    public void setAcctEnable(java.lang.Integer acctEnable) {
        this.acctEnable = acctEnable;
    }

    /**
     * Radius服务器地址
     **/
    @JsonProperty("acctServer")
    public void setAcctServer(java.lang.String acctServer) {
        this.acctServer = acctServer;
    }

    /**
     * Radius 计费端口
     **/
    @JsonProperty("acctPort")
    public void setAcctPort(java.lang.Integer acctPort) {
        this.acctPort = acctPort;
    }

    /**
     * Radius密码
     **/
    @JsonProperty("acctPwd")
    public void setAcctPwd(java.lang.String acctPwd) {
        this.acctPwd = acctPwd;
    }

    /**
     * 活动认证更新开关
     **/
    @JsonProperty("updateEnable")
    public void setUpdateEnable(java.lang.Integer updateEnable) {
        this.updateEnable = updateEnable;
    }

    /**
     * 活动认证更新间隔(s)
     **/
    @JsonProperty("updateInterval")
    public void setUpdateInterval(java.lang.Integer updateInterval) {
        this.updateInterval = updateInterval;
    }
}
