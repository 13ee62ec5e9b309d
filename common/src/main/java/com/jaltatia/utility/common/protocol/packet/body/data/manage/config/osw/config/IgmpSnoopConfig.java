package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IgmpSnoopConfig extends AbstractData {

    @JsonProperty("enable")
    private java.lang.Integer enable;

    /**
     * IGMP Snoop开关
     **/
    public java.lang.Integer getEnable() {
        return enable;
    }

    /**
     * IGMP Snoop开关
     **/
    @JsonProperty("enable")
    public void setEnable(java.lang.Integer enable) {
        this.enable = enable;
    }

    @Override
    public java.lang.String toString() {
        return "IgmpSnoopConfig(" +
                "enable=" + getEnable() +
                ")";
    }
}
