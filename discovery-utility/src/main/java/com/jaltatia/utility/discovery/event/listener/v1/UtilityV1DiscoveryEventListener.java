/*
 * Turns a decoded discovery message into a device model and queues it as an update. It leaves
 * early on a null message, a missing header or body, or a null model from the factory. Only
 * messages whose header type equals the discovery value are queued; others are logged as errors.
 * The model is built before that type check, so non-discovery messages still pass through the
 * factory.
 */
package com.jaltatia.utility.discovery.event.listener.v1;

import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.smb.ecsp.protocol.packet.header.MessageHeader;
import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.discovery.context.DeviceModelFactory;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventType;
import com.jaltatia.utility.discovery.event.UtilityAbstractListener;
import com.jaltatia.utility.server.message.DecodedEcspMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility listener for V1 discovery event
 * */
public class UtilityV1DiscoveryEventListener extends UtilityAbstractListener {

    private static final Logger log = LoggerFactory.getLogger(UtilityV1DiscoveryEventListener.class);

    @Override
    protected void perform(Event event) {
        DecodedEcspMessage decodedMessage = (DecodedEcspMessage) event.getIn().getMessageContent();
        if (decodedMessage == null) {
            return;
        }
        MessageHeader header = decodedMessage.getEcspMessage().getHeader();
        // The body is cast to BaseDiscovery before the null check, so a body of another type
        // throws here.
        BaseDiscovery body = (BaseDiscovery) decodedMessage.getEcspMessage().getBody();

        if (header == null || body == null) {
            return;
        }
        String mac = header.getMac();

        // The protocol version is passed as the fixed string v1.
        DeviceModel model = DeviceModelFactory.initDeviceModel(mac, decodedMessage.getDeviceType(), "v1", decodedMessage.getEcspMessage());
        if (model == null) {
            return;
        }

        DeviceEvent msg = new DeviceEvent(mac, EventType.UPDATE, model);
        // Process discovery message
        if (header.getType() == MessageType.DISCOVERY.getValue()) {
            log.debug("Receive discovery message from mac: {}", mac);
            try {
                // A false result means the queue refused the message, which is then logged as a
                // warning and dropped.
                boolean offerResult = EventQueueManager.offer(msg);
                if (!offerResult) {
                    log.warn("Failed to offer discovery msg for mac({}).", mac);
                }
            } catch (InterruptedException e) {
                // This logs without the exception itself and restores the interrupt flag, so the
                // message is lost.
                log.error("Offer discovery message error for mac: {}", mac);
                Thread.currentThread().interrupt();
            }
        } else {
            log.error("No message type matched for mac: {}", mac);
        }
    }
}
