/*
 * Holds a global integer setting under "global" plus two integer lists under "interface" and
 * "network". Null members are left out of the JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class UpnpConfig {

    @JsonProperty("global")
    private Integer global;

    /**
     * The Java name wanPortIds maps to the JSON key "interface". Only that key binds to this
     * field.
     */
    @JsonProperty("interface")
    private List<Integer> wanPortIds;

    @JsonProperty("network")
    private List<Integer> network;

    public Integer getGlobal() {
        return global;
    }

    public List<Integer> getWanPortIds() {
        return wanPortIds;
    }

    public List<Integer> getNetwork() {
        return network;
    }

    @JsonProperty("global")
    public void setGlobal(Integer global) {
        this.global = global;
    }

    @JsonProperty("interface")
    public void setWanPortIds(List<Integer> wanPortIds) {
        this.wanPortIds = wanPortIds;
    }

    @JsonProperty("network")
    public void setNetwork(List<Integer> network) {
        this.network = network;
    }
}
