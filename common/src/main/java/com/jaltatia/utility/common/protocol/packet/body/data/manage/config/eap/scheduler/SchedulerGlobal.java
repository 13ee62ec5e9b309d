/*
 * Holds the scheduler's global switch and mode as JSON keys enable then mode. Because both are
 * wrapper types, a field left null is dropped from the output instead of being sent as a default.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.scheduler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enable", "mode"})
public class SchedulerGlobal extends AbstractData {

    @JsonProperty("enable")
    private Boolean enable;

    @JsonProperty("mode")
    private Integer mode;

}
