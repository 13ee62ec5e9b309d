/*
 * Marks a known device as adopt-failed when an adopt fail event arrives, then queues an update
 * carrying the changed model. Events for MACs not in the discovered-device context are ignored.
 */
package com.jaltatia.utility.discovery.event.listener.v1;

import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventType;
import com.jaltatia.utility.discovery.event.UtilityAbstractListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility listener for V1 adopt fail event.
 * */
public class UtilityV1AdoptFailEventListener extends UtilityAbstractListener {

    private static final Logger log = LoggerFactory.getLogger(UtilityV1AdoptFailEventListener.class);

    @Override
    protected void perform(Event event) {
        // The event's message id serves as the MAC key for the context lookup.
        String mac = event.getMessageId();

        DeviceModel device = DiscoveredDeviceContext.getDevice(mac);
        if (device == null) {
            return;
        }

        // The status is stored as the enum's name string, which is the form other listeners
        // compare against.
        device.setStatus(DeviceStatus.ADOPT_FAIL.getName());

        // Queue the status update
        DeviceEvent msg = new DeviceEvent(mac, EventType.UPDATE, device);
        // If the offer is interrupted, the update is dropped and the thread's interrupt flag is
        // set again.
        try {
            EventQueueManager.offer(msg);
        } catch (InterruptedException e) {
            log.error("Exception: ", e);
            Thread.currentThread().interrupt();
        }
    }
}
