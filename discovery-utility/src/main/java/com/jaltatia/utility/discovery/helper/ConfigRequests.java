/*
 * Builds the per-device-type config request that points a device at the controller. It pulls the
 * controller's host, discovery port and controller id out of an inform URL with regular
 * expressions. Each find and resolve method scans the whole string for the first match of its
 * pattern. createConfigRequest combines them: it reads the v2-only values first, then strips the
 * id path segment before reading host and port, then fills the type-specific body with the shared
 * sequence id.
 */
package com.jaltatia.utility.discovery.helper;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.utility.common.omadac.conf.PortConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseLanSettingDTO;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.ControllerInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.LanSettingEncoder;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;
import com.jaltatia.utility.common.protocol.packet.body.datagram.eap.EapConfigRequest;
import com.jaltatia.utility.common.protocol.packet.body.datagram.ems.EmsConfigRequest;
import com.jaltatia.utility.common.protocol.packet.body.datagram.olt.OltConfigRequest;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osg.OsgConfigRequest;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osw.OswConfigRequest;
import com.jaltatia.utility.discovery.constants.DiscoveryConstants;

import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConfigRequests {
    /**
     * Matches a slash followed by 16 to 64 lowercase letters or digits. It is used both to read
     * the v2 controller id and to strip that segment from the URL.
     */
    public static final String CONTROLLER_ID_REGEX = "(/[a-z0-9]{16,64})";
    private static final Pattern CONTROLLER_ID_PATTERN = Pattern.compile(CONTROLLER_ID_REGEX);
    /**
     * Each port alternation covers 0 to 65535, trying larger ranges first: 65500–65535,
     * 65000–65499, 60000–64999, 10000–59999, then 10–9999 and 0–9.
     */
    private static final String MANAGE_PORT_REGEX = "mPort=(655[0-2]\\d|6553[0-5]|65[0-4]\\d{2}|6[0-4]\\d{4}|[1-5]\\d{4}|[1-9]\\d{1,3}|[0-9])";
    private static final Pattern MANAGE_PORT_PATTERN = Pattern.compile(MANAGE_PORT_REGEX);
    private static final String DISCOVER_PORT_REGEX = "dPort=(655[0-2]\\d|6553[0-5]|65[0-4]\\d{2}|6[0-4]\\d{4}|[1-5]\\d{4}|[1-9]\\d{1,3}|[0-9])";
    private static final Pattern DISCOVER_PORT_PATTERN = Pattern.compile(DISCOVER_PORT_REGEX);
    private static final String OMADACID_REGEX = "omadacId=[a-z0-9]{16,64}";
    private static final Pattern OMADACID_PATTERN = Pattern.compile(OMADACID_REGEX);
    private static final String PORT_REGEX = ":(655[0-2]\\d|6553[0-5]|65[0-4]\\d{2}|6[0-4]\\d{4}|[1-5]\\d{4}|[1-9]\\d{1,3}|[0-9])";
    private static final Pattern PORT_PATTERN = Pattern.compile(PORT_REGEX);
    private static final String IP_REGEX = "(1\\d\\d|2[0-4]\\d|25[0-5]|\\d{1,2})(\\.(1\\d\\d|2[0-4]\\d|25[0-5]|\\d{1,2})){3}";
    private static final Pattern IP_PATTERN = Pattern.compile(IP_REGEX);
    /**
     * Matches one or more dot-terminated labels of 1 to 63 characters that don't start or end with
     * a hyphen, followed by a final label of 2 to 18 letters. A bare name with no dot, such as
     * "localhost", does not match.
     */
    private static final String DOMAIN_REGEX = "([a-zA-Z0-9]([a-zA-Z0-9\\-]{0,61}[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,18}";
    private static final Pattern DOMAIN_PATTERN = Pattern.compile(DOMAIN_REGEX);

    /**
     * informIp and type must be non-null: replaceAll and the v2 lookups read informIp, and
     * switching on a null type throws. For any version other than "v2", only the host and port are
     * used.
     */
    public static BaseConfigRequest createConfigRequest(String informIp, DeviceType type, String version, BaseLanSettingDTO lanSetting) {
        // Only v2 inform URLs carry the controller id and discover port
        String destOmadacId = Objects.equals("v2", version) ? resolveDestId(informIp) : null;
        Integer discoverPort = Objects.equals("v2", version) ? findDiscoverPort(informIp) : null;
        informIp = informIp.replaceAll(CONTROLLER_ID_REGEX, "");
        int port = discoverPort == null ? findPort(informIp) : discoverPort;
        ControllerInfo controllerInfo = new ControllerInfo();
        controllerInfo.setIp(resolveIp(informIp));
        controllerInfo.setDiscoverPort(port);
        // A controller id is set only when one was found, so v1 requests never carry it.
        Optional.ofNullable(destOmadacId).ifPresent(controllerInfo::setDestOmadacId);
        // Both switch kinds and both AP kinds also get the LAN setting, each through its own
        // encoder. Gateway, OLT and EMS get the controller info only.
        switch (type) {
            case PRO_SWITCH:
            case SWITCH:
                OswConfigRequest oswBody = new OswConfigRequest();
                oswBody.setControllerInfo(controllerInfo);
                oswBody.setSwitchIp(LanSettingEncoder.buildOswLanSetting(lanSetting));
                oswBody.setSequenceId(DiscoveryConstants.UNIQUE_SEQUENCE_ID);
                return oswBody;
            case PRO_GATEWAY:
            case GATEWAY:
                OsgConfigRequest osgBody = new OsgConfigRequest();
                osgBody.setControllerInfo(controllerInfo);
                osgBody.setSequenceId(DiscoveryConstants.UNIQUE_SEQUENCE_ID);
                return osgBody;
            case PRO_AP:
            case AP:
                EapConfigRequest eapBody = new EapConfigRequest();
                eapBody.setControllerInfo(controllerInfo);
                eapBody.setLanSetting(LanSettingEncoder.buildApLanSetting(lanSetting));
                eapBody.setSequenceId(DiscoveryConstants.UNIQUE_SEQUENCE_ID);
                return eapBody;
            case OLT:
                OltConfigRequest oltBody = new OltConfigRequest();
                oltBody.setControllerInfo(controllerInfo);
                oltBody.setSequenceId(DiscoveryConstants.UNIQUE_SEQUENCE_ID);
                return oltBody;
            case EMS:
                EmsConfigRequest emsBody = new EmsConfigRequest();
                emsBody.setControllerInfo(controllerInfo);
                emsBody.setSequenceId(DiscoveryConstants.UNIQUE_SEQUENCE_ID);
                return emsBody;
            // Other device types get a bare request with no controller info and no sequence id.
            default:
                return new BaseConfigRequest();
        }
    }

    public static String resolveDestId(String originUrl) {
        Matcher matcher = CONTROLLER_ID_PATTERN.matcher(originUrl);
        if (matcher.find()) {
            return matcher.group().replace("/", "");
        } else {
            matcher = OMADACID_PATTERN.matcher(originUrl);
            return matcher.find() ? matcher.group().replace("omadacId=", "") : null;
        }
    }

    public static String resolveIp(String originUrl) {
        Matcher matcher = IP_PATTERN.matcher(originUrl);
        if (matcher.find()) {
            return matcher.group();
        } else {
            matcher = DOMAIN_PATTERN.matcher(originUrl);
            return matcher.find() ? matcher.group() : null;
        }
    }

    public static Integer findPort(String originUrl) {
        Matcher matcher = PORT_PATTERN.matcher(originUrl);
        if (matcher.find()) {
            // For example, ":8080" gives 8080. The pattern cannot match more than five digits, so
            // the value always fits in an Integer.
            return Integer.valueOf(matcher.group().replace(":", ""));
        } else {
            Integer port = findDiscoverPort(originUrl);
            // findPort never returns null, which createConfigRequest relies on when it unboxes the
            // result.
            return port == null ? PortConfig.EAP_DISCOVERY_PORT : port;
        }
    }

    public static Integer findManagePort(String originUrl) {
        Matcher matcher = MANAGE_PORT_PATTERN.matcher(originUrl);
        // Returns null when "mPort=" is absent. Unlike findPort, there is no fallback.
        return matcher.find() ? Integer.valueOf(matcher.group().replace("mPort=", "")) : null;
    }

    public static Integer findDiscoverPort(String originUrl) {
        Matcher matcher = DISCOVER_PORT_PATTERN.matcher(originUrl);
        // For example, "?dPort=29810" gives 29810. Returns null when there is no "dPort=".
        return matcher.find() ? Integer.valueOf(matcher.group().replace("dPort=", "")) : null;
    }

    /**
     * Whether the text is an IPv4 address, as the LAN fields take it.
     */
    public static Boolean isValidAddress(String address) {
        return IP_PATTERN.matcher(address.trim()).matches();
    }

    private ConfigRequests() {
    }
}
