/*
 * Describes one network entry with an id, an operation code, a VLAN number, gateway and netmask
 * strings, and nested IgmpSnoopConfig and DhcpGuardConfig objects, serialized with null fields
 * omitted.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Output keys follow this list rather than field order, so vlan is written before operation even
 * though operation is declared first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "vlan",
        "operation",
        "gateway",
        "netmask",
        "igmpSnoop",
        "dhcpGuard"
})
@Getter
@Setter
@ToString
public class OswNetworkEntry {
    // The Java field is entryId but the JSON key is id, the same key the other entry types in this
    // package use.
    @JsonProperty("id")
    private Integer entryId;
    @JsonProperty("operation")
    private Integer operation;
    @JsonProperty("vlan")
    private Integer vlan;
    @JsonProperty("gateway")
    private String gateway;
    @JsonProperty("netmask")
    private String netmask;
    @JsonProperty("igmpSnoop")
    private IgmpSnoopConfig igmpSnoop;
    @JsonProperty("dhcpGuard")
    private DhcpGuardConfig dhcpGuard;

}
