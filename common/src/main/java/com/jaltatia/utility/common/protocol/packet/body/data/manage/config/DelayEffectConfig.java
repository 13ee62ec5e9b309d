/*
 * Pairs two integer JSON fields, delay then effect, in that fixed output order, leaving either out
 * when null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"delay", "effect"})
public class DelayEffectConfig extends AbstractData {

    // Boxed so that an absent value deserializes as null and is omitted instead of defaulting to
    // 0.
    @Getter
    @JsonProperty("delay")
    private Integer delay;

    @Getter
    @JsonProperty("effect")
    private Integer effect;

    @JsonProperty("delay")
    public void setDelay(Integer delay) {
        this.delay = delay;
    }

    @JsonProperty("effect")
    public void setEffect(Integer effect) {
        this.effect = effect;
    }
}
