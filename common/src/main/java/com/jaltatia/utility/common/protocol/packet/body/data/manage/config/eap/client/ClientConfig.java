/*
 * Holds a client MAC and a Boolean unauth flag for JSON exchange; Lombok adds accessors, and
 * because nulls are skipped, an unset flag is omitted, not sent as false.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "unauth",
        "clientMac"
})
@Getter
@Setter
public class ClientConfig {

    @JsonProperty("unauth")
    private Boolean unauth;
    @JsonProperty("clientMac")
    private String clientMac;
}
