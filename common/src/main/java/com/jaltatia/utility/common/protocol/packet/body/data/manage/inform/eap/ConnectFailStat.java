/*
 * Groups three integer counters, timeout, wpa and block, mapped to JSON keys of the same names.
 * With no NON_NULL setting on this class, null counters follow the mapper's default inclusion.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class ConnectFailStat extends AbstractData {

    /**
     * Integer wrappers, so an unset counter stays null rather than reading as 0.
     */
    @JsonProperty("timeout")
    private Integer timeout;

    @JsonProperty("wpa")
    private Integer wpa;

    @JsonProperty("block")
    private Integer block;


    public Integer getTimeout() {
        return timeout;
    }

    public Integer getWpa() {
        return wpa;
    }

    public Integer getBlock() {
        return block;
    }

    @JsonProperty("timeout")
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    @JsonProperty("wpa")
    public void setWpa(Integer wpa) {
        this.wpa = wpa;
    }

    @JsonProperty("block")
    public void setBlock(Integer block) {
        this.block = block;
    }
}
