/*
 * Holds two boxed integer settings, enable and locate, as an AbstractData payload. Either can be
 * set on its own, and whichever is still null is left out of the serialized JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgLedConfig extends AbstractData {
    @JsonProperty("enable")
    private Integer enable;

    @JsonProperty("locate")
    private Integer locate;

    public Integer getEnable() {
        return enable;
    }

    public Integer getLocate() {
        return locate;
    }

    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    @JsonProperty("locate")
    public void setLocate(Integer locate) {
        this.locate = locate;
    }

    @Override
    public String toString() {
        // Prints both values through their getters, showing null for any value that was never set.
        return "OsgLedConfig(enable=" + getEnable() + ", locate=" + getLocate() + ")";
    }
}
