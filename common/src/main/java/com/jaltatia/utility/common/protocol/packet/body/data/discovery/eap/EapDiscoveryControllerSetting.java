/*
 * Carries the controller id of an EAP discovery reply under the JSON key "id". Null values are
 * left out on write, and "id" comes first in property order. MessageBodyUtils.convert fills it
 * when a generic discovery body is read as an EapDiscovery.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.discovery.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * @Desc: Controller setting part define for EAP's discovery query response.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id"})
public class EapDiscoveryControllerSetting extends AbstractData {
    /**
     * controller id of the device.
     */
    @JsonProperty("id")
    private String controllerId;

    public String getControllerId() {
        return controllerId;
    }

    // The setter has the same annotation, so reading JSON maps "id" to controllerId, as in
    // {"id":"c1"} giving "c1".
    @JsonProperty("id")
    public void setControllerId(String controllerId) {
        this.controllerId = controllerId;
    }
}
