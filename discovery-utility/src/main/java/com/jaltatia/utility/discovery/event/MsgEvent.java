/*
 * Holds a device MAC, a change kind and a device model together as one mutable message, with a
 * getter and setter for each field.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.utility.discovery.context.model.DeviceModel;

public class MsgEvent {

    private UEventType type;

    private String mac;

    private DeviceModel device;

    /**
     * Argument order differs from field order: the MAC comes first, then the change kind, then the
     * device model.
     */
    public MsgEvent(String mac, UEventType type, DeviceModel device) {
        this.type = type;
        this.mac = mac;
        this.device = device;
    }

    public UEventType getType() {
        return type;
    }

    public void setType(UEventType type) {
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
