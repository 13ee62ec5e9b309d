/*
 * Holds one association rule as four integers: ssidId, band, profileId and action, written in that
 * JSON key order. Null fields are skipped, and Lombok adds accessors and toString. No clone() is
 * declared here, so SchedulerAssocConfig's per-rule copies use AbstractData's.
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
@JsonPropertyOrder({"ssidId", "band", "profileId", "action"})
public class SchedulerAssocRule extends AbstractData {

    @JsonProperty("ssidId")
    private Integer ssidId;

    @JsonProperty("band")
    private Integer band;

    @JsonProperty("profileId")
    private Integer profileId;

    @JsonProperty("action")
    private Integer action;

}
