package com.jaltatia.utility.discovery.event.listener.v2;

import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.EventType;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.event.UtilityAbstractListener;
import com.jaltatia.utility.discovery.utils.EventUtils;

/**
 * 接受到inform消息的处理，更新lastseen时间
 */
public class UtilityV2InformEventListener extends UtilityAbstractListener {

    @Override
    protected void perform(Event event) {
        // Parse
        String mac = event.getMessageId();

        // update event in memory
        DiscoveredDeviceContext.getDevice(mac).setLastSeen(System.currentTimeMillis());

        // publish setting event
        EventUtils.publishDeviceSettingEvent(mac, EventType.UI_V2_SETTING,event.getEcspVersion(), event.getDeviceType());
    }

}
