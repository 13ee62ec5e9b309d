/*
 * Handles timeout events for discovered devices. It reads the timeout kind from the event, looks
 * up the device by MAC, sets the device's status according to that kind, queues a device event,
 * and then drops the device's pending setting. Unknown devices, and devices already marked as set
 * successfully, are left untouched, including their setting entry.
 */
package com.jaltatia.utility.discovery.event.listener;

import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.TimeoutType;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventType;
import com.jaltatia.utility.discovery.event.UtilityAbstractListener;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilityTimeoutEventListener extends UtilityAbstractListener {

    private static final Logger log = LoggerFactory.getLogger(UtilityTimeoutEventListener.class);

    @Override
    protected void perform(final Event event) {
        // The message content is cast to TimeoutType, so any other content type throws
        // ClassCastException.
        TimeoutType timeoutType = (TimeoutType) event.getIn().getMessageContent();

        // The event's message id is used as the MAC key for the context lookup.
        String mac = event.getMessageId();
        DeviceModel ap = DiscoveredDeviceContext.getDevice(mac);
        // Skip AP which has been successfully set
        if (ap == null || Objects.equals(ap.getStatus(), DeviceStatus.SETTING_SUCCEED.getName())) {
            return;
        }

        // A pending timeout marks the device unreachable and queues a PENDING_TIMEOUT event
        // instead of UPDATE. The other two kinds queue UPDATE, with an adopt-timeout or
        // setting-fail status.
        if (timeoutType.equals(TimeoutType.PENDING_TIMEOUT)) { // pending time out
            log.debug("Remove pending time out ap for mac: {}", mac);
            ap.setStatus(DeviceStatus.AP_UNREACHABLE.getName());

            offerMessage(mac, EventType.PENDING_TIMEOUT, ap);
        } else if (timeoutType.equals(TimeoutType.ADOPT_TIMEOUT)) { // adopt time out
            log.debug("Adopt time out for mac: {}", mac);
            ap.setStatus(DeviceStatus.ADOPT_TIMEOUT.getName());

            offerMessage(mac, EventType.UPDATE, ap);
        } else if (timeoutType.equals(TimeoutType.CONNECTED_TIMEOUT)) { // manage time out
            log.debug("Manage time out for mac: {}", mac);
            ap.setStatus(DeviceStatus.SETTING_FAIL.getName());

            offerMessage(mac, EventType.UPDATE, ap);
        } else {
            // An unrecognized kind changes no status and queues nothing, but the setting is still
            // removed below.
            log.debug("Invalid time out event type for mac: {}", mac);
        }
        // Remove from setting map.
        DiscoveredDeviceContext.removeSetting(mac);
    }

    /**
     * Wraps the status change in a device event and offers it to the shared queue. If the thread
     * is interrupted while offering, the event is dropped, the error is logged and the interrupt
     * flag is restored.
     */
    private void offerMessage(String mac, EventType type, DeviceModel deviceModel) {
        DeviceEvent msg = new DeviceEvent(mac, type, deviceModel);
        try {
            EventQueueManager.offer(msg);
        } catch (InterruptedException e) {
            log.error("Exception: ", e);
            Thread.currentThread().interrupt();
        }
    }
}
