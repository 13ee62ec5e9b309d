/*
 * Holds a device-wide summary together with one OswPortPoeStatus per port under "ports". Key
 * "percent" fills remainPercent and "fan" fills fanStatus, so the Java names differ from the wire
 * names. "remain" and "percent" arrive as separate values; neither is computed from the other
 * here.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class OswPoeStatus extends AbstractData {
    /**
     * Double, so fractional values in the JSON are kept; an absent key leaves null.
     */
    @JsonProperty("remain")
    private Double remain;
    @JsonProperty("percent")
    private Double remainPercent;
    @JsonProperty("fan")
    private Integer fanStatus;
    @JsonProperty("ports")
    private List<OswPortPoeStatus> ports;

    public Double getRemain() {
        return remain;
    }

    public Double getRemainPercent() {
        return remainPercent;
    }

    public Integer getFanStatus() {
        return fanStatus;
    }

    public List<OswPortPoeStatus> getPorts() {
        return ports;
    }

    @JsonProperty("remain")
    public void setRemain(Double remain) {
        this.remain = remain;
    }

    @JsonProperty("percent")
    public void setRemainPercent(Double remainPercent) {
        this.remainPercent = remainPercent;
    }

    @JsonProperty("fan")
    public void setFanStatus(Integer fanStatus) {
        this.fanStatus = fanStatus;
    }

    @JsonProperty("ports")
    public void setPorts(List<OswPortPoeStatus> ports) {
        this.ports = ports;
    }
}
