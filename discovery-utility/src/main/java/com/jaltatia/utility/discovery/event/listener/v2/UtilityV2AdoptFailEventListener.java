/*
 * Handles an adopt-failure event for one device. It looks the device up by the event's message id,
 * which serves as the MAC, and marks it ADOPT_FAIL. It then queues an UPDATE DeviceEvent carrying
 * the changed model, so that consumers of the queue see the new status.
 */
package com.jaltatia.utility.discovery.event.listener.v2;

import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.listener.AbstractListener;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * device status 设置为 {@link DeviceStatus#ADOPT_FAIL}，并发送 msg
 */
public class UtilityV2AdoptFailEventListener extends AbstractListener {

    private static final Logger log = LoggerFactory.getLogger(UtilityV2AdoptFailEventListener.class);

    @Override
    protected void perform(Event event) {
        String mac = event.getMessageId();

        // get discovered device
        DeviceModel device = DiscoveredDeviceContext.getDevice(mac);
        // If the MAC is unknown, there is nothing to mark, so no status is set and no event is
        // queued.
        if (device == null) {
            return;
        }
        // set AdoptFailure
        device.setStatus(DeviceStatus.ADOPT_FAIL.getName());

        // send event msg
        DeviceEvent msg = new DeviceEvent(mac, EventType.UPDATE, device);
        try {
            EventQueueManager.offer(msg);
        } catch (InterruptedException e) {
            log.error("Exception: ", e);
            // Restores the interrupt flag that was cleared when InterruptedException was thrown,
            // so callers can still see that the thread was interrupted.
            Thread.currentThread().interrupt();
        }
    }
}
