/*
 * Initial settings sync body for an EAP device, extending the base sync with controller settings
 * and two string-to-integer maps, components and informInterval. Jackson writes the inherited
 * sequence, version, time and account fields first, then the fields added here, and skips nulls.
 * toString nests the base class text so all seven values show.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.eap.EapControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseInitialSetSync;

import java.util.Map;

/**
 * The order mixes inherited and local names, so a key renamed in BaseInitialSetSync must also be
 * renamed here, or that key falls out of the fixed order and is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sequenceId",
        "configVersion",
        "timeSetting",
        "userAccount",
        "controllerSetting",
        "components",
        "informInterval",
})
public class EapInitialSetSync extends BaseInitialSetSync {
    @JsonProperty("controllerSetting")
    private EapControllerSetting controllerSetting;

    @JsonProperty("components")
    private Map<String, Integer> components;

    @JsonProperty("informInterval")
    private Map<String, Integer> informInterval;

    public EapControllerSetting getControllerSetting() {
        return controllerSetting;
    }

    public Map<String, Integer> getComponents() {
        return components;
    }

    public Map<String, Integer> getInformInterval() {
        return informInterval;
    }

    @JsonProperty("controllerSetting")
    public void setControllerSetting(EapControllerSetting controllerSetting) {
        this.controllerSetting = controllerSetting;
    }

    @JsonProperty("components")
    public void setComponents(Map<String, Integer> components) {
        this.components = components;
    }

    @JsonProperty("informInterval")
    public void setInformInterval(Map<String, Integer> informInterval) {
        this.informInterval = informInterval;
    }


    // Nests super.toString(), giving for example
    // EapInitialSetSync(super=BaseInitialSetSync(userAccount=..., ...), controllerSetting=...,
    // components=..., informInterval=...).
    public String toString() {
        return "EapInitialSetSync(super=" + super.toString() + ", controllerSetting=" + this.getControllerSetting() + ", components=" + this.getComponents() + ", informInterval=" + this.getInformInterval() + ")";
    }

}
