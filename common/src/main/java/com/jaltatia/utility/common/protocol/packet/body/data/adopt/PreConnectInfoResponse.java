/*
 * Response body with a single string field, and a null value is not written. Objects are built
 * with the builder or the all-args constructor.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals and hashCode also call the superclass versions, so two instances are equal only
 * if the inherited state matches too.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor
public class PreConnectInfoResponse extends AbstractMessageBody {
    @JsonProperty("randomKeyForDeviceVerify")
    private String randomKeyForDeviceVerify;
}
