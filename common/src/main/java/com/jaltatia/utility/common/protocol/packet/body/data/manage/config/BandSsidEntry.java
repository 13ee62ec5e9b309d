/*
 * Pairs an SSID id with a radio id as one JSON entry whose keys match the field names. Null
 * members are left out when the entry is written.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class BandSsidEntry extends AbstractData {
    @JsonProperty("ssidId")
    private Integer ssidId;
    @JsonProperty("radioId")
    private Integer radioId;

    public Integer getSsidId() {
        return ssidId;
    }

    public Integer getRadioId() {
        return radioId;
    }

    @JsonProperty("ssidId")
    public void setSsidId(Integer ssidId) {
        this.ssidId = ssidId;
    }

    @JsonProperty("radioId")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    // Prints both ids through the getters, showing null for any id that is unset.
    public String toString() {
        return "BandSsidEntry(ssidId=" + this.getSsidId() + ", radioId=" + this.getRadioId() + ")";
    }
}
