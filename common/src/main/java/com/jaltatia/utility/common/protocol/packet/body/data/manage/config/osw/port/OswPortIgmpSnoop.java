/*
 * Carries a port's single IGMP snooping on/off code as a JSON section; NON_NULL leaves the enable
 * key out when it is null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * 该项用于给交换机下发端口的IGMP snooping的信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortIgmpSnoop extends AbstractData {

    /**
     * 表示是否使能端口IGMP snooping，0：关闭，1：使能
     */
    @JsonProperty("enable")
    private Integer enable;

    public Integer getEnable() {
        return enable;
    }

    /**
     * Stores the code as given, with no check against 0 or 1.
     */
    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }
}
