/*
 * Carries one device change through the event queue: the device's MAC, the kind of change, and the
 * device model whose status the consumer reads and may overwrite.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.utility.discovery.context.model.DeviceModel;

public class DeviceEvent {
    private EventType type;
    private String mac;
    private DeviceModel device;

    /**
     * Takes the MAC before the type, which differs from the field order, so callers pass (mac,
     * type, device).
     */
    public DeviceEvent(String mac, EventType type, DeviceModel device) {
        this.type = type;
        this.mac = mac;
        this.device = device;
    }

    public EventType getType() {
        return type;
    }

    public void setType(EventType type) {
        this.type = type;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public DeviceModel getDevice() {
        return device;
    }

    public void setDevice(DeviceModel device) {
        this.device = device;
    }
}
