package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswIpPortGroupConfig extends AbstractData {

    @JsonProperty("preConfig")
    private java.lang.Integer preConfig;
    @JsonProperty("ipPortGroups")
    private java.util.List<OswIpPortGroupEntry> ipPortGroups;

    /**
     * 前置rule
     **/
    public java.lang.Integer getPreConfig() {
        return preConfig;
    }

    /**
     * OSW IP端口组配置
     **/
    public java.util.List<OswIpPortGroupEntry> getIpPortGroups() {
        return ipPortGroups;
    }

    /**
     * 前置rule
     **/
    @JsonProperty("preConfig")
    public void setPreConfig(java.lang.Integer preConfig) {
        this.preConfig = preConfig;
    }

    /**
     * OSW IP端口组配置
     **/
    @JsonProperty("ipPortGroups")
    public void setIpPortGroups(java.util.List<OswIpPortGroupEntry> ipPortGroups) {
        this.ipPortGroups = ipPortGroups;
    }

    @Override
    public java.lang.String toString() {
        return "OswIpPortGroupConfig(" +
                "preConfig=" + getPreConfig() + ", " +
                "ipPortGroups=" + getIpPortGroups() +
                ")";
    }
}
