/*
 * One named IP address group in JSON: a list of address-plus-prefix strings alongside the
 * inherited id and operation keys.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

import java.util.List;

/**
 * id and operation are listed first but declared in the parent. ipSubnets is written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "operation",
        "ipSubnets"
})

public class OswIpGroupEntry extends BaseListEntry {

    @JsonProperty("ipSubnets")
    private List<String> ipSubnets;

    /**
     * IP地址+前缀长度列表
     **/
    public List<String> getIpSubnets() {
        return ipSubnets;
    }

    /**
     * IP地址+前缀长度列表
     **/
    @JsonProperty("ipSubnets")
    public void setIpSubnets(List<String> ipSubnets) {
        this.ipSubnets = ipSubnets;
    }

    @Override
    public String toString() {
        // Shows only ipSubnets; inherited fields are not printed.
        return "OswIpGroupEntry(" +
                "ipSubnets=" + getIpSubnets() +
                ")";
    }
}
