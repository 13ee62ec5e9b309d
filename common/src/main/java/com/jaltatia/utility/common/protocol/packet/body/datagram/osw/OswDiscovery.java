/*
 * Holds device info, device misc and controller settings on top of BaseDiscovery, mapped to and
 * from JSON by Jackson. Jackson creates the object with the no-argument constructor and fills it
 * through the annotated setters; on output it reads the Lombok getters. Null fields are skipped,
 * and the three keys come first in the listed order.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osw.OswDeviceMisc;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osw.OswDiscoveryControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osw.OswDiscoveryDeviceInfo;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * toString lists only the three fields declared here; BaseDiscovery's fields are not printed.
 */
@ToString
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceInfo", "deviceMisc", "controller"})
public class OswDiscovery extends BaseDiscovery {

    @Getter
    @JsonProperty("deviceInfo")
    private OswDiscoveryDeviceInfo deviceInfo;

    @Getter
    @JsonProperty("deviceMisc")
    private OswDeviceMisc deviceMisc;

    // Serialized and read under the key "controller", not "controllerSetting", through both the
    // getter and setControllerSetting.
    @Getter
    @JsonProperty("controller")
    private OswDiscoveryControllerSetting controllerSetting;

    @JsonProperty("deviceInfo")
    public void setDeviceInfo(OswDiscoveryDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @JsonProperty("deviceMisc")
    public void setDeviceMisc(OswDeviceMisc deviceMisc) {
        this.deviceMisc = deviceMisc;
    }

    @JsonProperty("controller")
    public void setControllerSetting(OswDiscoveryControllerSetting controllerSetting) {
        this.controllerSetting = controllerSetting;
    }
}
