/*
 * Carries one probe-client record of a roaming report as five nullable values that Jackson reads
 * and writes under the keys mac, bssid, ssid, rssi and ch. NON_NULL leaves unset fields out of
 * output. No property order is given, so key order falls to Jackson's defaults.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.roaming;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportedProbeClient extends AbstractData {
    @JsonProperty("mac")
    private String mac;

    @JsonProperty("bssid")
    private String bssid;

    @JsonProperty("ssid")
    private String ssid;

    @JsonProperty("rssi")
    private Integer rssi;

    /**
     * The JSON key is ch while the Java name is channel. getChannel is still serialized under ch,
     * because this field's annotation renames the property the getter belongs to.
     */
    @JsonProperty("ch")
    private Integer channel;

    public String getMac() {
        return mac;
    }

    public String getBssid() {
        return bssid;
    }

    public String getSsid() {
        return ssid;
    }

    public Integer getRssi() {
        return rssi;
    }

    public Integer getChannel() {
        return channel;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("bssid")
    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    @JsonProperty("ssid")
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    @JsonProperty("rssi")
    public void setRssi(Integer rssi) {
        this.rssi = rssi;
    }

    @JsonProperty("ch")
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return "ReportedProbeClient(" +
                "mac=" + getMac() +
                ", bssid=" + getBssid() +
                ", ssid=" + getSsid() +
                ", rssi=" + getRssi() +
                ", channel=" + getChannel() +
                ")";
    }
}
