/*
 * Pairs a port id with an integer operation code for a WAN connection request. It extends
 * AbstractData so it can travel as a packet body. @JsonPropertyOrder writes portId before
 * operation, and either key is skipped when null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "portId",
        "operation"
})
public class WanConnectConfig extends AbstractData {

    @JsonProperty("portId")
    private Integer portId;

    @JsonProperty("operation")
    private Integer operation;

    public Integer getPortId() {
        return portId;
    }

    public Integer getOperation() {
        return operation;
    }

    @JsonProperty("portId")
    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    @JsonProperty("operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }
}
