/*
 * Holds one rogue access point entry as a MAC string and a trust flag, written as JSON keys mac
 * then trust. A null value drops its key from the output.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.rogue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mac", "trust"})
public class RogueApConfig extends AbstractData {

    @JsonProperty("mac")
    private String mac;

    // A Boolean wrapper, so an unset trust stays null and is omitted rather than sent as false.
    @JsonProperty("trust")
    private Boolean trust;

}
