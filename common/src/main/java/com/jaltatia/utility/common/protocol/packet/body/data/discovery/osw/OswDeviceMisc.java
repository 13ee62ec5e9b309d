/*
 * Holds the number of available ports from an OSW discovery query response, mapped by Jackson to
 * the JSON key portNum and omitted from the output when null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.discovery.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * @Desc: Misc define for OSW's discovery query response.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"portNum"})
public class OswDeviceMisc extends AbstractData {
    /**
     * The number of available ports.
     */
    @JsonProperty("portNum")
    private Integer portNum;

    public Integer getPortNum() {
        return portNum;
    }

    // Accepts null, which leaves portNum out of the serialized output instead of writing a null
    // value.
    @JsonProperty("portNum")
    public void setPortNum(Integer portNum) {
        this.portNum = portNum;
    }
}
