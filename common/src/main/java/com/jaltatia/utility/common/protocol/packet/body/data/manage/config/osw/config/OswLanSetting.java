package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswLanSetting extends AbstractData{

    @JsonProperty("mode")
    private java.lang.Integer mode;
    @JsonProperty("ip")
    private java.lang.String ip;
    @JsonProperty("mask")
    private java.lang.String mask;
    @JsonProperty("gw")
    private java.lang.String gw;
    @JsonProperty("perferredDNS")
    private java.lang.String preferredDNS;
    @JsonProperty("alternateDNS")
    private java.lang.String alternateDNS;
    @JsonProperty("fallBackIp")
    private java.lang.String fallBackIp;
    @JsonProperty("fallBackMask")
    private java.lang.String fallBackMask;
    @JsonProperty("fallbackGateway")
    private java.lang.String fallBackGateway;

    /**
     * 0: dhcp 1: static
     **/
    public java.lang.Integer getMode() {
        return mode;
    }

    /**
     * 设备IP
     **/
    public java.lang.String getIp() {
        return ip;
    }

    /**
     * 设备子网掩码
     **/
    public java.lang.String getMask() {
        return mask;
    }

    /**
     * 网关
     **/
    public java.lang.String getGw() {
        return gw;
    }

    /**
     * 首选DNS
     **/
    public java.lang.String getPreferredDNS() {
        return preferredDNS;
    }

    /**
     * 备选DNS
     **/
    public java.lang.String getAlternateDNS() {
        return alternateDNS;
    }

    /**
     * 设备备用IP
     **/
    public java.lang.String getFallBackIp() {
        return fallBackIp;
    }

    /**
     * 设备备用子网掩码
     **/
    public java.lang.String getFallBackMask() {
        return fallBackMask;
    }

    /**
     * 备用网关
     **/
    public java.lang.String getFallBackGateway() {
        return fallBackGateway;
    }

    /**
     * 0: dhcp 1: static
     **/
    @JsonProperty("mode")
    public void setMode(java.lang.Integer mode) {
        this.mode = mode;
    }

    /**
     * 设备IP
     **/
    @JsonProperty("ip")
    public void setIp(java.lang.String ip) {
        this.ip = ip;
    }

    /**
     * 设备子网掩码
     **/
    @JsonProperty("mask")
    public void setMask(java.lang.String mask) {
        this.mask = mask;
    }

    /**
     * 网关
     **/
    @JsonProperty("gw")
    public void setGw(java.lang.String gw) {
        this.gw = gw;
    }

    /**
     * 首选DNS
     **/
    @JsonProperty("perferredDNS")
    public void setPreferredDNS(java.lang.String preferredDNS) {
        this.preferredDNS = preferredDNS;
    }

    /**
     * 备选DNS
     **/
    @JsonProperty("alternateDNS")
    public void setAlternateDNS(java.lang.String alternateDNS) {
        this.alternateDNS = alternateDNS;
    }

    /**
     * 设备备用IP
     **/
    @JsonProperty("fallBackIp")
    public void setFallBackIp(java.lang.String fallBackIp) {
        this.fallBackIp = fallBackIp;
    }

    /**
     * 设备备用子网掩码
     **/
    @JsonProperty("fallBackMask")
    public void setFallBackMask(java.lang.String fallBackMask) {
        this.fallBackMask = fallBackMask;
    }

    /**
     * 备用网关
     **/
    @JsonProperty("fallbackGateway")
    public void setFallBackGateway(java.lang.String fallBackGateway) {
        this.fallBackGateway = fallBackGateway;
    }
}
