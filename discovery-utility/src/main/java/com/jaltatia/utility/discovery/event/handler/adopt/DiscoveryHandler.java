/*
 * Turns a decoded discovery message into a DeviceModel and queues it as an UPDATE DeviceEvent
 * keyed by the header's MAC. The protocol version passed to the factory is derived from the
 * header's ECSP version. The event is dropped without a log when the payload, header, body or
 * built model is null. Only a DISCOVERY header type is queued; any other type is logged as an
 * error.
 */
package com.jaltatia.utility.discovery.event.handler.adopt;

import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.smb.ecsp.protocol.packet.header.MessageHeader;
import com.jaltatia.utility.common.config.ProtocolVersions;
import com.jaltatia.utility.discovery.context.DeviceModelFactory;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.EventType;
import com.jaltatia.utility.discovery.event.NetEventHandler;
import com.jaltatia.utility.monitor.event.MonitorEvent;
import com.jaltatia.utility.server.message.DecodedEcspMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * discovery消息处理，更新设备信息
 * 从Ecsp消息中取出内容，放入指定的实体
 * {@link EventType#UPDATE}
 */
public class DiscoveryHandler extends NetEventHandler {

    private static final Logger log = LoggerFactory.getLogger(DiscoveryHandler.class);

    @Override
    protected void handleEvent(MonitorEvent event) {
        // The payload must be a DecodedEcspMessage; any other type throws ClassCastException.
        DecodedEcspMessage decodedMessage = (DecodedEcspMessage) event.getPayload().getContent();

        if (decodedMessage == null) {
            return;
        }

        // parse header
        MessageHeader header = decodedMessage.getEcspMessage().getHeader();
        // A body that is not a BaseDiscovery throws ClassCastException here.
        BaseDiscovery body = (BaseDiscovery) decodedMessage.getEcspMessage().getBody();
        // Checked before the MAC is read; a missing header or body ends handling silently.
        if (null == header || null == body) {
            return;
        }
        String mac = header.getMac();

        // Convert to device model
        DeviceModel model = DeviceModelFactory.createDevice(mac, decodedMessage.getDeviceType(),
                ProtocolVersions.ecspToProtocolVersion(header.getVersion()), decodedMessage.getEcspMessage());
        // The factory may return null, for example for a message it cannot map; that also ends
        // handling.
        if (null == model) {
            return;
        }

        // send msg
        DeviceEvent msg = new DeviceEvent(mac, EventType.UPDATE, model);

        // update device context info (discovery)
        if (header.getType() == MessageType.DISCOVERY.getValue()) {
            log.debug("Receive discovery message from mac: {}", mac);
            try {
                boolean offerResult = EventQueueManager.offer(msg);
                // A false return is only logged; the device is not updated and the message is not
                // retried.
                if (!offerResult) {
                    log.warn("Failed to offer discovery msg for mac({}).", mac);
                }
            } catch (InterruptedException e) {
                log.error("Offer discovery message error for mac: {}", mac);
                // Restores the interrupt flag so the thread's owner can see the interruption.
                Thread.currentThread().interrupt();
            }
        } else {
            // The event built above is discarded, and nothing is queued for this MAC.
            log.error("No message type matched for mac: {}", mac);
        }

    }
}
