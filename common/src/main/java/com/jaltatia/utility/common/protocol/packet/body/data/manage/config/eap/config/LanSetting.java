/*
 * LAN addressing settings: a connection type code, a static address, mask and gateway, DNS servers
 * and a fallback address set, all as JSON fields with nulls omitted.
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
@JsonPropertyOrder({"connType", "ipAddr", "netMask", "gateway", "fallbackEnabled", "fallBackIp", "fallBackMask", "fallbackGateway", "preferredDNS", "alternateDNS"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LanSetting extends AbstractData {

    @JsonProperty("connType")
    private Integer connType;

    @JsonProperty("ipAddr")
    private String ipAddr;

    @JsonProperty("netMask")
    private String netMask;

    @JsonProperty("gateway")
    private String gateway;

    @JsonProperty("preferredDNS")
    private String preferredDNS;

    @JsonProperty("alternateDNS")
    private String alternateDNS;

    @JsonProperty("fallbackEnabled")
    private Boolean fallbackEnabled;

    // The key is spelled fallBack here, unlike fallbackEnabled and fallbackGateway, and JSON keys
    // must match exactly.
    @JsonProperty("fallBackIp")
    private String fallBackIp;

    @JsonProperty("fallBackMask")
    private String fallBackMask;

    @JsonProperty("fallbackGateway")
    private String fallbackGateway;
}
