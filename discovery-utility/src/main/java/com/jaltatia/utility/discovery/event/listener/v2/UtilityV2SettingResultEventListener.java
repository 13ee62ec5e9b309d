/*
 * Handles a setting-result event by passing the event's message id, used as the device MAC, to
 * EventUtils.pollSettingMessage with the flag true.
 */
package com.jaltatia.utility.discovery.event.listener.v2;

import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.listener.AbstractListener;
import com.jaltatia.utility.discovery.utils.EventUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Setting 结果 Listener
 */
public class UtilityV2SettingResultEventListener extends AbstractListener {

    private static final Logger log = LoggerFactory.getLogger(UtilityV2SettingResultEventListener.class);

    @Override
    protected void perform(Event event) {
        String mac = event.getMessageId();
        EventUtils.pollSettingMessage(mac, true);
    }

}
