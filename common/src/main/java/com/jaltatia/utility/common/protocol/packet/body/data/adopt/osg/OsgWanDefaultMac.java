/*
 * Pairs a port identifier with a default MAC string under the JSON keys portId and defMac; a null
 * member is left out when serialized.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class OsgWanDefaultMac extends AbstractData {
    @JsonProperty("portId")
    private Integer portId;

    // Stored exactly as given; no format or length check is applied to the text.
    @JsonProperty("defMac")
    private String defMac;

    public Integer getPortId() {
        return portId;
    }

    public String getDefMac() {
        return defMac;
    }

    @JsonProperty("portId")
    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    @JsonProperty("defMac")
    public void setDefMac(String defMac) {
        this.defMac = defMac;
    }
}
