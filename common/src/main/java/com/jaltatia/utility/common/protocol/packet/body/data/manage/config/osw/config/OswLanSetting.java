/*
 * JSON body for an OSW device's LAN address settings. mode chooses DHCP (0) or static (1),
 * matching OswConsts. It also carries the static IP, mask, gateway, two DNS servers and a fallback
 * IP/mask/gateway triple. Values are dotted strings that are stored and returned unchanged.
 * Several wire keys differ from the Java names, so changing a @JsonProperty value changes the
 * protocol.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Null fields are omitted, so a DHCP-only body can carry just {"mode":0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswLanSetting extends AbstractData{

    /**
     * Compare against OswConsts.DHCP and OswConsts.STATIC rather than raw numbers.
     */
    @JsonProperty("mode")
    private Integer mode;
    @JsonProperty("ip")
    private String ip;
    @JsonProperty("mask")
    private String mask;
    @JsonProperty("gw")
    private String gw;
    /**
     * The wire key is spelled "perferredDNS" while the Java name is preferredDNS. JSON must use
     * the key exactly as written here.
     */
    @JsonProperty("perferredDNS")
    private String preferredDNS;
    @JsonProperty("alternateDNS")
    private String alternateDNS;
    /**
     * The fallback keys mix casing: "fallBackIp" and "fallBackMask" use a capital B, while the
     * gateway key below is "fallbackGateway".
     */
    @JsonProperty("fallBackIp")
    private String fallBackIp;
    @JsonProperty("fallBackMask")
    private String fallBackMask;
    /**
     * The Java name fallBackGateway maps to the lowercase-b key "fallbackGateway", so JSON sending
     * "fallBackGateway" is not read into this field.
     */
    @JsonProperty("fallbackGateway")
    private String fallBackGateway;

    /**
     * 0: dhcp 1: static
     **/
    public Integer getMode() {
        return mode;
    }

    /**
     * 设备IP
     **/
    public String getIp() {
        return ip;
    }

    /**
     * 设备子网掩码
     **/
    public String getMask() {
        return mask;
    }

    /**
     * 网关
     **/
    public String getGw() {
        return gw;
    }

    /**
     * 首选DNS
     **/
    public String getPreferredDNS() {
        return preferredDNS;
    }

    /**
     * 备选DNS
     **/
    public String getAlternateDNS() {
        return alternateDNS;
    }

    /**
     * 设备备用IP
     **/
    public String getFallBackIp() {
        return fallBackIp;
    }

    /**
     * 设备备用子网掩码
     **/
    public String getFallBackMask() {
        return fallBackMask;
    }

    /**
     * 备用网关
     **/
    public String getFallBackGateway() {
        return fallBackGateway;
    }

    /**
     * 0: dhcp 1: static
     **/
    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }

    /**
     * 设备IP
     **/
    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * 设备子网掩码
     **/
    @JsonProperty("mask")
    public void setMask(String mask) {
        this.mask = mask;
    }

    /**
     * 网关
     **/
    @JsonProperty("gw")
    public void setGw(String gw) {
        this.gw = gw;
    }

    /**
     * 首选DNS
     **/
    @JsonProperty("perferredDNS")
    public void setPreferredDNS(String preferredDNS) {
        this.preferredDNS = preferredDNS;
    }

    /**
     * 备选DNS
     **/
    @JsonProperty("alternateDNS")
    public void setAlternateDNS(String alternateDNS) {
        this.alternateDNS = alternateDNS;
    }

    /**
     * 设备备用IP
     **/
    @JsonProperty("fallBackIp")
    public void setFallBackIp(String fallBackIp) {
        this.fallBackIp = fallBackIp;
    }

    /**
     * 设备备用子网掩码
     **/
    @JsonProperty("fallBackMask")
    public void setFallBackMask(String fallBackMask) {
        this.fallBackMask = fallBackMask;
    }

    /**
     * 备用网关
     **/
    @JsonProperty("fallbackGateway")
    public void setFallBackGateway(String fallBackGateway) {
        this.fallBackGateway = fallBackGateway;
    }
}
