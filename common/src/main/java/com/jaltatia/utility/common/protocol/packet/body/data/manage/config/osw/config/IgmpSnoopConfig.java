/*
 * JSON body for the IGMP snooping switch of an OSW device. It has a single integer flag, read and
 * written through one annotated getter/setter pair.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Null enable is omitted on output, so an empty instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IgmpSnoopConfig extends AbstractData {

    @JsonProperty("enable")
    private Integer enable;

    /**
     * IGMP Snoop开关
     **/
    public Integer getEnable() {
        return enable;
    }

    /**
     * IGMP Snoop开关
     **/
    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return "IgmpSnoopConfig(" +
                "enable=" + getEnable() +
                ")";
    }
}
