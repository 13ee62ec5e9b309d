/*
 * Holds a list of policy routing entries under the JSON key "policyRoutings" so Jackson can read
 * and write it. If the list is null, the key is left out of the output. The getter and setter pass
 * the same list reference through without copying it.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class PolicyRoutingConfig {


    @JsonProperty("policyRoutings")
    List<PolicyRoutingEntry> policyRoutings;

    public List<PolicyRoutingEntry> getPolicyRoutings() {
        return policyRoutings;
    }

    @JsonProperty("policyRoutings")
    public void setPolicyRoutings(List<PolicyRoutingEntry> policyRoutings) {
        this.policyRoutings = policyRoutings;
    }
}
