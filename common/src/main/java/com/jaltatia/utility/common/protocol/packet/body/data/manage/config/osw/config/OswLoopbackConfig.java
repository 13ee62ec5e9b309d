/*
 * JSON body holding a single integer switch for loopback detection on an OSW device.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * An unset flag is omitted, leaving {} on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswLoopbackConfig extends AbstractData {

    @JsonProperty("enable")
    private Integer enable;

    /**
     * 回环检测开关
     **/
    public Integer getEnable() {
        return enable;
    }

    /**
     * 回环检测开关
     **/
    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

}
