/*
 * Holds LAN addressing settings: a connection type, a static address, mask and gateway, two DNS
 * servers, and a separate fallback address set with its own enable flag. Unlike the packet data
 * classes beside it, it neither extends AbstractData nor carries Jackson annotations, so no JSON
 * key names or null handling are fixed here. Its members are plain getters and setters, plus a
 * toString that lists every field.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

public class BaseLanSettingDTO {
    /**
     * Integer code for the connection type; the set of valid codes is not defined in this class.
     */
    private Integer connType;
    private String ipAddr;
    private String netMask;
    private String gateway;
    private String preferredDNS;
    private String alternateDNS;
    /**
     * Boxed Boolean, so it can be true, false or unset (null); the three fallback fields after it
     * make up the address set that this flag switches on.
     */
    private Boolean fallbackEnabled;
    private String fallBackIp;
    private String fallBackMask;
    private String fallbackGateway;

    /**
     * Leaves every field null; values are filled in only through the setters.
     */
    public BaseLanSettingDTO() {
    }

    public Integer getConnType() {
        return this.connType;
    }

    public String getIpAddr() {
        return this.ipAddr;
    }

    public String getNetMask() {
        return this.netMask;
    }

    public String getGateway() {
        return this.gateway;
    }

    public String getPreferredDNS() {
        return this.preferredDNS;
    }

    public String getAlternateDNS() {
        return this.alternateDNS;
    }

    public Boolean getFallbackEnabled() {
        return this.fallbackEnabled;
    }

    public String getFallBackIp() {
        return this.fallBackIp;
    }

    public String getFallBackMask() {
        return this.fallBackMask;
    }

    public String getFallbackGateway() {
        return this.fallbackGateway;
    }

    public void setConnType(Integer connType) {
        this.connType = connType;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setNetMask(String netMask) {
        this.netMask = netMask;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setPreferredDNS(String preferredDNS) {
        this.preferredDNS = preferredDNS;
    }

    public void setAlternateDNS(String alternateDNS) {
        this.alternateDNS = alternateDNS;
    }

    public void setFallbackEnabled(Boolean fallbackEnabled) {
        this.fallbackEnabled = fallbackEnabled;
    }

    public void setFallBackIp(String fallBackIp) {
        this.fallBackIp = fallBackIp;
    }

    public void setFallBackMask(String fallBackMask) {
        this.fallBackMask = fallBackMask;
    }

    public void setFallbackGateway(String fallbackGateway) {
        this.fallbackGateway = fallbackGateway;
    }

    /**
     * Builds the text from the getters in field declaration order, printing null for each unset
     * field.
     */
    public String toString() {
        return "BaseLanSettingDTO(connType=" + this.getConnType() + ", ipAddr=" + this.getIpAddr() + ", netMask=" + this.getNetMask() + ", gateway=" + this.getGateway() + ", preferredDNS=" + this.getPreferredDNS() + ", alternateDNS=" + this.getAlternateDNS() + ", fallbackEnabled=" + this.getFallbackEnabled() + ", fallBackIp=" + this.getFallBackIp() + ", fallBackMask=" + this.getFallBackMask() + ", fallbackGateway=" + this.getFallbackGateway() + ")";
    }
}
