/*
 * Adds the radio, SSID and MAB flag of a client to the shared authenticated-client fields of
 * BaseAuthedUser. A serialized entry therefore holds the base fields plus these three, and any
 * null field is left out.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.authentication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list mixes inherited keys with this class's own keys, giving mac, rid, ssid, rst, mab,
 * start, end, up, down. The base class's ignored data usage limit never appears in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mac", "rid", "ssid", "rst", "mab", "start", "end", "up", "down"})
public class EapAuthedUser extends BaseAuthedUser {

    /**
     * The radio band the user connected;
     */
    @JsonProperty("rid")
    private Integer radioId;

    /**
     * The SSID the user connected;
     */
    @JsonProperty("ssid")
    private String ssid;

    /**
     * 1 - true, 0 - false;
     */
    @JsonProperty("mab")
    private Integer mabUser;

    public Integer getRadioId() {
        return radioId;
    }

    public String getSsid() {
        return ssid;
    }

    public Integer getMabUser() {
        return mabUser;
    }

    @JsonProperty("rid")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    @JsonProperty("ssid")
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    @JsonProperty("mab")
    public void setMabUser(Integer mabUser) {
        this.mabUser = mabUser;
    }
}
