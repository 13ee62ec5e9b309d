/*
 * Turns a received ECSP discovery message into a DeviceModel for the device table. createDevice
 * starts from a default model. Only when MacChecker accepts the message does it go further. It
 * then decodes the body into the discovery type for the device family and copies the IP, model and
 * firmware. It also takes the controller id where the family carries one, maps the protocol
 * version to an ECSP version string, and marks the device pending.
 */
package com.jaltatia.utility.discovery.context;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.eap.EapDiscoveryControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.eap.EapDiscoveryDeviceInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.ems.EmsDiscoveryDeviceInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.olt.OLTDiscoveryDeviceInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osg.OsgDiscoveryControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osg.OsgDiscoveryDeviceInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osw.OswDiscoveryControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.osw.OswDiscoveryDeviceInfo;
import com.jaltatia.utility.common.protocol.packet.body.datagram.eap.EapDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.datagram.ems.EmsDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.datagram.olt.OLTDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osg.OsgDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osw.OswDiscovery;
import com.jaltatia.utility.common.util.MessageBodyUtils;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.server.validation.MacChecker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract with a private constructor, so it is never instantiated; all use goes through the
 * static method.
 */
public abstract class DeviceModelFactory {

    private static final Logger LOG = LoggerFactory.getLogger(DeviceModelFactory.class);

