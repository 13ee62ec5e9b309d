/*
 * Carries a port's PoE on/off code and restart code as a JSON section. NON_NULL leaves out a null
 * field, so restart can be omitted while enable is sent.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * 该项用于给交换机下发端口PoE的信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortPoe extends AbstractData {

    /**
     * 表示是否使能设备PoE功能，0：关闭，1：使能
     */
    @JsonProperty("enable")
    private Integer enable;

    /**
     * 定义端口重启PoE功能
     * 0：关闭，1：使能
     */
    @JsonProperty("restart")
    private Integer restart;

    public Integer getEnable() {
        return enable;
    }

    public Integer getRestart() {
        return restart;
    }

    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * Stores the restart code as given, with no check against 0 or 1.
     */
    @JsonProperty("restart")
    public void setRestart(Integer restart) {
        this.restart = restart;
    }
}
