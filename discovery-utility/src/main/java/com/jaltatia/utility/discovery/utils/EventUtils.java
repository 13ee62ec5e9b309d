/*
 * Builds and publishes device setting events and turns their results into status updates for the
 * discovered-device list. publishEmptySettingEvent creates an initial-setting sync body for the
 * device family, which may carry controller ids, and sends it through UtilityEventPublisher with a
 * protocol version chosen by event type. publishDeviceSettingEvent sends the stored setting for a
 * MAC only while that setting's status is CONFIGURING. pollSettingMessage and handleError set the
 * device's status and queue an UPDATE DeviceEvent through EventQueueManager.
 */
package com.jaltatia.utility.discovery.utils;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.utility.common.dto.SettingRequestParam;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.eap.EapControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.osg.OsgControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.osw.OswControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.datagram.eap.EapInitialSetSync;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osg.OsgInitialSetSync;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osw.OswInitialSetSync;
import com.jaltatia.utility.common.util.StringUtils;
import com.jaltatia.utility.device.event.EventType;
import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceSetting;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.UtilityEventPublisher;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.jaltatia.utility.discovery.event.EventType.UPDATE;

public abstract class EventUtils {
    private static final Logger log = LoggerFactory.getLogger(EventUtils.class);
    /**
     * This timeout value goes into every SettingRequestParam that publishDeviceSettingEvent
     * builds.
     */
    private static final int INFORM_TIMEOUT = 300000;

    /**
     * Publishes an initial-setting sync for one device with a null config version. The body gets a
     * controller setting only when controllerId or destId is non-blank. A null type is treated as
     * AP, OLT and ONU publish nothing, and any other unlisted type is only logged as an error.
     */
    public static void publishEmptySettingEvent(String mac, String destId, String controllerId, DeviceType type, EventType eventType) {
        if (type == null) {
            type = DeviceType.AP;
        }

        String ecspVersion;
        // The V1 sync carries the destination id in the controller id field
        if (EventType.UI_V1_INITIAL_SETTING_SYNC.equals(eventType)) {
            // After this swap, destId "abc" with the V1 event gives a controller setting with
            // controllerId "abc" and no destination id.
            controllerId = destId;
            destId = null;
        }

        String syncVersion;
        switch (type) {
            case PRO_SWITCH:
            case SWITCH:
                OswInitialSetSync oswCb = new OswInitialSetSync();
                oswCb.setConfigVersion(null);
                // Either id being non-blank is enough. The Optional checks skip null ids, but a
                // blank non-null id is still copied into the setting.
                if (!StringUtils.isBlank(controllerId) || !StringUtils.isBlank(destId)) {
                    OswControllerSetting cs = new OswControllerSetting();
                    Optional.ofNullable(controllerId).ifPresent(cs::setControllerId);
                    Optional.ofNullable(destId).ifPresent(cs::setDestOmadacId);
                    log.debug("adopt switch: {}", cs.getControllerId());
                    oswCb.setControllerSetting(cs);
                }

                // Switches and gateways send version 1.2.0 for the V1 sync and 2.0.0 for any other
                // event type.
                if (EventType.UI_V1_INITIAL_SETTING_SYNC.equals(eventType)) {
                    syncVersion = "1.2.0";
                } else {
                    syncVersion = "2.0.0";
                }

                log.debug("Net setting event knock for switch mac: {}", mac);
                UtilityEventPublisher.publishEvent(eventType, OswInitialSetSync.class, oswCb, mac, syncVersion, type);
                break;
            case PRO_GATEWAY:
            case GATEWAY:
                OsgInitialSetSync osgCb = new OsgInitialSetSync();
                osgCb.setConfigVersion(null);
                if (!StringUtils.isBlank(controllerId) || !StringUtils.isBlank(destId)) {
                    OsgControllerSetting cs = new OsgControllerSetting();
                    Optional.ofNullable(controllerId).ifPresent(cs::setControllerId);
                    Optional.ofNullable(destId).ifPresent(cs::setDestOmadacId);
                    log.debug("adopt gateway: {}", cs.getControllerId());
                    osgCb.setControllerSetting(cs);
                }

                if (EventType.UI_V1_INITIAL_SETTING_SYNC.equals(eventType)) {
                    syncVersion = "1.2.0";
                } else {
                    syncVersion = "2.0.0";
                }

                log.debug("Net setting event knock for gateway mac: {}", mac);
                UtilityEventPublisher.publishEvent(eventType, OsgInitialSetSync.class, osgCb, mac, syncVersion, type);
                break;
            case PRO_AP:
            case AP:
                EapInitialSetSync ecb = new EapInitialSetSync();
                ecb.setConfigVersion(null);
                if (!StringUtils.isBlank(controllerId) || !StringUtils.isBlank(destId)) {
                    EapControllerSetting cs = new EapControllerSetting();
                    Optional.ofNullable(controllerId).ifPresent(cs::setControllerId);
                    Optional.ofNullable(destId).ifPresent(cs::setDestOmadacId);
                    log.debug("adopt ap: {}", cs.getControllerId());
                    ecb.setControllerSetting(cs);
                }

                // Here APs differ from switches and gateways: the V1 sync uses 1.3.0 instead of
                // 1.2.0.
                if (EventType.UI_V1_INITIAL_SETTING_SYNC.equals(eventType)) {
                    ecspVersion = "1.3.0";
                } else {
                    ecspVersion = "2.0.0";
                }

                log.debug("Net setting event knock for ap mac: {}", mac);
                UtilityEventPublisher.publishEvent(eventType, EapInitialSetSync.class, ecb, mac, ecspVersion, type);
                break;
            // No sync body is built or published for these device types.
            case OLT:
            case ONU:
                break;
            default:
                log.error("Not supported device type : {}", type);
        }

    }

