/*
 * Holds a speed test result as five nullable integers that Jackson maps to and from JSON through
 * the annotated fields and setters. Every field is boxed, so an absent key stays null rather than
 * becoming zero, and null fields are left out when the object is written.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.notify.req;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Null fields are dropped from the output and the rest follow the listed order; for example, with
 * only portId=1 and status=0 set, the output is {"portId":1,"status":0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "portId",
        "status",
        "latency",
        "down",
        "up",
})
public class SpeedTestNotifyReq extends AbstractData {
    @JsonProperty("portId")
    private Integer portId;

    @JsonProperty("status")
    private Integer status;

    @JsonProperty("latency")
    private Integer latency;

    @JsonProperty("down")
    private Integer down;

    @JsonProperty("up")
    private Integer up;


    public Integer getPortId() {
        return portId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getLatency() {
        return latency;
    }

    public Integer getDown() {
        return down;
    }

    public Integer getUp() {
        return up;
    }

    @JsonProperty("portId")
    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("latency")
    public void setLatency(Integer latency) {
        this.latency = latency;
    }

    @JsonProperty("down")
    public void setDown(Integer down) {
        this.down = down;
    }

    @JsonProperty("up")
    public void setUp(Integer up) {
        this.up = up;
    }
}
