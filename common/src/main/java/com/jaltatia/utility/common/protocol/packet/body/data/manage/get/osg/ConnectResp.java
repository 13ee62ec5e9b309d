/*
 * Carries the reply to a port request as an integer portId and an integer status. Jackson fills it
 * through the annotated setters, skips null members when writing, and writes portId first.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.get.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"portId", "status"})
public class ConnectResp extends AbstractData {

    @JsonProperty("portId")
    private Integer portId;

    // Kept as Integer rather than int, so an absent status stays null and is omitted on output
    // instead of being sent as 0.
    @JsonProperty("status")
    private Integer status;

    public Integer getPortId() {
        return portId;
    }

    public Integer getStatus() {
        return status;
    }

    @JsonProperty("portId")
    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }
}