    /**
     * Publishes the stored setting for mac as a SettingRequestParam, but only when a setting
     * exists and its status is CONFIGURING. Both other cases go through handleError, which marks
     * the device SETTING_FAIL.
     */
    public static void publishDeviceSettingEvent(String mac, EventType eventType, String ecspVersion, DeviceType deviceType) {
        DeviceSetting deviceSetting = DiscoveredDeviceContext.getSetting(mac);
        if (deviceSetting == null) {
            handleError(mac);
        } else {
            // Stamps the body with the device's current config version before sending. getDevice
            // must return a device for every mac that has a stored setting, or this line throws.
            deviceSetting.getBody().setConfigVersion(DiscoveredDeviceContext.getDevice(mac).getConfigVersion());
            // equals is called on the stored status, so a stored setting must have a non-null
            // status.
            if (deviceSetting.getStatus().equals(DeviceStatus.CONFIGURING)) {
                log.info("publish setting event for mac: {}", mac);
                SettingRequestParam param = new SettingRequestParam(deviceSetting.getBody(), INFORM_TIMEOUT);
                UtilityEventPublisher.publishEvent(eventType, SettingRequestParam.class, param, mac, ecspVersion, deviceType);
            } else {
                handleError(mac);
                log.debug("Invalid status for ap setting: {}", mac);
            }

        }
    }

    /**
     * Records the outcome of a setting attempt. Success sets SETTING_SUCCEED and marks the device
     * unreachable; failure sets SETTING_FAIL. In both cases an UPDATE event carrying the device is
     * queued. A mac with no known device is ignored.
     */
    public static void pollSettingMessage(String mac, boolean isSucceed) {
        DeviceModel device = DiscoveredDeviceContext.getDevice(mac);
        if (device != null) {
            if (isSucceed) {
                device.setStatus(DeviceStatus.SETTING_SUCCEED.getName());
                device.setReachable(false);
            } else {
                device.setStatus(DeviceStatus.SETTING_FAIL.getName());
            }

            DeviceEvent msg = new DeviceEvent(mac, UPDATE, device);

            try {
                EventQueueManager.offer(msg);
            } catch (InterruptedException e) {
                log.error("Exception: ", e);
                // Catching InterruptedException clears the thread's interrupt flag, so this
                // restores it for code further up the thread to see.
                Thread.currentThread().interrupt();
            }
        }

    }

    /**
     * Marks a known device SETTING_FAIL and queues an UPDATE event for it. Does nothing when mac
     * has no device.
     */
    private static void handleError(String mac) {
        DeviceModel device = DiscoveredDeviceContext.getDevice(mac);
        if (device != null) {
            device.setStatus(DeviceStatus.SETTING_FAIL.getName());
            DeviceEvent msg = new DeviceEvent(mac, UPDATE, device);

            try {
                EventQueueManager.offer(msg);
            } catch (InterruptedException e) {
                log.error("Exception: ", e);
                Thread.currentThread().interrupt();
            }

        }
    }

    private EventUtils() {
    }
}
