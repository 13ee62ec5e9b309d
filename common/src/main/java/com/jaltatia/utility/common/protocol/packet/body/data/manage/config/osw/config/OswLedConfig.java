/*
 * JSON body for an OSW device's LED settings. It holds a LED on/off flag and a separate locate
 * flag, and each is set and read on its own.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Only non-null flags are written, so changing just locate sends {"locate":1}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswLedConfig extends AbstractData {

    @JsonProperty("enable")
    private Integer enable;
    @JsonProperty("locate")
    private Integer locate;

    /**
     * LED开关
     **/
    public Integer getEnable() {
        return enable;
    }

    /**
     * 设备定位
     **/
    public Integer getLocate() {
        return locate;
    }

    /**
     * LED开关
     **/
    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * 设备定位
     **/
    @JsonProperty("locate")
    public void setLocate(Integer locate) {
        this.locate = locate;
    }
}
