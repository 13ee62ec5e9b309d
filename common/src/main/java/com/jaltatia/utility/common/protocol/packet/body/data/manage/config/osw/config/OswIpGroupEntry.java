package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "operation",
        "ipSubnets"
})
public class OswIpGroupEntry extends BaseListEntry {

    @JsonProperty("ipSubnets")
    private java.util.List<java.lang.String> ipSubnets;

    /**
     * IP地址+前缀长度列表
     **/
    public java.util.List<java.lang.String> getIpSubnets() {
        return ipSubnets;
    }

    /**
     * IP地址+前缀长度列表
     **/
    @JsonProperty("ipSubnets")
    public void setIpSubnets(java.util.List<java.lang.String> ipSubnets) {
        this.ipSubnets = ipSubnets;
    }

    @Override
    public java.lang.String toString() {
        return "OswIpGroupEntry(" +
                "ipSubnets=" + getIpSubnets() +
                ")";
    }
}
