/*
 * Sends adoption and configuration requests to devices and reports setting results back through
 * the event queue. sendAdoptSetting picks a body class and a protocol version string from the
 * device type and passes both to EventPublisher. publishSetting sends the DeviceSetting stored for
 * a MAC, wrapped with a five-minute timeout, and only while that setting is CONFIGURING.
 * updateSettingResult and markSettingFailed write a status onto the stored DeviceModel and queue
 * an UPDATE event carrying it. Both the setting and the device come from DeviceStore by MAC, so
 * the results depend on what that store holds at call time.
 */
package com.jaltatia.utility.discovery.helper;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.utility.common.forget.TimedConfigRequest;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.BaseControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.eap.EapControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.ems.EmsControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.olt.OltControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.osg.OsgControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.osw.OswControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.datagram.eap.EapInitialSetSync;
import com.jaltatia.utility.common.protocol.packet.body.datagram.ems.EmsInitialSetSync;
import com.jaltatia.utility.common.protocol.packet.body.datagram.olt.OltInitialSetSync;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osg.OsgInitialSetSync;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osw.OswInitialSetSync;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceSetting;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.DeviceEvent;
import com.jaltatia.utility.discovery.event.EventPublisher;
import com.jaltatia.utility.discovery.event.EventQueueManager;
import com.jaltatia.utility.discovery.event.EventType;
import com.jaltatia.utility.monitor.event.AdoptCommands;

