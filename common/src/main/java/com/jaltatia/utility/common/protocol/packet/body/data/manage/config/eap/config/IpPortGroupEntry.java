/*
 * Adds port ranges to the IP group entry shape: subnet strings plus nested integer lists, written
 * after id and operation in the listed order.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@JsonPropertyOrder({"id", "operation", "ipSubnets", "portRanges"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IpPortGroupEntry extends BaseListEntry {

    @JsonProperty("ipSubnets")
    private List<String> ipSubnets;

    // Each inner list passes through as-is; its length and bounds are not checked here.
    @JsonProperty("portRanges")
    private List<List<Integer>> portRanges;
}