    /**
     * Returns null only for an unsupported type on an accepted message. A rejected message yields
     * the default model, with no status set here.
     */
    public static DeviceModel createDevice(String mac, DeviceType type, String protocolVersion, EcspMessage msg) {
        // The default model is built before the check, so a rejected message still produces a
        // non-null model carrying the MAC, type and protocol version.
        DeviceModel deviceModel = new DeviceModel(mac, "", "", "", "", "", "manage", false, true, type, protocolVersion);

        // Fill in the discovery details only for messages accepted by the checker
        if (MacChecker.isValid(msg)) {
            // Cleared first, so it stays null when the body has no controller setting. It also
            // stays null for OLT and EMS, which never set it.
            deviceModel.setControllerId(null);
            switch (type) {
                case PRO_GATEWAY:
                case GATEWAY:
                    // Device info is read without a null check, so a body without it throws
                    // NullPointerException at the first setter. The controller setting is
                    // optional.
                    OsgDiscovery osgBody = MessageBodyUtils.convert((AbstractMessageBody) msg.getBody(), OsgDiscovery.class);

                    OsgDiscoveryDeviceInfo osgDeviceInfo = osgBody.getDeviceInfo();
                    OsgDiscoveryControllerSetting osgCs = osgBody.getControllerSetting();

                    if (osgCs!=null){
                        deviceModel.setControllerId(osgCs.getControllerId());
                    }

                    deviceModel.setIp(osgDeviceInfo.getIp());
                    deviceModel.setModel(osgDeviceInfo.getModel());
                    deviceModel.setVersion(osgDeviceInfo.getFirmwareVersion());
                    // Only the gateway families record a model version.
                    deviceModel.setModelVer(osgDeviceInfo.getModelVersion());
                    // Gateway mapping: v1 gives 1.2.0, v3 gives 3.2.0, v4 gives 4.2.0, and
                    // anything else, including null or v2, gives 2.0.0. Putting the literal first
                    // in equals keeps a null version from throwing.
                    if ("v1".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("1.2.0");
                    } else if("v3".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("3.2.0");
                    } else if("v4".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("4.2.0");
                    } else {
                        deviceModel.setEcspVersion("2.0.0");
                    }
                    break;
                case PRO_SWITCH:
                case SWITCH:
                    // Switch bodies are decoded as OswDiscovery; the same null rules as for
                    // gateways apply to their device info and controller setting.
                    OswDiscovery oswBody = MessageBodyUtils.convert((AbstractMessageBody) msg.getBody(), OswDiscovery.class);

                    OswDiscoveryDeviceInfo oswDeviceInfo = oswBody.getDeviceInfo();
                    OswDiscoveryControllerSetting oswCs = oswBody.getControllerSetting();

                    if (oswCs!=null){
                        deviceModel.setControllerId(oswCs.getControllerId());
                    }

                    deviceModel.setIp(oswDeviceInfo.getIp());
                    deviceModel.setModel(oswDeviceInfo.getModel());
                    deviceModel.setVersion(oswDeviceInfo.getFirmwareVersion());
                    // Same mapping as for gateways.
                    if ("v1".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("1.2.0");
                    } else if("v3".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("3.2.0");
                    } else if("v4".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("4.2.0");
                    } else {
                        deviceModel.setEcspVersion("2.0.0");
                    }
                    break;
                case OLT:
                    // The OLT body is read for device info only.
                    OLTDiscovery oltBody = MessageBodyUtils.convert((AbstractMessageBody) msg.getBody(), OLTDiscovery.class);

                    OLTDiscoveryDeviceInfo oltDeviceInfo = oltBody.getDeviceInfo();

                    deviceModel.setIp(oltDeviceInfo.getIp());
                    deviceModel.setModel(oltDeviceInfo.getModel());
                    deviceModel.setVersion(oltDeviceInfo.getFirmwareVersion());

                    // OLT has no v1 branch, so v1 falls to 2.0.0; v3 gives 3.0.0 and v4 gives
                    // 4.0.0.
                    if ("v3".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("3.0.0");
                    }else if ("v4".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("4.0.0");
                    } else {
                        deviceModel.setEcspVersion("2.0.0");
                    }
                    break;
                case EMS:
                    EmsDiscovery emsDiscovery = MessageBodyUtils.convert((AbstractMessageBody) msg.getBody(), EmsDiscovery.class);

                    EmsDiscoveryDeviceInfo emsDeviceInfo = emsDiscovery.getDeviceInfo();

                    deviceModel.setIp(emsDeviceInfo.getIp());
                    deviceModel.setModel(emsDeviceInfo.getModel());
                    deviceModel.setVersion(emsDeviceInfo.getFirmwareVersion());

                    // EMS also maps v1 and any other value to 2.0.0, while v3 and v4 get minor
                    // version 2.
                    if ("v3".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("3.2.0");
                    }else if ("v4".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("4.2.0");
                    } else {
                        deviceModel.setEcspVersion("2.0.0");
                    }
                    break;
                case PRO_AP:
                case AP:
                    EapDiscovery eapBody = MessageBodyUtils.convert((AbstractMessageBody) msg.getBody(), EapDiscovery.class);

                    EapDiscoveryDeviceInfo eapDeviceInfo = eapBody.getDeviceInfo();
                    EapDiscoveryControllerSetting eapCs = eapBody.getControllerSetting();

                    if (eapCs!=null){
                        deviceModel.setControllerId(eapCs.getControllerId());
                    }

                    deviceModel.setIp(eapDeviceInfo.getIp());
                    deviceModel.setModel(eapDeviceInfo.getModel());
                    deviceModel.setVersion(eapDeviceInfo.getFirmwareVersion());

                    // Access points use minor version 3: v1 gives 1.3.0, v3 gives 3.3.0, v4 gives
                    // 4.3.0, and anything else gives 2.0.0.
                    if ("v1".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("1.3.0");
                    } else if("v3".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("3.3.0");
                    } else if("v4".equals(protocolVersion)) {
                        deviceModel.setEcspVersion("4.3.0");
                    } else {
                        deviceModel.setEcspVersion("2.0.0");
                    }
                    break;
                // Returns before the MAC and status are set, so callers must handle a null result.
                default:
                    LOG.error("Not supported device type : {}", type);
                    return null;
            }

            deviceModel.setMac(mac);
            // Pending is set only on the accepted, supported path.
            deviceModel.setStatus(DeviceStatus.PENDING.getName());
        }

        return deviceModel;
    }

    private DeviceModelFactory() {
    }
}
