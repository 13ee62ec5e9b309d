package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswLedConfig extends AbstractData {

    @JsonProperty("enable")
    private java.lang.Integer enable;
    @JsonProperty("locate")
    private java.lang.Integer locate;

    /**
     * LED开关
     **/
    public java.lang.Integer getEnable() {
        return enable;
    }

    /**
     * 设备定位
     **/
    public java.lang.Integer getLocate() {
        return locate;
    }

    /**
     * LED开关
     **/
    @JsonProperty("enable")
    public void setEnable(java.lang.Integer enable) {
        this.enable = enable;
    }

    /**
     * 设备定位
     **/
    @JsonProperty("locate")
    public void setLocate(java.lang.Integer locate) {
        this.locate = locate;
    }
}
