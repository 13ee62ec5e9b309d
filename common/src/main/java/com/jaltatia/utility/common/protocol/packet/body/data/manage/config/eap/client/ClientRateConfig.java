/*
 * Wraps an action code and a list of per-client rate limits as a JSON body. clone builds a
 * separate list and clones each entry through ClientRateLimit.clone, so changing a copy's limits
 * leaves the source object untouched.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "action",
        "clientRateLimit"
})
@Getter
@Setter
public class ClientRateConfig extends AbstractData {

    // Primitive int, so NON_NULL can never drop it; an unset action is written as 0.
    @JsonProperty("action")
    private int action;
    // NON_ABSENT here replaces the class-level rule for this field. The list starts empty, and an
    // empty list is still written as [], only a null list is left out.
    @JsonProperty("clientRateLimit")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<ClientRateLimit> clientRateLimit = new ArrayList<>();

    @Override
    public Object clone() {
        ClientRateConfig config = (ClientRateConfig) super.clone();
        config.setAction(action);
        // deep copy of the rate limit entries
        if (clientRateLimit != null) {
            // Presized to the source length so the copy holds the same number of entries in the
            // same order.
            List<ClientRateLimit> rateLimitList = new ArrayList<>(clientRateLimit.size());
            for (ClientRateLimit rateLimit : clientRateLimit) {
                rateLimitList.add((ClientRateLimit) rateLimit.clone());
            }
            config.setClientRateLimit(rateLimitList);
        } else {
            // A null list stays null in the copy rather than becoming empty.
            config.setClientRateLimit(null);
        }
        return config;
    }
}
