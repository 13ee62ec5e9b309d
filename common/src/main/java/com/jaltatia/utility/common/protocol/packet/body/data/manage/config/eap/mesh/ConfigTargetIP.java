/*
 * Pairs an int enable value with a target IP string for mesh configuration, written as enable and
 * then targetIP.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.mesh;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enable",
    "targetIP"
})
public class ConfigTargetIP extends AbstractData {
    // Because enable is a primitive int, NON_NULL never drops it: it is always written, and it
    // reads as 0 when never set or absent from the input JSON.
    @JsonProperty("enable")
    private int enable;

    @JsonProperty("targetIP")
    private String targetIP;

    public int getEnable() {
        return enable;
    }

    public String getTargetIP() {
        return targetIP;
    }

    @JsonProperty("enable")
    public void setEnable(int enable) {
        this.enable = enable;
    }

    @JsonProperty("targetIP")
    public void setTargetIP(String targetIP) {
        this.targetIP = targetIP;
    }

}
