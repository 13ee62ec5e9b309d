/*
 * Holds band steering settings as a JSON body: an on/off flag, connection and difference
 * thresholds, and a failure limit.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enable",
        "connectionThreshold",
        "differenceThreshold",
        "maxFailures"
})
@Getter
@Setter
public class BandSteering extends AbstractData {
    // All four fields are primitives, so NON_NULL never drops them; unset values go out as false
    // or 0.
    @JsonProperty("enable")
    private boolean enable;
    @JsonProperty("connectionThreshold")
    private int connectionThreshold;
    @JsonProperty("differenceThreshold")
    private int differenceThreshold;
    @JsonProperty("maxFailures")
    private int maxFailures;
}
