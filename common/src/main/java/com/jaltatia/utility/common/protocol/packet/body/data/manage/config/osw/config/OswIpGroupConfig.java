/*
 * JSON wrapper for the OSW IP address group list. It pairs a preConfig integer with
 * OswIpGroupEntry items, each holding subnet strings. Jackson creates the entries while reading.
 * Null members are omitted when writing.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)

public class OswIpGroupConfig extends AbstractData {

    @JsonProperty("preConfig")
    private Integer preConfig;
    /**
     * Group order follows the JSON array; this class neither sorts nor deduplicates the entries.
     */
    @JsonProperty("ipGroups")
    private List<OswIpGroupEntry> ipGroups;

    /**
     * 前置rule
     **/
    public Integer getPreConfig() {
        return preConfig;
    }

    /**
     * OSW IP地址组配置
     **/
    public List<OswIpGroupEntry> getIpGroups() {
        return ipGroups;
    }

    /**
     * 前置rule
     **/
    @JsonProperty("preConfig")
    public void setPreConfig(Integer preConfig) {
        this.preConfig = preConfig;
    }

    /**
     * OSW IP地址组配置
     **/
    @JsonProperty("ipGroups")
    public void setIpGroups(List<OswIpGroupEntry> ipGroups) {
        this.ipGroups = ipGroups;
    }

    @Override
    public String toString() {
        // Expands each entry through OswIpGroupEntry's toString.
        return "OswIpGroupConfig(" +
                "preConfig=" + getPreConfig() + ", " +
                "ipGroups=" + getIpGroups() +
                ")";
    }
}
