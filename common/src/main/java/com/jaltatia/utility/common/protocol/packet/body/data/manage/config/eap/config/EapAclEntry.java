/*
 * Describes one ACL rule as a JSON entry extending BaseListEntry. The order list also places id
 * and operation, which this class does not declare. Several Java names differ from their JSON
 * keys, such as index for priority and protocols for service.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id", "priority", "operation", "policy", "service", "srcType", "source", "dstType", "destination"
})
@Getter
@Setter
@ToString
public class EapAclEntry extends BaseListEntry {
    @JsonProperty("priority")
    private Integer index;

    @JsonProperty("policy")
    private Integer policy;

    @JsonProperty("service")
    private List<Integer> protocols;

    @JsonProperty("srcType")
    private Integer sourceType;

    // Raw List, so source and destination items deserialize as whatever Jackson builds from the
    // JSON, such as strings, numbers or maps.
    @JsonProperty("source")
    private List source;

    @JsonProperty("dstType")
    private Integer destinationType;

    @JsonProperty("destination")
    private List destination;
}
