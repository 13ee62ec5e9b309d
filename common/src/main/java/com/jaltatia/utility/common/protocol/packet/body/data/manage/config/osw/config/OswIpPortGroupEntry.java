/*
 * One IP-and-port group in JSON. It combines subnet strings with port ranges, in addition to the
 * inherited id and operation keys. Keys are written in the order id, operation, ipSubnets,
 * portRanges.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "operation",
        "ipSubnets",
        "portRanges"
})

public class OswIpPortGroupEntry extends BaseListEntry {

    // Address-plus-prefix strings, kept exactly as received.
    @JsonProperty("ipSubnets")
    private List<String> ipSubnets;
    // Each inner list is a [start, end] pair. For example, [[80,80],[8000,8080]] means port 80
    // alone plus 8000 through 8080. Jackson does not enforce pair length or start <= end.
    @JsonProperty("portRanges")
    private List<List<Integer>> portRanges;

    /**
     * IP地址+前缀长度列表
     **/
    public List<String> getIpSubnets() {
        return ipSubnets;
    }

    /**
     * 端口范围，使用start-end表示
     **/
    public List<List<Integer>> getPortRanges() {
        return portRanges;
    }

    /**
     * IP地址+前缀长度列表
     **/
    @JsonProperty("ipSubnets")
    public void setIpSubnets(List<String> ipSubnets) {
        this.ipSubnets = ipSubnets;
    }

    /**
     * 端口范围，使用start-end表示
     **/
    @JsonProperty("portRanges")
    public void setPortRanges(List<List<Integer>> portRanges) {
        this.portRanges = portRanges;
    }

    @Override
    public String toString() {
        // Inherited id and operation are left out of this text.
        return "OswIpPortGroupEntry(" +
                "ipSubnets=" + getIpSubnets() + ", " +
                "portRanges=" + getPortRanges() +
                ")";
    }
}
