/*
 * Wraps the list of network entries under the networks key. Unlike the sibling group configs, it
 * is a plain class with no AbstractData superclass, and a null list is dropped from the JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgNetworkConfig {
    @JsonProperty("networks")
    private List<OsgNetworkEntry> networks;

    public List<OsgNetworkEntry> getNetworks() {
        return networks;
    }

    @JsonProperty("networks")
    public void setNetworks(List<OsgNetworkEntry> networks) {
        this.networks = networks;
    }

    @Override
    public String toString() {
        return "OsgNetworkConfig(networks=" + getNetworks() + ")";
    }
}