import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SettingSender {

    private static final Logger LOG = LoggerFactory.getLogger(SettingSender.class);
    /**
     * 300000 ms is five minutes, the timeout given to each TimedConfigRequest.
     */
    private static final int TIMEOUT_MS = 300000;

    /**
     * Each supported type follows the same steps: it builds a body with a null config version,
     * adds an optional controller setting, chooses a version string from protocolVersion and
     * eventType, and then makes one sendEvent call for the MAC.
     */
    public static void sendAdoptSetting(String mac, String destId, String controllerId, DeviceType type, String protocolVersion, AdoptCommands eventType) {
        // A null type is treated as AP, so it also follows the AP version mapping below.
        if (type == null) {
            type = DeviceType.AP;
        }
        // For this event type the destination id is sent as the controller id
        if (AdoptCommands.LEGACY_ADOPT.equals(eventType)) {
            // Clearing destId means the controller setting built below carries only a controller
            // id for legacy adoption.
            controllerId = destId;
            destId = null;
        }
        switch (type) {
            case SWITCH:
            case PRO_SWITCH:
                OswInitialSetSync oswCb = new OswInitialSetSync();
                oswCb.setConfigVersion(null);
                // The controller setting is attached only when at least one id is non-empty; when
                // both are empty or null, the body goes out without one.
                if (!StringUtils.isEmpty(controllerId) || !StringUtils.isEmpty(destId)) {
                    OswControllerSetting cs = new OswControllerSetting();
                    // ofNullable skips null ids but still sets empty ones, so controllerId "" with
                    // destId "d1" yields a setting whose controller id is "".
                    Optional.ofNullable(controllerId).ifPresent(cs::setControllerId);
                    Optional.ofNullable(destId).ifPresent(cs::setDestOmadacId);
                    LOG.debug("adopt switch: {}", cs.getControllerId());
                    oswCb.setControllerSetting(cs);
                }
                // Switch and gateway mapping: "v1" or legacy adoption gives 1.2.0, "v3" gives
                // 3.2.0, "v4" gives 4.2.0, and anything else, including null or "v2", gives 2.0.0.
                String ecspVersion;
                if ("v1".equals(protocolVersion) || AdoptCommands.LEGACY_ADOPT.equals(eventType)) {
                    ecspVersion = "1.2.0";
                } else if ("v3".equals(protocolVersion)) {
                    ecspVersion = "3.2.0";
                } else if ("v4".equals(protocolVersion)) {
                    ecspVersion = "4.2.0";
                } else {
                    ecspVersion = "2.0.0";
                }
                LOG.debug("Net setting event knock for switch mac: {}", mac);
                EventPublisher.sendEvent(eventType, OswInitialSetSync.class, oswCb, mac, ecspVersion, type);
                break;
            case GATEWAY:
            case PRO_GATEWAY:
                OsgInitialSetSync osgCb = new OsgInitialSetSync();
                osgCb.setConfigVersion(null);
                if (!StringUtils.isEmpty(controllerId) || !StringUtils.isEmpty(destId)) {
                    OsgControllerSetting cs = new OsgControllerSetting();
                    Optional.ofNullable(controllerId).ifPresent(cs::setControllerId);
                    Optional.ofNullable(destId).ifPresent(cs::setDestOmadacId);
                    LOG.debug("adopt gateway: {}", cs.getControllerId());
                    osgCb.setControllerSetting(cs);
                }
                // ecspVersion is declared in the switch case above and shares the switch block's
                // scope, so every case must assign it on every branch before use, or the code no
                // longer compiles.
                if ("v1".equals(protocolVersion) || AdoptCommands.LEGACY_ADOPT.equals(eventType)) {
                    ecspVersion = "1.2.0";
                } else if ("v3".equals(protocolVersion)) {
                    ecspVersion = "3.2.0";
                } else if ("v4".equals(protocolVersion)) {
                    ecspVersion = "4.2.0";
                } else {
                    ecspVersion = "2.0.0";
                }
                LOG.debug("Net setting event knock for gateway mac: {}", mac);
                EventPublisher.sendEvent(eventType, OsgInitialSetSync.class, osgCb, mac, ecspVersion, type);
                break;
            case AP:
            case PRO_AP:
                EapInitialSetSync ecb = new EapInitialSetSync();
                ecb.setConfigVersion(null);
                if (!StringUtils.isEmpty(controllerId) || !StringUtils.isEmpty(destId)) {
                    EapControllerSetting cs = new EapControllerSetting();
                    Optional.ofNullable(controllerId).ifPresent(cs::setControllerId);
                    Optional.ofNullable(destId).ifPresent(cs::setDestOmadacId);
                    LOG.debug("adopt ap: {}", cs.getControllerId());
                    ecb.setControllerSetting(cs);
                }
                // Access points use minor version 3 instead of 2; for example, "v4" gives 4.3.0.
                if ("v1".equals(protocolVersion) || AdoptCommands.LEGACY_ADOPT.equals(eventType)) {
                    ecspVersion = "1.3.0";
                } else if ("v3".equals(protocolVersion)) {
                    ecspVersion = "3.3.0";
                } else if ("v4".equals(protocolVersion)) {
                    ecspVersion = "4.3.0";
                } else {
                    ecspVersion = "2.0.0";
                }
                LOG.debug("Net setting event knock for ap mac: {}", mac);
                EventPublisher.sendEvent(eventType, EapInitialSetSync.class, ecb, mac, ecspVersion, type);
                break;
            case OLT:
                OltInitialSetSync oltCb = new OltInitialSetSync();
                oltCb.setConfigVersion(null);
                if (!StringUtils.isEmpty(controllerId) || !StringUtils.isEmpty(destId)) {
                    OltControllerSetting cs = new OltControllerSetting();
                    Optional.ofNullable(controllerId).ifPresent(cs::setControllerId);
                    Optional.ofNullable(destId).ifPresent(cs::setDestOmadacId);
                    LOG.debug("adopt olt: {}", cs.getControllerId());
                    oltCb.setControllerSetting(cs);
                }
                // For OLT, "v1" and legacy adoption both give 2.0.0, the same value as the
                // fallback.
                if ("v1".equals(protocolVersion) || AdoptCommands.LEGACY_ADOPT.equals(eventType)) {
                    ecspVersion = "2.0.0";
                } else if ("v3".equals(protocolVersion)) {
                    ecspVersion = "3.0.0";
                } else if ("v4".equals(protocolVersion)) {
                    ecspVersion = "4.0.0";
                } else {
                    ecspVersion = "2.0.0";
                }
                LOG.debug("Net setting event knock for olt mac: {}", mac);
                EventPublisher.sendEvent(eventType, OltInitialSetSync.class, oltCb, mac, ecspVersion, type);
                break;
            case EMS:
                EmsInitialSetSync emsCb = new EmsInitialSetSync();
                emsCb.setConfigVersion(null);
                if (!StringUtils.isEmpty(controllerId) || !StringUtils.isEmpty(destId)) {
                    EmsControllerSetting cs = new EmsControllerSetting();
                    Optional.ofNullable(controllerId).ifPresent(cs::setControllerId);
                    Optional.ofNullable(destId).ifPresent(cs::setDestOmadacId);
                    LOG.debug("adopt ems: {}", cs.getControllerId());
                    emsCb.setControllerSetting(cs);
                }
                // EMS has no "v1" or legacy branch, so legacy adoption with protocolVersion "v3"
                // gives 3.2.0 here, whereas the other types would give their legacy version.
                if ("v3".equals(protocolVersion)) {
                    ecspVersion = "3.2.0";
                } else if ("v4".equals(protocolVersion)) {
                    ecspVersion = "4.2.0";
                } else {
                    ecspVersion = "2.0.0";
                }
                LOG.debug("Net setting event knock for ems mac: {}", mac);
                EventPublisher.sendEvent(eventType, EmsInitialSetSync.class, emsCb, mac, ecspVersion, type);
                break;
            // ONU is accepted, but nothing is built, sent or logged.
            case ONU:
                break;
            // Reached by any DeviceType constant not listed above; an error is logged and nothing
            // is sent.
            default:
                LOG.error("Not supported device type : {}", type);
                break;
        }
    }

    /**
     * Looks up the setting saved for the MAC; when none is stored, the device is marked failed and
     * nothing is sent.
     */
    public static void publishSetting(String mac, AdoptCommands eventType, String ecspVersion, DeviceType deviceType) {
        DeviceSetting deviceSetting = DeviceStore.getSetting(mac);
        if (deviceSetting == null) {
            markSettingFailed(mac);
            return;
        }
        // The body takes the device's current config version just before sending, so the request
        // carries the version the store holds at send time.
        deviceSetting.getBody().setConfigVersion(DeviceStore.getDevice(mac).getConfigVersion());
        // Any status other than CONFIGURING counts as a failure, which marks the device failed
        // instead of sending.
        if (deviceSetting.getStatus().equals(DeviceStatus.CONFIGURING)) {
            LOG.info("publish setting event for mac: {}", mac);
            TimedConfigRequest param = new TimedConfigRequest(deviceSetting.getBody(), TIMEOUT_MS);
            EventPublisher.sendEvent(eventType, TimedConfigRequest.class, param, mac, ecspVersion, deviceType);
        } else {
            markSettingFailed(mac);
            LOG.debug("Invalid status for ap setting: {}", mac);
        }
    }

    /**
     * Unknown MACs are ignored. Success sets SETTING_SUCCEED and marks the device unreachable,
     * while failure only sets SETTING_FAIL and leaves reachability unchanged. In both cases an
     * UPDATE event carrying the same DeviceModel object is queued.
     */
    public static void updateSettingResult(String mac, boolean isSucceed) {
        DeviceModel device = DeviceStore.getDevice(mac);
        if (device == null) {
            return;
        }
        if (isSucceed) {
            device.setStatus(DeviceStatus.SETTING_SUCCEED.getName());
            device.setReachable(false);
        } else {
            device.setStatus(DeviceStatus.SETTING_FAIL.getName());
        }
        DeviceEvent msg = new DeviceEvent(mac, EventType.UPDATE, device);
        try {
            EventQueueManager.offer(msg);
        } catch (InterruptedException e) {
            LOG.error("Exception: ", e);
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Matches the failure path of updateSettingResult: the status becomes SETTING_FAIL and an
     * UPDATE event is queued, and unknown MACs are ignored.
     */
    private static void markSettingFailed(String mac) {
        DeviceModel device = DeviceStore.getDevice(mac);
        if (device == null) {
            return;
        }
        device.setStatus(DeviceStatus.SETTING_FAIL.getName());
        DeviceEvent msg = new DeviceEvent(mac, EventType.UPDATE, device);
        try {
            EventQueueManager.offer(msg);
        } catch (InterruptedException e) {
            LOG.error("Exception: ", e);
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The private constructor blocks instantiation from outside, leaving only the static methods.
     */
    private SettingSender() {
        super();
    }
}
