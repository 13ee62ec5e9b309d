/*
 * Sends one message for each monitor event. If the payload holds AdoptCredentials, it sends an
 * adopt request carrying them; any other payload goes out as an initial setting sync, unchanged. A
 * failed send only logs a warning, with no retry and no status change.
 */
package com.jaltatia.utility.discovery.event.handler.adopt;

import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.utility.common.auth.AdoptCredentials;
import com.jaltatia.utility.discovery.event.NetEventHandler;
import com.jaltatia.utility.monitor.event.MonitorEvent;
import com.jaltatia.utility.server.ServerInit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the adopt request with the credentials, or, once adopted, the initial setting sync.
 */
public class AdoptHandler extends NetEventHandler {
    private static final Logger logger = LoggerFactory.getLogger(AdoptHandler.class);

    @Override
    protected void handleEvent(MonitorEvent event) {
        Object content = event.getPayload().getContent();
        // instanceof is false for null, so a null payload also goes out as INITIAL_SET_SYNC.
        MessageType type = content instanceof AdoptCredentials ? MessageType.ADOPT_REQUEST : MessageType.INITIAL_SET_SYNC;
        logger.debug("Send {} to {}", type, event.getMac());
        // ServerInit.send reports failure through its boolean result rather than by throwing, so
        // the result is checked here.
        if (!ServerInit.send(event, type, content)) {
            logger.warn("Failed to send {} to {}", type, event.getMac());
        }
    }
}
