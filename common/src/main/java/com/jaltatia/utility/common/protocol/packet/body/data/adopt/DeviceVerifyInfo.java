/*
 * Message body with two string fields, written in a fixed order with auth first. Objects can be
 * created with the builder, the all-args constructor, or the no-args constructor followed by the
 * setters.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonPropertyOrder({"auth", "randomKeyForSystemVerify"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeviceVerifyInfo extends AbstractMessageBody {
    @JsonProperty("auth")
    private String auth;
    @JsonProperty("randomKeyForSystemVerify")
    private String randomKeyForSystemVerify;
}
