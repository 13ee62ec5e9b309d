package com.jaltatia.utility.discovery.event.handler.setting;

import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;

/**
 * Handler for the UPGRADE message type; all behaviour comes from CommandHandler.
 */
public class UpgradeHandler extends CommandHandler {

    public UpgradeHandler() {
        super(MessageType.UPGRADE);
    }
}
