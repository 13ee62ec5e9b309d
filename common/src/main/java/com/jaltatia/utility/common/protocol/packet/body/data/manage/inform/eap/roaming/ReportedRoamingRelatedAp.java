/*
 * Describes one access point inside a neighbor entry's apList by bssid and channel; output skips
 * null values and puts bssid before ch.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.roaming;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bssid", "ch"})
public class ReportedRoamingRelatedAp extends AbstractData {
    @JsonProperty("bssid")
    private String bssid;

    // Boxed Integer, so a missing ch stays null instead of becoming 0. A JSON number outside the
    // int range makes Jackson's binding fail rather than wrap.
    @JsonProperty("ch")
    private Integer channel;

    public String getBssid() {
        return bssid;
    }

    public Integer getChannel() {
        return channel;
    }

    @JsonProperty("bssid")
    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    @JsonProperty("ch")
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return "ReportedRoamingRelatedAp(" +
                "bssid=" + getBssid() +
                ", channel=" + getChannel() +
                ")";
    }
}
