/*
 * Sends a CONFIG_REQUEST on the device's manage link, first unwrapping the TimedConfigRequest
 * payload to its inner body.
 */
package com.jaltatia.utility.discovery.event.handler.setting;

import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.utility.common.forget.TimedConfigRequest;

/**
 * Sends the device its config request.
 */
public class SettingHandler extends CommandHandler {

    public SettingHandler() {
        super(MessageType.CONFIG_REQUEST);
    }

    @Override
    protected Object body(Object content) {
        // The content must be a TimedConfigRequest. Null content throws here, before anything is
        // sent.
        return ((TimedConfigRequest) content).getBody();
    }
}
