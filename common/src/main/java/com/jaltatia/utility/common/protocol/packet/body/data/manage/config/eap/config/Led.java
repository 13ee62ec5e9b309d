/*
 * LED state with an enable value and a locate flag, written in that order; null fields are left
 * out of the JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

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
@JsonPropertyOrder({"enable", "locate"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Led extends AbstractData {

    // A String, unlike locate, which is a Boolean.
    @JsonProperty("enable")
    private String enable;

    @JsonProperty("locate")
    private Boolean locate;
}
