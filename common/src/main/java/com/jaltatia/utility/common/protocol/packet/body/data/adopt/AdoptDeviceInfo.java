/*
 * Carries two encrypted identifier strings as a data body serialized by Jackson, and a field that
 * is still null is left out of the JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class AdoptDeviceInfo extends AbstractData {
    @JsonProperty("encryptedHwId")
    private String encryptedHwId;

    @JsonProperty("encryptedOemId")
    private String encryptedOemId;
}
