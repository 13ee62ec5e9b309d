/*
 * Requests a rogue access point scan with a single integer type. That type is the only JSON key,
 * and it is omitted when null.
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
@JsonPropertyOrder({"type"})
public class RogueApScan extends AbstractData {

    @JsonProperty("type")
    private Integer type;

    @Override
    public Object clone() {
        RogueApScan copy = (RogueApScan) super.clone();
        // The copy's type is set to this object's Integer. Integer is immutable, so sharing the
        // reference does not link the two objects.
        copy.setType(type);
        return copy;
    }
}
