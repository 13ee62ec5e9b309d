/*
 * JSON body for the DHCP guard settings of an OSW device. It carries an on/off flag and up to two
 * DHCP server address strings. Jackson fills it through the annotated setters and writes it
 * through the getters. Keys are emitted in the order enable, dhcpSvr1, dhcpSvr2.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * NON_NULL drops unset fields from the output, so an object with only enable set to 1 serializes
 * as {"enable":1} with no server keys at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enable",
        "dhcpSvr1",
        "dhcpSvr2"
})
public class DhcpGuardConfig extends AbstractData {

    @JsonProperty("enable")
    private Integer enable;
    @JsonProperty("dhcpSvr1")
    private String dhcpSvr1;
    @JsonProperty("dhcpSvr2")
    private String dhcpSvr2;

    /**
     * 开关
     **/
    public Integer getEnable() {
        return enable;
    }

    /**
     * DHCP服务器地址1
     **/
    public String getDhcpSvr1() {
        return dhcpSvr1;
    }

    /**
     * DHCP服务器地址2
     **/
    public String getDhcpSvr2() {
        return dhcpSvr2;
    }

    /**
     * 开关
     **/
    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * DHCP服务器地址1
     **/
    @JsonProperty("dhcpSvr1")
    public void setDhcpSvr1(String dhcpSvr1) {
        this.dhcpSvr1 = dhcpSvr1;
    }

    /**
     * DHCP服务器地址2
     **/
    @JsonProperty("dhcpSvr2")
    public void setDhcpSvr2(String dhcpSvr2) {
        this.dhcpSvr2 = dhcpSvr2;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a subclass that overrides them changes this text; unset
        // fields print as null.
        return "DhcpGuardConfig(" +
                "enable=" + getEnable() + ", " +
                "dhcpSvr1=" + getDhcpSvr1() + ", " +
                "dhcpSvr2=" + getDhcpSvr2() +
                ")";
    }
}
