/*
 * Handles a device's config response. For a device in the store, it first publishes a RESET event
 * carrying a FORGET_NO_RESET config and removes the device's pending setting. It then records the
 * setting as successful only when the body parsed, its error code is 0 and it echoes the fixed
 * sequence id. Every other case records a failure. Replies from MACs missing from the store are
 * only logged.
 */
package com.jaltatia.utility.discovery.event.handler.setting;

import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseConfigResponse;
import com.jaltatia.utility.common.forget.ForgetConfig;
import com.jaltatia.utility.common.forget.ForgetType;
import com.jaltatia.utility.discovery.constants.DiscoveryConstants;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.EventPublisher;
import com.jaltatia.utility.discovery.event.NetEventHandler;
import com.jaltatia.utility.discovery.helper.SettingSender;
import com.jaltatia.utility.monitor.event.AdoptCommands;
import com.jaltatia.utility.monitor.event.MonitorEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SettingResultHandler extends NetEventHandler {

    private static final Logger log = LoggerFactory.getLogger(SettingResultHandler.class);

    @Override
    protected void handleEvent(MonitorEvent event) {
        String mac = event.getMac();

        // Send forget request on every setting reply.
        ForgetType forgetType = ForgetType.FORGET_NO_RESET;
        ForgetConfig param = new ForgetConfig(forgetType);
        // The lookup comes before anything is published, so an unknown MAC gets neither the forget
        // event nor a setting-result update.
        DeviceModel device = DeviceStore.getDevice(mac);
        if (device == null) {
            log.info("device context is null in setting reply. mac {}.", mac);
            return;
        }
        // This is published before the response is inspected, so the forget request goes out
        // whether the setting succeeded or not. The device type comes from the store, not from the
        // reply's header.
        EventPublisher.sendEvent(AdoptCommands.RESET, ForgetConfig.class, param, mac, event.getEcspVersion(), device.getType());
        // Remove from setting map.
        DeviceStore.removeSetting(mac);

        // The payload is expected to be the EcspMessage that ServerInit publishes for a
        // CONFIG_RESPONSE. A null body means the response could not be parsed.
        EcspMessage deviceMsg = (EcspMessage) event.getPayload().getContent();
        BaseConfigResponse configResponse = (BaseConfigResponse) deviceMsg.getBody();
        if (configResponse == null) {
            log.debug("Error when parsing config response.");

            // Remove setting message body which has taken away from queue
            SettingSender.updateSettingResult(mac, false);
            return;
        }

        // Any nonzero error code counts as a failure, whatever the sequence id.
        if (configResponse.getErrcode() != 0) {
            // Remove setting
            SettingSender.updateSettingResult(mac, false);
        } else {
            // Each typed request that ConfigRequests builds carries this constant. A reply echoing
            // any other sequence id is recorded as failed, even when its error code is 0.
            if (configResponse.getSequenceId() != DiscoveryConstants.UNIQUE_SEQUENCE_ID) {
                // Remove setting message body which has taken away from queue
                SettingSender.updateSettingResult(mac, false);
                return;
            }
            // Remove setting
            SettingSender.updateSettingResult(mac, true);
        }
    }
}
