/*
 * Wraps a single boxed integer enable value as an AbstractData payload. Because it is an Integer,
 * leaving it unset keeps it null, and NON_NULL then removes the key from output rather than
 * sending 0.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgLldpConfig extends AbstractData {
    @JsonProperty("enable")
    private Integer enable;

    public Integer getEnable() {
        return enable;
    }

    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return "OsgLldpConfig(enable=" + getEnable() + ")";
    }
}
