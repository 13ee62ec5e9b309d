/*
 * Forwards an event to its device as one packet of a fixed message type. Each subclass picks the
 * type in its constructor and may reshape the payload content through body. ServerInit.send then
 * chooses the link by type and writes the packet. A failed send is only logged and is not retried.
 */
package com.jaltatia.utility.discovery.event.handler.setting;

import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.utility.discovery.event.NetEventHandler;
import com.jaltatia.utility.monitor.event.MonitorEvent;
import com.jaltatia.utility.server.ServerInit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the event's payload to its device on the manage link as one command.
 */
public abstract class CommandHandler extends NetEventHandler {
    private static final Logger logger = LoggerFactory.getLogger(CommandHandler.class);

    /**
     * Set once by the subclass constructor, so every packet this handler sends has the same type.
     */
    private final MessageType type;

    protected CommandHandler(MessageType type) {
        this.type = type;
    }

    @Override
    protected void handleEvent(MonitorEvent event) {
        // An event without a payload sends a null body instead of failing here.
        Object content = event.getPayload() == null ? null : event.getPayload().getContent();
        logger.debug("Send {} to {}", type, event.getMac());
        // False covers both a missing or inactive link and a missing discovery address; in either
        // case nothing is written.
        if (!ServerInit.send(event, type, body(content))) {
            logger.warn("Failed to send {} to {}", type, event.getMac());
        }
    }

    /**
     * Subclass hook. By default the payload content is sent unchanged.
     */
    protected Object body(Object content) {
        return content;
    }
}
