/*
 * JSON wrapper for the OSW IP-and-port group list. It combines a preConfig integer with
 * OswIpPortGroupEntry items. Each item holds subnet strings and port ranges. Jackson builds the
 * entries when reading and drops null members when writing.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)

public class OswIpPortGroupConfig extends AbstractData {

    @JsonProperty("preConfig")
    private Integer preConfig;
    /**
     * The array order from the JSON is kept; empty and null lists are distinct, and only null is
     * omitted.
     */
    @JsonProperty("ipPortGroups")
    private List<OswIpPortGroupEntry> ipPortGroups;

    /**
     * 前置rule
     **/
    public Integer getPreConfig() {
        return preConfig;
    }

    /**
     * OSW IP端口组配置
     **/
    public List<OswIpPortGroupEntry> getIpPortGroups() {
        return ipPortGroups;
    }

    /**
     * 前置rule
     **/
    @JsonProperty("preConfig")
    public void setPreConfig(Integer preConfig) {
        this.preConfig = preConfig;
    }

    /**
     * OSW IP端口组配置
     **/
    @JsonProperty("ipPortGroups")
    public void setIpPortGroups(List<OswIpPortGroupEntry> ipPortGroups) {
        this.ipPortGroups = ipPortGroups;
    }

    @Override
    public String toString() {
        // The list part prints each entry through OswIpPortGroupEntry's toString.
        return "OswIpPortGroupConfig(" +
                "preConfig=" + getPreConfig() + ", " +
                "ipPortGroups=" + getIpPortGroups() +
                ")";
    }
}
