/*
 * Adds a controller-setting object and two string-to-integer maps, components and informInterval,
 * to BaseInitialSetSync, with Jackson mapping them to and from JSON. Jackson creates the object
 * with the no-argument constructor, fills it through the setters and reads it through the Lombok
 * getters. Null fields are left out of the output.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.osw.OswControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseInitialSetSync;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Map;

/**
 * sequenceId, configVersion, timeSetting and userAccount are not declared here; listing them first
 * puts any such inherited properties before this class's three. toString includes base-class
 * fields.
 */
@ToString(callSuper = true)
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sequenceId", "configVersion", "timeSetting", "userAccount", "controllerSetting", "components", "informInterval"})
public class OswInitialSetSync extends BaseInitialSetSync {

    @Getter
    @JsonProperty("controllerSetting")
    private OswControllerSetting controllerSetting;

    @Getter
    @JsonProperty("components")
    private Map<String, Integer> components;

    @Getter
    @JsonProperty("informInterval")
    private Map<String, Integer> informInterval;

    @JsonProperty("controllerSetting")
    public void setControllerSetting(OswControllerSetting controllerSetting) {
        this.controllerSetting = controllerSetting;
    }

    // The map is stored by reference, so later changes to the caller's map show up here and in the
    // next serialization.
    @JsonProperty("components")
    public void setComponents(Map<String, Integer> components) {
        this.components = components;
    }

    @JsonProperty("informInterval")
    public void setInformInterval(Map<String, Integer> informInterval) {
        this.informInterval = informInterval;
    }
}
