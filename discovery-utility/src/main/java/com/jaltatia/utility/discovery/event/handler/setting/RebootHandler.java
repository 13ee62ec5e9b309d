/*
 * Sends the event's payload as a REBOOT packet, which ServerInit writes on the device's manage
 * link.
 */
package com.jaltatia.utility.discovery.event.handler.setting;

import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;

public class RebootHandler extends CommandHandler {

    public RebootHandler() {
        super(MessageType.REBOOT);
    }
}
