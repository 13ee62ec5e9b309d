package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswMacGroupConfig extends AbstractData {

    @JsonProperty("preConfig")
    private java.lang.Integer preConfig;
    @JsonProperty("macGroups")
    private java.util.List<OswMacGroupEntry> macGroups;

    /**
     * 前置rule
     **/
    public java.lang.Integer getPreConfig() {
        return preConfig;
    }

    /**
     * OSW MAC地址组配置
     **/
    public java.util.List<OswMacGroupEntry> getMacGroups() {
        return macGroups;
    }

    /**
     * 前置rule
     **/
    @JsonProperty("preConfig")
    public void setPreConfig(java.lang.Integer preConfig) {
        this.preConfig = preConfig;
    }

    /**
     * OSW MAC地址组配置
     **/
    @JsonProperty("macGroups")
    public void setMacGroups(java.util.List<OswMacGroupEntry> macGroups) {
        this.macGroups = macGroups;
    }

    @Override
    public java.lang.String toString() {
        return "OswMacGroupConfig(" +
                "preConfig=" + getPreConfig() + ", " +
                "macGroups=" + getMacGroups() +
                ")";
    }
}
