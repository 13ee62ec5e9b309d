/*
 * Holds the figures reported for one SSID: its id, name, client count, downlink and uplink byte
 * totals, and BSSID. Each value is bound to a short JSON key, and fields left null are omitted on
 * output. toString builds a readable dump from the getters.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SsidStats extends AbstractData {

    @JsonProperty("id")
    private Long id;

    /**
     * The JSON key "ssid" maps to ssidName, so code reading the network name must call
     * getSsidName.
     */
    @JsonProperty("ssid")
    private String ssidName;

    @JsonProperty("clntNum")
    private Integer clientNum;

    /**
     * The byte counters are Long wrappers and stay null when their key is absent. Callers doing
     * arithmetic on them must check for null before unboxing.
     */
    @JsonProperty("down")
    private Long downBytes;

    @JsonProperty("up")
    private Long upBytes;

    @JsonProperty("bssid")
    private String bssid;

    public Long getId() {
        return id;
    }

    public String getSsidName() {
        return ssidName;
    }

    public Integer getClientNum() {
        return clientNum;
    }

    public Long getDownBytes() {
        return downBytes;
    }

    public Long getUpBytes() {
        return upBytes;
    }

    public String getBssid() {
        return bssid;
    }

    @JsonProperty("id")
    public void setId(Long id) {
        this.id = id;
    }

    @JsonProperty("ssid")
    public void setSsidName(String ssidName) {
        this.ssidName = ssidName;
    }

    /**
     * The parameter name differs from the field, but binding depends only on the "clntNum"
     * annotation and the field it feeds.
     */
    @JsonProperty("clntNum")
    public void setClientNum(Integer totalClientNum) {
        this.clientNum = totalClientNum;
    }

    @JsonProperty("down")
    public void setDownBytes(Long down) {
        this.downBytes = down;
    }

    @JsonProperty("up")
    public void setUpBytes(Long up) {
        this.upBytes = up;
    }

    @JsonProperty("bssid")
    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    @Override
    public String toString() {
        // Unset values print as "null". For example, an object with only id 7 set yields
        // "SsidStats(id=7, ssidName=null, clientNum=null, downBytes=null, upBytes=null,
        // bssid=null)".
        return "SsidStats(id=" + this.getId() + ", ssidName=" + this.getSsidName() + ", clientNum=" + this.getClientNum() + ", downBytes=" + this.getDownBytes() + ", upBytes=" + this.getUpBytes() + ", bssid=" + this.getBssid() + ")";
    }
}
