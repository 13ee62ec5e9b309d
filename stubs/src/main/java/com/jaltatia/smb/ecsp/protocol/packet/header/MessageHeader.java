/*
 * Mutable holder of a packet's version string, type and device codes and MAC.
 */
package com.jaltatia.smb.ecsp.protocol.packet.header;

/**
 * Stand-in for the maker's ECSP protocol library: the header of a packet.
 */
public class MessageHeader {

    private String version;

    private int type;

    private int device;

    private String mac;

    public MessageHeader() {
    }

    public MessageHeader(String version, int type, int device, String mac) {
        this.version = version;
        this.type = type;
        this.device = device;
        this.mac = mac;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDevice() {
        return device;
    }

    public void setDevice(int device) {
        this.device = device;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
