/*
 * One port's entry in the "ports" list of OswPoeStatus, using short keys: "id" fills portId, "p"
 * fills power, "u" fills voltage and "i" fills current. Because the Java names differ from the
 * keys, any code that builds this JSON by hand must use id, state, p, u and i.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OswPortPoeStatus extends AbstractData {
    @JsonProperty("id")
    private Integer portId;
    @JsonProperty("state")
    private Integer state;
    /**
     * power, voltage and current are stored exactly as sent; nothing here derives any one of them
     * from the other two.
     */
    @JsonProperty("p")
    private Double power;
    @JsonProperty("u")
    private Double voltage;
    @JsonProperty("i")
    private Double current;

    public Integer getPortId() {
        return portId;
    }

    public Integer getState() {
        return state;
    }

    public Double getPower() {
        return power;
    }

    public Double getVoltage() {
        return voltage;
    }

    public Double getCurrent() {
        return current;
    }

    @JsonProperty("id")
    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    @JsonProperty("state")
    public void setState(Integer state) {
        this.state = state;
    }

    @JsonProperty("p")
    public void setPower(Double power) {
        this.power = power;
    }

    @JsonProperty("u")
    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    @JsonProperty("i")
    public void setCurrent(Double current) {
        this.current = current;
    }
}
