/*
 * Describes a client lookup by MAC address, radio id, SSID and vid, bound to JSON through Jackson
 * annotations that use short wire names for two of the fields. Null fields are left out when the
 * object is written.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.portalquery;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientMac",
        "radioId",
        "ssid",
        "vid",
})
public class QueryInfo extends AbstractData {
    // The Java name and the wire name differ here: this field reads and writes the key mac, and
    // radioId below uses rid, so incoming JSON must use the short keys.
    @JsonProperty("mac")
    private String clientMac;

    @JsonProperty("rid")
    private Integer radioId;

    @JsonProperty("ssid")
    private String ssid;

    @JsonProperty("vid")
    private Integer vid;

    public String getClientMac() {
        return clientMac;
    }

    public Integer getRadioId() {
        return radioId;
    }

    public String getSsid() {
        return ssid;
    }

    public Integer getVid() {
        return vid;
    }

    // Repeats the wire name so that input with the key mac lands in clientMac.
    @JsonProperty("mac")
    public void setClientMac(String clientMac) {
        this.clientMac = clientMac;
    }

    @JsonProperty("rid")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    @JsonProperty("ssid")
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    @JsonProperty("vid")
    public void setVid(Integer vid) {
        this.vid = vid;
    }
}
