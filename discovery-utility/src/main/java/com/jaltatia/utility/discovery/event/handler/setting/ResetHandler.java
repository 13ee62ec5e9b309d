/*
 * Sends the event's payload as a FORGET packet, which ServerInit writes on the device's manage
 * link.
 */
package com.jaltatia.utility.discovery.event.handler.setting;

import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;

public class ResetHandler extends CommandHandler {

    public ResetHandler() {
        super(MessageType.FORGET);
    }
}
