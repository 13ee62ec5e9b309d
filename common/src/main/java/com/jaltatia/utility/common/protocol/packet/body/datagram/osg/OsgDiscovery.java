/*
 * Holds three nested objects on top of BaseDiscovery (device info, device misc and controller
 * settings) and maps them to and from JSON with Jackson. Jackson builds an empty instance through
 * the no-argument constructor and fills each field through its annotated setter. On writing, it
 * reads the Lombok getters, leaves out null fields, and puts the three keys first in the listed
 * order.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osg.OsgDeviceMisc;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osg.OsgDiscoveryControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osg.OsgDiscoveryDeviceInfo;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated toString prints only the three fields declared here, not those inherited from
 * BaseDiscovery.
 */
@ToString
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceInfo", "deviceMisc", "controller"})
public class OsgDiscovery extends BaseDiscovery {

    @Getter
    @JsonProperty("deviceInfo")
    private OsgDiscoveryDeviceInfo deviceInfo;

    @Getter
    @JsonProperty("deviceMisc")
    private OsgDeviceMisc deviceMisc;

    // In JSON this field is named "controller", not by its field name, both when written through
    // the getter and when read through setControllerSetting.
    @Getter
    @JsonProperty("controller")
    private OsgDiscoveryControllerSetting controllerSetting;

    @JsonProperty("deviceInfo")
    public void setDeviceInfo(OsgDiscoveryDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @JsonProperty("deviceMisc")
    public void setDeviceMisc(OsgDeviceMisc deviceMisc) {
        this.deviceMisc = deviceMisc;
    }

    @JsonProperty("controller")
    public void setControllerSetting(OsgDiscoveryControllerSetting controllerSetting) {
        this.controllerSetting = controllerSetting;
    }
}
