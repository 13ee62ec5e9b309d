/*
 * JSON body for 802.1X port authentication on an OSW device. It holds the enable/mode/type
 * switches, VLAN assignment and MAB flags, an authentication RADIUS server block and a separate
 * accounting server block. It also holds the periodic re-authentication settings. Every field is a
 * plain Jackson-mapped value with a getter and an annotated setter. No cross-field checks happen
 * here, so combinations such as accounting enabled without an acctServer pass through unchanged.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OswDot1xConfig extends AbstractData{

    @JsonProperty("enable")
    private Integer enable;
    @JsonProperty("mode")
    private Integer mode;
    @JsonProperty("type")
    private Integer type;
    @JsonProperty("vlanAssign")
    private Integer vlanAssign;
    @JsonProperty("mab")
    private Integer mab;
    /**
     * The authentication server address is a free-form string; no format check is done on set.
     */
    @JsonProperty("radiusServer")
    private String radiusServer;
    /**
     * Integer rather than int, so an absent port stays null instead of becoming 0.
     */
    @JsonProperty("radiusPort")
    private Integer radiusPort;
    /**
     * The shared secret is held and serialized as a plain string like every other field.
     */
    @JsonProperty("radiusPwd")
    private String radiusPwd;
    /**
     * The acct* fields form a separate accounting server block. They are independent of
     * radiusServer, radiusPort and radiusPwd even though the accessor comments reuse the RADIUS
     * server wording.
     */
    @JsonProperty("acctEnable")
    private Integer acctEnable;
    /**
     * Accounting server address, set and read separately from radiusServer.
     */
    @JsonProperty("acctServer")
    private String acctServer;
    @JsonProperty("acctPort")
    private Integer acctPort;
    @JsonProperty("acctPwd")
    private String acctPwd;
    /**
     * updateEnable turns periodic re-authentication on; updateInterval gives its period.
     */
    @JsonProperty("updateEnable")
    private Integer updateEnable;
    /**
     * The interval is in seconds, so 3600 means one re-authentication per hour; zero or negative
     * values are not rejected here.
     */
    @JsonProperty("updateInterval")
    private Integer updateInterval;

    /**
     * 开关
     **/
    public Integer getEnable() {
        return enable;
    }

    /**
     * 工作模式
     **/
    public Integer getMode() {
        return mode;
    }

    /**
     * 认证类型
     **/
    public Integer getType() {
        return type;
    }

    /**
     * vlan分配
     **/
    public Integer getVlanAssign() {
        return vlanAssign;
    }

    /**
     * mab
     **/
    public Integer getMab() {
        return mab;
    }

    /**
     * Radius服务器地址
     **/
    public String getRadiusServer() {
        return radiusServer;
    }

    /**
     * Radius端口
     **/
    public Integer getRadiusPort() {
        return radiusPort;
    }

    /**
     * Radius密码
     **/
    public String getRadiusPwd() {
        return radiusPwd;
    }

    /**
     * 计费开关
     **/
    public Integer getAcctEnable() {
        return acctEnable;
    }

    /**
     * Radius服务器地址
     **/
    public String getAcctServer() {
        return acctServer;
    }

    /**
     * Radius 计费端口
     **/
    public Integer getAcctPort() {
        return acctPort;
    }

    /**
     * Radius密码
     **/
    public String getAcctPwd() {
        return acctPwd;
    }

    /**
     * 活动认证更新开关
     **/
    public Integer getUpdateEnable() {
        return updateEnable;
    }

    /**
     * 活动认证更新间隔(s)
     **/
    public Integer getUpdateInterval() {
        return updateInterval;
    }

    /**
     * 开关
     **/
    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * 工作模式
     **/
    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }

    /**
     * 认证类型
     **/
    @JsonProperty("type")
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * vlan分配
     **/
    @JsonProperty("vlanAssign")
    public void setVlanAssign(Integer vlanAssign) {
        this.vlanAssign = vlanAssign;
    }

    /**
     * mab
     **/
    @JsonProperty("mab")
    public void setMab(Integer mab) {
        this.mab = mab;
    }

    /**
     * Radius服务器地址
     **/
    @JsonProperty("radiusServer")
    public void setRadiusServer(String radiusServer) {
        this.radiusServer = radiusServer;
    }

    /**
     * Radius端口
     **/
    @JsonProperty("radiusPort")
    public void setRadiusPort(Integer radiusPort) {
        this.radiusPort = radiusPort;
    }

    /**
     * Radius密码
     **/
    @JsonProperty("radiusPwd")
    public void setRadiusPwd(String radiusPwd) {
        this.radiusPwd = radiusPwd;
    }

    /**
     * 计费开关
     **/
    @JsonProperty("acctEnable")
    public void setAcctEnable(Integer acctEnable) {
        this.acctEnable = acctEnable;
    }

    /**
     * Radius服务器地址
     **/
    @JsonProperty("acctServer")
    public void setAcctServer(String acctServer) {
        this.acctServer = acctServer;
    }

    /**
     * Radius 计费端口
     **/
    @JsonProperty("acctPort")
    public void setAcctPort(Integer acctPort) {
        this.acctPort = acctPort;
    }

    /**
     * Radius密码
     **/
    @JsonProperty("acctPwd")
    public void setAcctPwd(String acctPwd) {
        this.acctPwd = acctPwd;
    }

    /**
     * 活动认证更新开关
     **/
    @JsonProperty("updateEnable")
    public void setUpdateEnable(Integer updateEnable) {
        this.updateEnable = updateEnable;
    }

    /**
     * 活动认证更新间隔(s)
     **/
    @JsonProperty("updateInterval")
    public void setUpdateInterval(Integer updateInterval) {
        this.updateInterval = updateInterval;
    }
}
