/*
 * Holds one IP group row built on the list-entry base and adds only a list of subnet strings,
 * which are kept exactly as given, with no parsing or validation.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "operation", "ipSubnets"})
public class OsgIpGroupEntry extends BaseListEntry {
    @JsonProperty("ipSubnets")
    private List<String> ipSubnets;

    public List<String> getIpSubnets() {
        return ipSubnets;
    }

    @JsonProperty("ipSubnets")
    public void setIpSubnets(List<String> ipSubnets) {
        this.ipSubnets = ipSubnets;
    }

    @Override
    public String toString() {
        return "OsgIpGroupEntry(ipSubnets=" + getIpSubnets() + ")";
    }
}
