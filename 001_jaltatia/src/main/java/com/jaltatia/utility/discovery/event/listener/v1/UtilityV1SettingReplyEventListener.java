package com.jaltatia.utility.discovery.event.listener.v1;

import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseConfigResponse;
import com.jaltatia.utility.common.dto.ForgetRequestParam;
import com.jaltatia.utility.common.dto.ForgetType;
import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.EventType;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.UtilityAbstractListener;
import com.jaltatia.utility.discovery.event.UtilityEventPublisher;
import com.jaltatia.utility.discovery.utils.EventUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilityV1SettingReplyEventListener extends UtilityAbstractListener {

    private static final Logger log = LoggerFactory.getLogger(UtilityV1SettingReplyEventListener.class);

    @Override
    protected void perform(Event event) {
        String mac = event.getMessageId();

        // Send forget request on every setting reply.
        ForgetType forgetType = ForgetType.FORGET_NO_RESET;
        ForgetRequestParam param = new ForgetRequestParam(forgetType);
        DeviceModel device = DiscoveredDeviceContext.getDevice(mac);
        if (device == null) {
            log.info("device context is null in setting reply. mac {}.", mac);
            return;
        }
        UtilityEventPublisher.publishEvent(EventType.UI_V1_FORGET, ForgetRequestParam.class, param, mac, event.getEcspVersion(), device.getType());
        // Remove from setting map.
        DiscoveredDeviceContext.removeSetting(mac);

        EcspMessage deviceMsg = (EcspMessage) event.getIn().getMessageContent();
        BaseConfigResponse ecrb = (BaseConfigResponse) (Object) deviceMsg.getBody();
        if (ecrb == null) {
            log.debug("Error when parsing config response.");

            // Remove setting message body which has taken away from queue
            EventUtils.pollSettingMessage(mac, false);
            return;
        }

        if (ecrb.getErrcode() != 0) {
            // Remove setting
            EventUtils.pollSettingMessage(mac, false);
        } else {
            if (ecrb.getSequenceId() != 1024) {
                // Remove setting message body which has taken away from queue
                EventUtils.pollSettingMessage(mac, false);
                return;
            }
            // Remove setting
            EventUtils.pollSettingMessage(mac, true);
        }
    }
}
