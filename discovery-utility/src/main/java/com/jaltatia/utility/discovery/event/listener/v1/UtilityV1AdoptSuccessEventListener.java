/*
 * Reacts to the successful adoption of a known device. It refreshes the device's last-seen time
 * and config version from the adopt response, marks the device as configuring and queues an
 * update. It then publishes an empty initial-setting sync event and moves any stored setting for
 * the MAC to configuring. The sync and setting steps run only if the queue offer is not
 * interrupted.
 */
package com.jaltatia.utility.discovery.event.listener.v1;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseAdoptResponse;
import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.EventType;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceSetting;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.UtilityAbstractListener;
import com.jaltatia.utility.discovery.utils.EventUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.jaltatia.utility.discovery.event.EventType.UPDATE;

/**
 * Utility listener for adopt success event
 * */
public class UtilityV1AdoptSuccessEventListener extends UtilityAbstractListener {

    private static final Logger log = LoggerFactory.getLogger(UtilityV1AdoptSuccessEventListener.class);

    @Override
    protected void perform(Event event) {
        String mac = event.getMessageId();
        // The event content must be an EcspMessage whose body is a BaseAdoptResponse, or the casts
        // here and below throw.
        EcspMessage deviceMsg = (EcspMessage) event.getIn().getMessageContent();

        DeviceModel device = DiscoveredDeviceContext.getDevice(mac);
        if (device == null) {
            return;
        }

        BaseAdoptResponse adoptRespBody = (BaseAdoptResponse) deviceMsg.getBody();

        device.setLastSeen(System.currentTimeMillis());
        // The version is read from the response's additional properties under the key
        // getConfigVersion. A missing key yields null, and a non-Integer value throws
        // ClassCastException.
        device.setConfigVersion((Integer) adoptRespBody.getAdditionalProperties().get("getConfigVersion"));
        device.setStatus(DeviceStatus.CONFIGURING.getName());  // adopt success, start to push configurations

        // Queue the status update
        DeviceEvent msg = new DeviceEvent(mac, UPDATE, device);
        try {
            EventQueueManager.offer(msg);
        } catch (InterruptedException e) {
            log.error("Exception: ", e);
            Thread.currentThread().interrupt();
            // Returning here skips the sync event and the setting update when the thread was
            // interrupted.
            return;
        }

        // Trigger initial service sync for initial setting
        DeviceSetting deviceSetting = DiscoveredDeviceContext.getSetting(mac);
        // The destination falls back to the device's controller id when there is no stored setting
        // or the setting has no destination id. For example, a null setting sends the controller
        // id as both the destination and the controller argument.
        EventUtils.publishEmptySettingEvent(mac, deviceSetting == null || deviceSetting.getDestId() == null ? device.getControllerId() : deviceSetting.getDestId(),
                device.getControllerId(), DeviceType.resolve(deviceMsg.getHeader().getDevice()), EventType.UI_V1_INITIAL_SETTING_SYNC);

        updateSettingStatus(mac);
    }

    private void updateSettingStatus(String mac) {
        // The setting is fetched afresh and saved back after its status change, so the context
        // holds the configuring state. A missing setting is only logged.
        DeviceSetting setting = DiscoveredDeviceContext.getSetting(mac);
        if (setting == null) {
            log.debug("Setting not exists for mac: {}", mac);
            return;
        }

        setting.setStatus(DeviceStatus.CONFIGURING);
        DiscoveredDeviceContext.saveSetting(mac, setting);
    }
}
