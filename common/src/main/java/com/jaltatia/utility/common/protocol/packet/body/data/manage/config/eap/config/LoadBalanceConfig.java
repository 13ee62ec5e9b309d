/*
 * Load-balance settings: an enable flag, a client limit and a radio id, written in that order with
 * null fields omitted.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonPropertyOrder({"enable", "maxAssocClient", "radioId"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LoadBalanceConfig extends AbstractData {

    @JsonProperty("enable")
    private Boolean enable;

    // An Integer, so null means unset and the key is omitted rather than sent as 0.
    @JsonProperty("maxAssocClient")
    private Integer maxAssocClient;

    @JsonProperty("radioId")
    private Integer radioId;
}
