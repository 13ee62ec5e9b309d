package com.jaltatia.utility.discovery.event.listener.v2;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseAdoptResponse;
import com.jaltatia.utility.device.event.Event;
import com.jaltatia.utility.device.event.EventType;
import com.jaltatia.utility.device.event.listener.AbstractListener;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceSetting;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.MsgEvent;
import com.jaltatia.utility.discovery.event.UEventType;
import com.jaltatia.utility.discovery.utils.EventUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 将 device status 设置为{@link DeviceStatus#CONFIGURING}
 */
public class UtilityV2AdoptSuccessEventListener extends AbstractListener {

    private static final Logger log = LoggerFactory.getLogger(UtilityV2AdoptSuccessEventListener.class);

    /**
     * 从event消息中提取相应信息，更新设备信息
     */
    @Override
    protected void perform(Event event) {
        String mac = event.getMessageId();
        EcspMessage deviceMsg = (EcspMessage)event.getIn().getMessageContent();

        DeviceModel device = DiscoveredDeviceContext.getDevice(mac);
        if (device == null) {
            return;
        }

        // 根据消息中header字段解析出 设备类型
        DeviceType deviceType = DeviceType.resolve(deviceMsg.getHeader().getDevice());

        switch (deviceType) {
            case AP:
            case SWITCH:
            case GATEWAY:
            case PRO_AP:
            case PRO_SWITCH:
            case PRO_GATEWAY:
                BaseAdoptResponse adoptRespBody = (BaseAdoptResponse)deviceMsg.getBody();

                // update lastSeen(method same as inform)
                device.setLastSeen(System.currentTimeMillis());

                // 解析出attribute 再根据响应定义找出对应字段(configVersion)
                device.setConfigVersion((Integer)adoptRespBody.getAdditionalProperties().get("configVersion"));

                // get old destId (last setting)
                // if null, set to device.controllerId (init)
                DeviceSetting deviceSetting = DiscoveredDeviceContext.getSetting(mac);
                EventUtils.publishEmptySettingEvent(mac, deviceSetting == null || deviceSetting.getDestId() == null ?
                        device.getControllerId() : deviceSetting.getDestId(), device.getControllerId(), DeviceType.resolve(deviceMsg.getHeader().getDevice()), EventType.UI_V2_INITIAL_SETTING_SYNC);
                break;
            default:

        }

        // update device context in memory
        device.setStatus(DeviceStatus.CONFIGURING.getName());

        // send event
        MsgEvent msg = new MsgEvent(mac, UEventType.UPDATE, device);
        try {
            EventQueueManager.offerMsg(msg);
        } catch (InterruptedException e) {
            log.error("Exception: ", e);
            Thread.currentThread().interrupt();
            return;
        }

        updateSettingStatus(mac);
    }

    /**
     * update setting status in memory
     * @param mac
     */
    private void updateSettingStatus(String mac) {
        // get last setting
        DeviceSetting setting = DiscoveredDeviceContext.getSetting(mac);
        if (setting == null) {
            log.debug("Setting not exists for mac: {}", mac);
        } else {
            setting.setStatus(DeviceStatus.CONFIGURING);
            // update setting in memory
            DiscoveredDeviceContext.saveSetting(mac, setting);
        }
    }

}
