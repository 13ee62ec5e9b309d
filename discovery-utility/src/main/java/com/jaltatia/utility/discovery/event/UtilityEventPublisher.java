/*
 * Wraps a setting payload and its type in an event for one device and hands it to the central
 * device event center. The private constructor leaves the static method as the only entry point.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.utility.device.event.DeviceEventCenter;
import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.EventMessage;
import com.jaltatia.utility.device.event.EventType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilityEventPublisher {

    private static final Logger log = LoggerFactory.getLogger(UtilityEventPublisher.class);

    private UtilityEventPublisher() {}

    @SuppressWarnings("java:S1452")
    public static boolean publishEvent(EventType eventType, Class<? extends Object> settingType, Object settingContent, String deviceMac, String ecspVersion, DeviceType type) {
        // A null MAC is logged and reported as false before any event is built.
        if (deviceMac == null) {
            log.error("Invalid input, deviceMac is required");
            return false;
        }
        // The payload type and content go into the event message, and the last constructor
        // argument is passed as null.
        Event settingEvent = new Event(eventType, deviceMac, ecspVersion,
                new EventMessage(settingType, settingContent), type, null);
        log.debug("Monitor event knock {} for {}", eventType, deviceMac);
        // The result is whatever the event center's knock returns for this event.
        return DeviceEventCenter.knock(settingEvent);
    }
}
