/*
 * On an inform event from a known device, refreshes the device's last-seen time and publishes a
 * setting event for it, passing along the event's protocol version and device type. Unknown MACs
 * are ignored.
 */
package com.jaltatia.utility.discovery.event.listener.v1;

import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.EventType;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.UtilityAbstractListener;
import com.jaltatia.utility.discovery.utils.EventUtils;

public class UtilityV1InformEventListener extends UtilityAbstractListener {

    @Override
    protected void perform(Event event) {
        String mac = event.getMessageId();

        DeviceModel device = DiscoveredDeviceContext.getDevice(mac);
        if (device == null) {
            return;
        }
        // The last-seen time is set before the setting event is published.
        device.setLastSeen(System.currentTimeMillis());

        // Publish setting event for the device
        EventUtils.publishDeviceSettingEvent(mac, EventType.UI_V1_SETTING, event.getEcspVersion(), event.getDeviceType());
    }
}
