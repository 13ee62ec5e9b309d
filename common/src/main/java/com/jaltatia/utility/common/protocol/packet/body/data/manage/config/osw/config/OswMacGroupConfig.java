/*
 * JSON wrapper for the OSW MAC address group list. It pairs a preConfig integer with
 * OswMacGroupEntry items. Jackson instantiates the items when reading. Null members are dropped
 * when writing.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)

public class OswMacGroupConfig extends AbstractData {

    @JsonProperty("preConfig")
    private Integer preConfig;
    /**
     * Entries keep the JSON array order; this class does not deduplicate them.
     */
    @JsonProperty("macGroups")
    private List<OswMacGroupEntry> macGroups;

    /**
     * 前置rule
     **/
    public Integer getPreConfig() {
        return preConfig;
    }

    /**
     * OSW MAC地址组配置
     **/
    public List<OswMacGroupEntry> getMacGroups() {
        return macGroups;
    }

    /**
     * 前置rule
     **/
    @JsonProperty("preConfig")
    public void setPreConfig(Integer preConfig) {
        this.preConfig = preConfig;
    }

    /**
     * OSW MAC地址组配置
     **/
    @JsonProperty("macGroups")
    public void setMacGroups(List<OswMacGroupEntry> macGroups) {
        this.macGroups = macGroups;
    }

    @Override
    public String toString() {
        // Each entry is rendered by OswMacGroupEntry's own toString.
        return "OswMacGroupConfig(" +
                "preConfig=" + getPreConfig() + ", " +
                "macGroups=" + getMacGroups() +
                ")";
    }
}
