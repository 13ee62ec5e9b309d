/*
 * An immutable event value passed from the network layer and the handlers to the dispatcher. It
 * names the command and the device's MAC, and carries the device's protocol version and type and
 * an optional typed payload. Fields may be null; for example, timeout events carry no version or
 * device type.
 */
package com.jaltatia.utility.monitor.event;

import com.jaltatia.smb.ecsp.common.DeviceType;

/**
 * A command for one device, with what it carries in and, where there is one, its answer.
 */
public class MonitorEvent {

    private final AdoptCommands command;

    private final String mac;

    private final String ecspVersion;

    /**
     * The content varies by command: a decoded ECSP message for device packets, a TimeoutType for
     * timeouts, or a setting object such as ForgetConfig. Handlers cast it to the type they
     * expect.
     */
    private final SettingPayload<?> payload;

    /**
     * May be null. ServerInit.send falls back to AP in that case.
     */
    private final DeviceType deviceType;

    private final SettingPayload<?> reply;

    public MonitorEvent(AdoptCommands command, String mac, String ecspVersion, SettingPayload<?> payload,
                        DeviceType deviceType, SettingPayload<?> reply) {
        this.command = command;
        this.mac = mac;
        this.ecspVersion = ecspVersion;
        this.payload = payload;
        this.deviceType = deviceType;
        this.reply = reply;
    }

    public AdoptCommands getCommand() {
        return command;
    }

    public String getMac() {
        return mac;
    }

    public String getEcspVersion() {
        return ecspVersion;
    }

    public SettingPayload<?> getPayload() {
        return payload;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }
}
