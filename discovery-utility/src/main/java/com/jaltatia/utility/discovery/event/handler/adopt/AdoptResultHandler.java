/*
 * Handles a device's adopt reply, keyed by the event's MAC; devices missing from DeviceStore are
 * ignored. A missing body or a non-zero error code marks the device ADOPT_FAIL. On success it
 * records lastSeen, the configVersion from the reply's extra properties, and the CONFIGURING
 * status. Each outcome is queued as an UPDATE DeviceEvent. Only on success is the stored setting
 * marked CONFIGURING and the adopt setting sent, with the command chosen by protocol version.
 */
package com.jaltatia.utility.discovery.event.handler.adopt;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseAdoptResponse;
import com.jaltatia.utility.common.version.ProtocolVersionChecker;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceSetting;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.EventType;
import com.jaltatia.utility.discovery.event.NetEventHandler;
import com.jaltatia.utility.discovery.helper.SettingSender;
import com.jaltatia.utility.monitor.event.AdoptCommands;
import com.jaltatia.utility.monitor.event.MonitorEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 将 device status 设置为{@link DeviceStatus#CONFIGURING}，认证失败时设置为 {@link DeviceStatus#ADOPT_FAIL}
 */
public class AdoptResultHandler extends NetEventHandler {

    private static final Logger log = LoggerFactory.getLogger(AdoptResultHandler.class);

    /**
     * 从event消息中提取相应信息，更新设备信息
     */
    @Override
    protected void handleEvent(MonitorEvent event) {
        String mac = event.getMac();
        // The payload must be an EcspMessage; any other type throws ClassCastException.
        EcspMessage deviceMsg = (EcspMessage) event.getPayload().getContent();

        DeviceModel device = DeviceStore.getDevice(mac);
        if (device == null) {
            return;
        }

        // A body of another type throws ClassCastException before any status changes.
        BaseAdoptResponse adoptRespBody = (BaseAdoptResponse) deviceMsg.getBody();
        // Only errcode 0 counts as success; errcode 1 or a null body marks ADOPT_FAIL and returns
        // before any setting is sent.
        if (adoptRespBody == null || adoptRespBody.getErrcode() != 0) {
            // set AdoptFailure
            device.setStatus(DeviceStatus.ADOPT_FAIL.getName());
            offer(mac, device);
            return;
        }

        // update lastSeen(method same as inform)
        device.setLastSeen(System.currentTimeMillis());

        // 解析出attribute 再根据响应定义找出对应字段(configVersion)
        device.setConfigVersion((Integer) adoptRespBody.getAdditionalProperties().get("configVersion"));

        // update device context in memory
        device.setStatus(DeviceStatus.CONFIGURING.getName());

        // send event
        if (!offer(mac, device)) {
            // If queuing was interrupted, stop before the setting status changes or anything is
            // sent.
            return;
        }

        // Runs only after the UPDATE is queued, and changes the stored setting, if one exists, to
        // CONFIGURING.
        updateSettingStatus(mac);

        // get old destId (last setting)
        // if null, set to device.controllerId (init)
        DeviceSetting deviceSetting = DeviceStore.getSetting(mac);
        // The destination is the stored setting's destId when both exist, else the device's
        // controllerId; with no stored setting, both ids are controllerId. The device type comes
        // from the reply header. A protocol version that isV1Protocol accepts gets LEGACY_ADOPT,
        // and any other gets ADOPT.
        SettingSender.sendAdoptSetting(mac, deviceSetting == null || deviceSetting.getDestId() == null ?
                device.getControllerId() : deviceSetting.getDestId(), device.getControllerId(),
                DeviceType.resolve(deviceMsg.getHeader().getDevice()), device.getProtocolVersion(),
                ProtocolVersionChecker.isSupported(device.getProtocolVersion()) ? AdoptCommands.ADOPT : AdoptCommands.LEGACY_ADOPT);
    }

    /**
     * Queues an UPDATE carrying the device. It returns false only when interrupted, and otherwise
     * true regardless of what EventQueueManager.offer returns.
     */
    private boolean offer(String mac, DeviceModel device) {
        DeviceEvent msg = new DeviceEvent(mac, EventType.UPDATE, device);
        try {
            EventQueueManager.offer(msg);
            return true;
        } catch (InterruptedException e) {
            log.error("Exception: ", e);
            // Restores the interrupt flag so code further up the thread still sees the
            // interruption.
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /**
     * update setting status in memory
     * @param mac
     */
    private void updateSettingStatus(String mac) {
        // get last setting
        DeviceSetting setting = DeviceStore.getSetting(mac);
        // With no stored setting, this only logs; no setting is created.
        if (setting == null) {
            log.debug("Setting not exists for mac: {}", mac);
        } else {
            // Changes the stored object, then puts it back under the same MAC.
            setting.setStatus(DeviceStatus.CONFIGURING);
            // update setting in memory
            DeviceStore.putSetting(mac, setting);
        }
    }

}
