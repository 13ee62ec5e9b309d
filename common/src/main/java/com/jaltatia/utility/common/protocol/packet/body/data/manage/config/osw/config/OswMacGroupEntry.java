/*
 * Carries one MAC group entry as JSON, made of an id, an operation code and a list of MAC strings,
 * written in that key order.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Null fields are left out when serialized, so a partial entry sends only the keys that are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "operation", "macs"})
@Getter
@Setter
@ToString
public class OswMacGroupEntry extends AbstractData {
    @JsonProperty("id")
    private Integer id;
    @JsonProperty("operation")
    private Integer operation;
    @JsonProperty("macs")
    public List<String> macs;
}
