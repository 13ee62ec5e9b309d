package com.jaltatia.utility.server.message;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;

/**
 * A packet read off the wire, with the device type its header names.
 */
public class DecodedEcspMessage {

    /**
     * Kept whole so handlers can read both header and body.
     */
    private final EcspMessage<?> ecspMessage;

    /**
     * Resolved once from the header code, so handlers need not resolve it again.
     */
    private final DeviceType deviceType;

    public DecodedEcspMessage(EcspMessage<?> ecspMessage, DeviceType deviceType) {
        this.ecspMessage = ecspMessage;
        this.deviceType = deviceType;
    }

    public EcspMessage<?> getEcspMessage() {
        return ecspMessage;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }
}
