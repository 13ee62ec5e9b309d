package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "operation",
        "ipSubnets",
        "portRanges"
})
public class OswIpPortGroupEntry extends BaseListEntry {

    @JsonProperty("ipSubnets")
    private java.util.List<java.lang.String> ipSubnets;
    @JsonProperty("portRanges")
    private java.util.List<java.util.List<java.lang.Integer>> portRanges;

    /**
     * IP地址+前缀长度列表
     **/
    public java.util.List<java.lang.String> getIpSubnets() {
        return ipSubnets;
    }

    /**
     * 端口范围，使用start-end表示
     **/
    public java.util.List<java.util.List<java.lang.Integer>> getPortRanges() {
        return portRanges;
    }

    /**
     * IP地址+前缀长度列表
     **/
    @JsonProperty("ipSubnets")
    public void setIpSubnets(java.util.List<java.lang.String> ipSubnets) {
        this.ipSubnets = ipSubnets;
    }

    /**
     * 端口范围，使用start-end表示
     **/
    @JsonProperty("portRanges")
    public void setPortRanges(java.util.List<java.util.List<java.lang.Integer>> portRanges) {
        this.portRanges = portRanges;
    }

    @Override
    public java.lang.String toString() {
        return "OswIpPortGroupEntry(" +
                "ipSubnets=" + getIpSubnets() + ", " +
                "portRanges=" + getPortRanges() +
                ")";
    }
}
