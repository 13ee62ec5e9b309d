/*
 * Refreshes a managed device's last-seen time when it informs on its manage link, then publishes a
 * SETTING command with the event's protocol version and device type, so each inform is followed by
 * a setting for that device.
 */
package com.jaltatia.utility.discovery.event.handler.adopt;

import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.NetEventHandler;
import com.jaltatia.utility.discovery.helper.SettingSender;
import com.jaltatia.utility.monitor.event.AdoptCommands;
import com.jaltatia.utility.monitor.event.MonitorEvent;

/**
 * 接受到inform消息的处理，更新lastseen时间
 */
public class ManageHandler extends NetEventHandler {

    @Override
    protected void handleEvent(MonitorEvent event) {
        // Parse
        String mac = event.getMac();

        // update event in memory
        DeviceModel device = DeviceStore.getDevice(mac);
        // An inform from a MAC missing from the device store is dropped: no timestamp changes and
        // no SETTING command is published.
        if (device == null) {
            return;
        }
        device.setLastSeen(System.currentTimeMillis());

        // publish setting event
        SettingSender.publishSetting(mac, AdoptCommands.SETTING, event.getEcspVersion(), event.getDeviceType());
    }

}
