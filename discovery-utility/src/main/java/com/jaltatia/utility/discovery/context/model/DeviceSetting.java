/*
 * Holds one device's pending configuration: the request body to send, a DeviceStatus and a
 * destination id. It is stored in DeviceStore by MAC before adoption.
 */
package com.jaltatia.utility.discovery.context.model;

import com.jaltatia.utility.common.obfuscate.KeepClass;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;

@KeepClass
public class DeviceSetting {

    private BaseConfigRequest body;

    /**
     * The batch controller creates each setting with PENDING.
     */
    private DeviceStatus status;

    /**
     * The batch controller fills this from ConfigRequests.resolveDestId, applied to the inform
     * host the user entered.
     */
    private String destId;

    public DeviceSetting(BaseConfigRequest body, DeviceStatus status, String destId) {
        this.body = body;
        this.status = status;
        this.destId = destId;
    }

    public BaseConfigRequest getBody() {
        return body;
    }

    public void setBody(BaseConfigRequest body) {
        this.body = body;
    }

    public DeviceStatus getStatus() {
        return status;
    }

    public void setStatus(DeviceStatus status) {
        this.status = status;
    }

    public String getDestId() {
        return destId;
    }

    public void setDestId(String destId) {
        this.destId = destId;
    }
}
