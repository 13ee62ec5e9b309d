/*
 * Describes one candidate mesh parent by MAC, signal readings, channel and mesh version. It is
 * bound to JSON with nulls omitted and a fixed output order, and it is the element type of the
 * list in CandidateParents.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.mesh;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * The names in the order list match the JSON keys, so the output follows mac, rssi, snr, ch,
 * meshVer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mac",
    "rssi",
    "snr",
    "ch",
    "meshVer"
})
public class Parent extends AbstractData {

    @JsonProperty("mac")
    private String mac;

    // This is an Integer wrapper, so it stays null when "rssi" is missing and is then omitted.
    @JsonProperty("rssi")
    private Integer rssi;

    // This is a primitive int, so it defaults to 0, is always written, and a missing "snr" key
    // reads as 0.
    @JsonProperty("snr")
    private int snr;

    @JsonProperty("ch")
    private Integer channel;

    // The mesh version stays null until it is set, and it is omitted from the output while null.
    @JsonProperty("meshVer")
    private Integer meshVersion;

    public String getMac() {
        return mac;
    }

    public Integer getRssi() {
        return rssi;
    }

    public int getSnr() {
        return snr;
    }

    public Integer getChannel() {
        return channel;
    }

    public Integer getMeshVersion() {
        return meshVersion;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("rssi")
    public void setRssi(Integer rssi) {
        this.rssi = rssi;
    }

    @JsonProperty("snr")
    public void setSnr(int snr) {
        this.snr = snr;
    }

    @JsonProperty("ch")
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    @JsonProperty("meshVer")
    public void setMeshVersion(Integer meshVersion) {
        this.meshVersion = meshVersion;
    }
}
