/*
 * Builds a MonitorEvent for one device command and hands it to EventDispatcher, returning the
 * dispatcher's result.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.utility.monitor.event.AdoptCommands;
import com.jaltatia.utility.monitor.event.EventDispatcher;
import com.jaltatia.utility.monitor.event.MonitorEvent;
import com.jaltatia.utility.monitor.event.SettingPayload;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventPublisher {
    private static final Logger logger = LoggerFactory.getLogger(EventPublisher.class);

    private EventPublisher() {
    }

    /**
     * Returns false without publishing when the MAC is null; every other argument is passed
     * through unchecked.
     */
    public static boolean sendEvent(AdoptCommands eventType, Class<? extends Object> settingType, Object settingContent, String deviceMac, String ecspVersion, DeviceType type) {
        if (deviceMac == null) {
            logger.error("Invalid input, deviceMac is required");
            return false;
        }

        // The setting class and content are wrapped together as the payload, and the last
        // constructor argument is always null here.
        MonitorEvent settingEvent = new MonitorEvent(eventType, deviceMac, ecspVersion, new SettingPayload((Class) settingType, settingContent), type, null);
        logger.debug("Monitor event knock {} for {}", eventType, deviceMac);
        return EventDispatcher.publish(settingEvent);
    }
}
