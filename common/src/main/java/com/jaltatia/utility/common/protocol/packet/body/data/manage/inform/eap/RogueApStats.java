/*
 * Carries one rogue access point sighting as a JSON-bound data object. The fields and setters use
 * short JSON keys ("rid", "ch", "sec", "bcn", "pm") that differ from the Java names, so Jackson
 * reads and writes the short keys while Java code uses the getters. Fields left null are omitted
 * when the object is written. Each setter stores its value unchanged, and nothing is checked or
 * derived.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * The order list fixes where the listed properties appear in the written output. The property on
 * the "pm" key is not listed, so Jackson writes it after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mac",
    "ssid",
    "radioId",
    "channel",
    "securityMode",
    "beaconInterval",
    "signal"
})
public class RogueApStats extends AbstractData {
    // Each key is declared twice, here and again on the matching setter, so renaming a key means
    // changing both places.
    @JsonProperty("mac")
    private String mac;
    @JsonProperty("ssid")
    private String ssid;
    @JsonProperty("rid")
    private Integer radioId;
    @JsonProperty("ch")
    private Integer channel;
    @JsonProperty("sec")
    private Integer securityMode;
    @JsonProperty("bcn")
    private Integer beaconInterval;
    @JsonProperty("signal")
    private Integer signal;
    // The field has no default, so it stays null until a "pm" key is read or the setter is called.
    @JsonProperty("pm")
    private Integer phymode;

    // Getters carry no annotation. Jackson ties each one to its field through the shared Java
    // property name, so the output uses the field's short key.
    public String getMac() {
        return mac;
    }

    public String getSsid() {
        return ssid;
    }

    public Integer getRadioId() {
        return radioId;
    }

    public Integer getChannel() {
        return channel;
    }

    public Integer getSecurityMode() {
        return securityMode;
    }

    public Integer getBeaconInterval() {
        return beaconInterval;
    }

    public Integer getSignal() {
        return signal;
    }

    public Integer getPhymode() {
        return phymode;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("ssid")
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    @JsonProperty("rid")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    @JsonProperty("ch")
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    @JsonProperty("sec")
    public void setSecurityMode(Integer securityMode) {
        this.securityMode = securityMode;
    }

    @JsonProperty("bcn")
    public void setBeaconInterval(Integer beaconInterval) {
        this.beaconInterval = beaconInterval;
    }

    @JsonProperty("signal")
    public void setSignal(Integer signal) {
        this.signal = signal;
    }

    @JsonProperty("pm")
    public void setPhymode(Integer phymode) {
        this.phymode = phymode;
    }
}
