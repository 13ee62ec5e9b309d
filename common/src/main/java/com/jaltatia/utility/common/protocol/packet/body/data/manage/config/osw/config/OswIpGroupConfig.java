package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswIpGroupConfig extends AbstractData {

    @JsonProperty("preConfig")
    private java.lang.Integer preConfig;
    @JsonProperty("ipGroups")
    private java.util.List<OswIpGroupEntry> ipGroups;

    /**
     * 前置rule
     **/
    public java.lang.Integer getPreConfig() {
        return preConfig;
    }

    /**
     * OSW IP地址组配置
     **/
    public java.util.List<OswIpGroupEntry> getIpGroups() {
        return ipGroups;
    }

    /**
     * 前置rule
     **/
    @JsonProperty("preConfig")
    public void setPreConfig(java.lang.Integer preConfig) {
        this.preConfig = preConfig;
    }

    /**
     * OSW IP地址组配置
     **/
    @JsonProperty("ipGroups")
    public void setIpGroups(java.util.List<OswIpGroupEntry> ipGroups) {
        this.ipGroups = ipGroups;
    }

    @Override
    public java.lang.String toString() {
        return "OswIpGroupConfig(" +
                "preConfig=" + getPreConfig() + ", " +
                "ipGroups=" + getIpGroups() +
                ")";
    }
}
