/*
 * Describes one scheduler rule: an operation, the rule and profile ids, a type, a day, and a start
 * and end each split into H and M parts. These are written as JSON in the listed key order, with
 * null fields omitted. No value checks or clone() are declared here.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.scheduler;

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
@JsonPropertyOrder({"operation", "ruleId", "profileId", "type", "day", "startH", "startM", "endH", "endM"})
public class SchedulerRule extends AbstractData {

    @JsonProperty("operation")
    private Integer operation;

    @JsonProperty("ruleId")
    private Integer ruleId;

    @JsonProperty("profileId")
    private Integer profileId;

    // This is the only String among otherwise Integer fields, so its value passes through as text.
    @JsonProperty("type")
    private String type;

    @JsonProperty("day")
    private Integer day;

    // Start and end are each sent as two separate keys, H and M. Nothing here checks their ranges
    // or that the start comes before the end.
    @JsonProperty("startH")
    private Integer startH;

    @JsonProperty("startM")
    private Integer startM;

    @JsonProperty("endH")
    private Integer endH;

    @JsonProperty("endM")
    private Integer endM;

}
