/*
 * Logs a managed device's answer to a command sent on its manage link and refreshes its last-seen
 * time. The event payload must be an EcspMessage whose body is an AbstractMessageBody, or the
 * casts throw before anything is logged.
 */
package com.jaltatia.utility.discovery.event.handler.adopt;

import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.NetEventHandler;
import com.jaltatia.utility.monitor.event.MonitorEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A managed device's answer to a command on its manage link (reset, reboot, upgrade).
 */
public class ManageResultHandler extends NetEventHandler {
    private static final Logger logger = LoggerFactory.getLogger(ManageResultHandler.class);

    @Override
    protected void handleEvent(MonitorEvent event) {
        String mac = event.getMac();
        // A null body is allowed here and means the answer's body could not be parsed.
        AbstractMessageBody body = (AbstractMessageBody) ((EcspMessage) event.getPayload().getContent()).getBody();
        // A missing body is logged as null instead of being dereferenced.
        logger.info("Device {} answered: {}", mac, body == null ? null : body.getAdditionalProperties());

        // Unlike ManageHandler, an unknown MAC still has its answer logged; only the timestamp
        // update is skipped.
        DeviceModel device = DeviceStore.getDevice(mac);
        if (device != null) {
            device.setLastSeen(System.currentTimeMillis());
        }
    }
}
