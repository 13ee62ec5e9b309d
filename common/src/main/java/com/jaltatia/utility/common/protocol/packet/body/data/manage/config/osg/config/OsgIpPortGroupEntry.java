/*
 * Holds one list-entry row that pairs subnet strings with port ranges. When the bean has id and
 * operation properties, they are serialized ahead of the two lists.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "operation", "ipSubnets", "portRanges"})
public class OsgIpPortGroupEntry extends BaseListEntry {
    @JsonProperty("ipSubnets")
    private List<String> ipSubnets;

    // Each inner list maps to a nested JSON array, so [[1,2],[3]] round-trips unchanged; nothing
    // here checks the length or ordering of the inner lists.
    @JsonProperty("portRanges")
    private List<List<Integer>> portRanges;

    public List<String> getIpSubnets() {
        return ipSubnets;
    }

    public List<List<Integer>> getPortRanges() {
        return portRanges;
    }

    @JsonProperty("ipSubnets")
    public void setIpSubnets(List<String> ipSubnets) {
        this.ipSubnets = ipSubnets;
    }

    @JsonProperty("portRanges")
    public void setPortRanges(List<List<Integer>> portRanges) {
        // Keeps the outer list by reference, so the inner lists are shared with the caller as
        // well.
        this.portRanges = portRanges;
    }

    @Override
    public String toString() {
        return "OsgIpPortGroupEntry(ipSubnets=" + getIpSubnets() + ", portRanges=" + getPortRanges() + ")";
    }
}
