/*
 * Reacts to timeout events from the dispatcher by changing the status of the timed-out device in
 * DeviceStore and queueing a DeviceEvent for EventProcessService. The timeout kind in the payload
 * picks the outcome. A pending timeout becomes AP_UNREACHABLE with PENDING_TIMEOUT, which leads to
 * removal. An adopt timeout becomes ADOPT_TIMEOUT, and a manage timeout becomes SETTING_FAIL, both
 * sent as UPDATE. Unknown devices and devices whose setting already succeeded are left alone.
 */
package com.jaltatia.utility.discovery.event.handler;

import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.EventType;
import com.jaltatia.utility.discovery.event.NetEventHandler;
import com.jaltatia.utility.monitor.event.MonitorEvent;
import com.jaltatia.utility.monitor.event.TimeoutType;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeoutEventHandler extends NetEventHandler {
    private static final Logger logger = LoggerFactory.getLogger(TimeoutEventHandler.class);

    @Override
    protected void handleEvent(MonitorEvent event) {
        // The payload content must be a TimeoutType; anything else fails this cast before any
        // state is touched.
        TimeoutType timeoutType = (TimeoutType) event.getPayload().getContent();
        String mac = event.getMac();

        DeviceModel device = DeviceStore.getDevice(mac);
        // A device already at SETTING_SUCCEED is not downgraded by a late timeout, and its pending
        // setting is kept.
        if (device == null || Objects.equals(device.getStatus(), DeviceStatus.SETTING_SUCCEED.getName())) {
            return;
        }

        if (timeoutType.equals(TimeoutType.PENDING)) {
            logger.debug("Remove pending time out ap for mac: {}", mac);
            // The status is written onto the store's own model, so it is visible in DeviceStore
            // before the queued event is processed.
            device.setStatus(DeviceStatus.AP_UNREACHABLE.getName());
            publishEvent(mac, EventType.PENDING_TIMEOUT, device);
        } else if (timeoutType.equals(TimeoutType.ADOPT)) {
            logger.debug("Adopt time out for mac: {}", mac);
            device.setStatus(DeviceStatus.ADOPT_TIMEOUT.getName());
            publishEvent(mac, EventType.UPDATE, device);
        } else if (timeoutType.equals(TimeoutType.MANAGE)) {
            logger.debug("Manage time out for mac: {}", mac);
            device.setStatus(DeviceStatus.SETTING_FAIL.getName());
            publishEvent(mac, EventType.UPDATE, device);
        } else {
            logger.debug("Invalid time out event type for mac: {}", mac);
        }
        // Runs for every timeout that passed the guard, including an unrecognised type that queued
        // nothing.
        DeviceStore.removeSetting(mac);
    }

    /**
     * The result of offer is not checked, so if the queue stays full past its 500 ms wait, this
     * event is not queued and nothing further happens.
     */
    private void publishEvent(String mac, EventType type, DeviceModel deviceModel) {
        DeviceEvent msg = new DeviceEvent(mac, type, deviceModel);
        try {
            EventQueueManager.offer(msg);
        } catch (InterruptedException e) {
            logger.error("Exception: ", e);
            // Restores the interrupt flag so the handler's executor thread can see the
            // interruption.
            Thread.currentThread().interrupt();
        }
    }
}
