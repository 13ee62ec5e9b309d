/*
 * Abstract base for SSH service settings: a global on/off switch, the service port, and an on/off
 * switch for the L3 interface. The annotation orders the keys as global, port, l3_enable, and null
 * members are omitted.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"global", "port", "l3_enable"})
public abstract class BaseSshConfig extends AbstractData {
    /**
     * The status of SSH service.
     * - 0: off;
     * - 1: on.
     */
    @JsonProperty("global")
    private Integer global;

    /**
     * Port number of SSH service.
     */
    @JsonProperty("port")
    private Integer port;

    /**
     * The status of SSH L3 interface.
     * - 0: off;
     * - 1: on.
     */
    @JsonProperty("l3_enable")
    private Integer l3Enable;

    public Integer getGlobal() {
        return global;
    }

    public Integer getPort() {
        // Port is kept as a boxed Integer with no range check, so null means unset.
        return port;
    }

    public Integer getL3Enable() {
        return l3Enable;
    }

    @JsonProperty("global")
    public void setGlobal(Integer global) {
        this.global = global;
    }

    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    // Binds to the snake-case key l3_enable while the Java name stays camel case.
    @JsonProperty("l3_enable")
    public void setL3Enable(Integer l3Enable) {
        this.l3Enable = l3Enable;
    }

    // Prints the Java field names, so l3Enable appears here rather than the JSON key.
    public String toString() {
        return "BaseSshConfig(global=" + this.getGlobal() + ", port=" + this.getPort() + ", l3Enable=" + this.getL3Enable() + ")";
    }
}
