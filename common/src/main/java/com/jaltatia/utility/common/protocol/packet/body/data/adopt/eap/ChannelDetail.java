/*
 * Holds one entry in a channel list and maps short JSON keys to longer Java field names, for
 * example "fr" to freq and "lm" to limit. The properties are written in the listed key order.
 * Every field is a boxed Integer, so any field that is unset is omitted.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.eap;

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
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fr", "vl", "mPow", "cFlag", "dFlag", "lm"})
public class ChannelDetail extends AbstractData {
    @JsonProperty("fr")
    private Integer freq;
    @JsonProperty("vl")
    private Integer value;
    @JsonProperty("mPow")
    private Integer maxPow;
    @JsonProperty("cFlag")
    private Integer widthFlag;
    @JsonProperty("dFlag")
    private Integer dfs;
    @JsonProperty("lm")
    private Integer limit;
}
