/*
 * Carries a command id and the list of port ids for a speed test. @JsonPropertyOrder writes cmdId
 * before portIds. Either key is skipped when null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cmdId",
        "portIds"
})
public class SpeedTestConfig {


    // A Long, so the id can exceed the int range. For example, 3000000000 fits here but would
    // overflow an Integer.
    @JsonProperty("cmdId")
    private Long cmdId;

    @JsonProperty("portIds")
    private List<Integer> portIds;

    public Long getCmdId() {
        return cmdId;
    }

    public List<Integer> getPortIds() {
        return portIds;
    }

    @JsonProperty("cmdId")
    public void setCmdId(Long cmdId) {
        this.cmdId = cmdId;
    }

    @JsonProperty("portIds")
    public void setPortIds(List<Integer> portIds) {
        this.portIds = portIds;
    }
}
