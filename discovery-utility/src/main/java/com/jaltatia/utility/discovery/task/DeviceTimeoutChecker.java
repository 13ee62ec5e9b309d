/*
 * Scans a snapshot of the devices in DeviceStore. Adopting devices unseen for over six minutes
 * move to adopt timeout. Configuring devices unseen for over five minutes move to setting fail. An
 * UPDATE event is queued for every device in either state.
 */
package com.jaltatia.utility.discovery.task;

import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceTimeoutChecker implements Runnable {
    private static final Logger LOG = LoggerFactory.getLogger(DeviceTimeoutChecker.class);
    /**
     * Matched against getStatus in the switch; any other string, including one that differs only
     * in case, falls to default and is skipped.
     */
    private static final String ADOPTING_STATUS = "Adopting";
    private static final String CONFIGURING_STATUS = "Configuring";
    private static final long ADOPT_TIMEOUT_MILLIS = 360000;
    private static final long CONFIGURE_TIMEOUT_MILLIS = 300000;

    @Override
    public void run() {
        Set<DeviceModel> devicesSet = new HashSet<>();

        // Copies the store's devices into a set, so the loop walks a snapshot that later store
        // changes do not affect.
        devicesSet.addAll(DeviceStore.getDevicesByMac().values());

        Iterator<DeviceModel> devicesListIt = devicesSet.iterator();

        while (devicesListIt.hasNext() && !Thread.currentThread().isInterrupted()) {

            DeviceModel device = devicesListIt.next();

            switch (device.getStatus()) {
                case ADOPTING_STATUS:
                    if (isTimedOut(device.getLastSeen(), ADOPT_TIMEOUT_MILLIS)) {
                        LOG.warn("Adopting {} time out", device.getMac());
                        device.setStatus(DeviceStatus.ADOPT_TIMEOUT.getName());
                    } else {
                        // Either break leaves the switch, so a device still within its time limit
                        // also gets an UPDATE event. Only statuses that reach default skip the
                        // event, through continue.
                        break;
                    }
                    break;
                case CONFIGURING_STATUS:
                    if (isTimedOut(device.getLastSeen(), CONFIGURE_TIMEOUT_MILLIS)) {
                        LOG.warn("Connected device time out for {}", device.getMac());
                        device.setStatus(DeviceStatus.SETTING_FAIL.getName());
                    } else {
                        break;
                    }
                    break;
                default:
                    continue;
            }

            DeviceEvent msg = new DeviceEvent(device.getMac(), EventType.UPDATE, device);
            try {
                EventQueueManager.offer(msg);
            } catch (InterruptedException e) {
                LOG.error("Exception: ", e);
                // Restoring the interrupt flag stops the while loop at its next check.
                Thread.currentThread().interrupt();
            }
        }
    }


    /**
     * Uses the absolute difference, so a lastSeen in the future also counts. For example, now
     * 1,000,000 and lastSeen 600,000 gives 400,000 > 360,000, an adopt timeout. A null lastSeen
     * throws on unboxing.
     */
    private static boolean isTimedOut(Long lastseen, Long timeoutMillis) {
        return Math.abs(System.currentTimeMillis() - lastseen) > timeoutMillis;
    }


}
