/*
 * One rule entry on top of BaseListEntry, carrying an index, a policy code, a list of
 * BandSsidEntry sources and a list of URL strings.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BandSsidEntry;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@JsonPropertyOrder({"id", "index", "operation", "policy", "type", "sources", "urls"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EapUrlFilteringRuleConfig extends BaseListEntry {

    @JsonProperty("index")
    private Integer index;

    @JsonProperty("policy")
    private Integer policy;

    @JsonProperty("sources")
    private List<BandSsidEntry> sources;

    @JsonProperty("urls")
    private List<String> urls;
}
