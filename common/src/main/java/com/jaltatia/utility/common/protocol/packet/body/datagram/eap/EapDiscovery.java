/*
 * Discovery message body for an EAP device, adding device info, miscellaneous device data and
 * controller settings on top of BaseDiscovery. Jackson writes the three parts in a fixed order,
 * drops any that are null, and reads them back through the annotated setters.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.eap.EapDeviceMisc;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.eap.EapDiscoveryControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.eap.EapDiscoveryDeviceInfo;

/**
 * With only deviceInfo and controllerSetting set, the output holds those two keys in that order
 * and no deviceMisc key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deviceInfo",
        "deviceMisc",
        "controllerSetting",
})
public class EapDiscovery extends BaseDiscovery {
    @JsonProperty("deviceInfo")
    private EapDiscoveryDeviceInfo deviceInfo;

    @JsonProperty("deviceMisc")
    private EapDeviceMisc deviceMisc;

    @JsonProperty("controllerSetting")
    private EapDiscoveryControllerSetting controllerSetting;

    public EapDiscoveryDeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public EapDeviceMisc getDeviceMisc() {
        return deviceMisc;
    }

    public EapDiscoveryControllerSetting getControllerSetting() {
        return controllerSetting;
    }

    @JsonProperty("deviceInfo")
    public void setDeviceInfo(EapDiscoveryDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @JsonProperty("deviceMisc")
    public void setDeviceMisc(EapDeviceMisc deviceMisc) {
        this.deviceMisc = deviceMisc;
    }

    @JsonProperty("controllerSetting")
    public void setControllerSetting(EapDiscoveryControllerSetting controllerSetting) {
        this.controllerSetting = controllerSetting;
    }


    // Lists only the three fields declared here; nothing from BaseDiscovery appears in the text.
    public String toString() {
        return "EapDiscovery(deviceInfo=" + this.getDeviceInfo() + ", deviceMisc=" + this.getDeviceMisc() + ", controllerSetting=" + this.getControllerSetting() + ")";
    }

}
