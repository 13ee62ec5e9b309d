/*
 * Binds one LAN port to a local VLAN as a JSON entry; null fields are omitted, so a partial entry
 * sends only the keys that are set.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "lanPort",
        "localVlanEnable",
        "localVlanId"
})
@Getter
@Setter
@ToString
public class BindVlansEntry extends AbstractData {

    @JsonProperty("lanPort")
    private String lanPort;
    // Boxed Boolean, so it is written as JSON true or false, or left out when null.
    @JsonProperty("localVlanEnable")
    private Boolean localVlanEnable;
    @JsonProperty("localVlanId")
    private Integer localVlanId;
}
