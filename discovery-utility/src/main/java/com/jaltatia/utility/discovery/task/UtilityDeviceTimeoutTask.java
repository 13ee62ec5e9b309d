/*
 * Checks every discovered device for a stalled adopt or configure step. It copies the current
 * device models, then marks each device that is still Adopting or Configuring past its time limit
 * as ADOPT_TIMEOUT or SETTING_FAIL. An UPDATE event is queued for every device in either of those
 * two states, whether or not its status changed. Devices in any other status are skipped.
 */
package com.jaltatia.utility.discovery.task;

import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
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

/**
 * Device status 超时检测任务
 */
public class UtilityDeviceTimeoutTask implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(UtilityDeviceTimeoutTask.class);

    private static final String STATUS_ADOPTING = "Adopting";
    private static final String STATUS_CONFIGURING = "Configuring";

    /**
     * The adopt limit is 360000 ms (6 minutes); the configure limit on the next line is 300000 ms
     * (5 minutes).
     */
    private static final long ADOPT_TIMEOUT_MILLIS = 360000L;
    private static final long CONFIGURE_TIMEOUT_MILLIS = 300000L;

    @Override
    public void run() {

        // Get DeviceModel
        Set<DeviceModel> deviceSet = new HashSet<>();
        // Iterates over a copy of the map's values, so entries added to or removed from the map
        // during this pass do not affect the loop.
        deviceSet.addAll(DiscoveredDeviceContext.getDeviceMap().values());

        Iterator<DeviceModel> deviceModelIterator = deviceSet.iterator();

        // The pass ends early once the thread is interrupted, including when the catch below
        // re-sets the flag after a failed offer.
        while (deviceModelIterator.hasNext() && !Thread.currentThread().isInterrupted()) {
            DeviceModel device = deviceModelIterator.next();

            switch (device.getStatus()) {
                case STATUS_ADOPTING:
                    // if timeout, set ADOPT_TIMEOUT
                    if (checkTimeout(device.getLastSeen(), ADOPT_TIMEOUT_MILLIS)) {
                        logger.warn("Adopting {} time out", device.getMac());
                        device.setStatus(DeviceStatus.ADOPT_TIMEOUT.getName());
                    }
                    break;
                case STATUS_CONFIGURING:
                    // if timeout, set SETTING_FAILURE
                    if (checkTimeout(device.getLastSeen(), CONFIGURE_TIMEOUT_MILLIS)) {
                        logger.warn("Connected device time out for {}", device.getMac());
                        device.setStatus(DeviceStatus.SETTING_FAIL.getName());
                    }
                    break;
                default:
                    // continue skips the event send at the end of the loop, so only Adopting and
                    // Configuring devices produce events.
                    continue;
            }

            // 发送当前的deviceModel
            DeviceEvent msg = new DeviceEvent(device.getMac(), EventType.UPDATE, device);
            try {
                EventQueueManager.offer(msg);
            } catch (InterruptedException e) {
                logger.error("Exception: ", e);
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * 检测超时
     * @param lastseen
     * @param timeoutMillis
     * @return
     */
    private static boolean checkTimeout(Long lastseen, Long timeoutMillis) {
        // For example, with lastseen 1000 and a current time of 400000, the difference is 399000,
        // which is greater than 360000, so an Adopting device has timed out. Because of Math.abs,
        // a lastseen that lies far enough in the future also counts as timed out.
        return Math.abs(System.currentTimeMillis() - lastseen) > timeoutMillis;
    }
}
