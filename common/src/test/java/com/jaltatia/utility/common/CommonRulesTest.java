/*
 * Checks shared rules with JUnit and AssertJ. It converts a generically read discovery body into
 * the EAP body and maps ECSP versions to protocol versions. It also builds LAN settings from a DTO
 * on each connection-type branch and looks up translations with a fallback to the key.
 */
package com.jaltatia.utility.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.utility.common.config.ProtocolVersions;
import com.jaltatia.utility.common.i18n.I18n;
import com.jaltatia.utility.common.i18n.Language;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseLanSettingDTO;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.LanSettingEncoder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.LanSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswLanSetting;
import com.jaltatia.utility.common.protocol.packet.body.datagram.eap.EapDiscovery;
import com.jaltatia.utility.common.util.MessageBodyUtils;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The shared rules the discovery and setting jobs rest on.
 */
class CommonRulesTest {

    @Test
    void discoveryBodyReadGenericallyConvertsToItsDeviceBody() throws Exception {
        // Read as the generic BaseDiscovery, with an extra unknownField inside deviceInfo that the
        // EAP body does not declare.
        BaseDiscovery generic = new ObjectMapper().readValue("{\"deviceInfo\":{\"ip\":\"10.0.0.2\",\"model\":\"EAP225\","
                + "\"firmwareVersion\":\"5.1.0\",\"unknownField\":1},\"controllerSetting\":{\"id\":\"c1\"}}", BaseDiscovery.class);

        // The conversion must pass over unknownField, because the mapper in MessageBodyUtils turns
        // off failing on unknown properties; "id" lands in controllerId.
        EapDiscovery eap = MessageBodyUtils.convert(generic, EapDiscovery.class);

        assertThat(eap.getDeviceInfo().getIp()).isEqualTo("10.0.0.2");
        assertThat(eap.getDeviceInfo().getModel()).isEqualTo("EAP225");
        assertThat(eap.getDeviceInfo().getFirmwareVersion()).isEqualTo("5.1.0");
        assertThat(eap.getControllerSetting().getControllerId()).isEqualTo("c1");
    }

    @Test
    void ecspVersionGivesProtocolVersion() {
        // Major versions 1 to 4 give v1 to v4, so 1.3.0 becomes v1 and 4.3.0 becomes v4.
        assertThat(ProtocolVersions.ecspToProtocolVersion("1.3.0")).isEqualTo("v1");
        assertThat(ProtocolVersions.ecspToProtocolVersion("2.0.0")).isEqualTo("v2");
        assertThat(ProtocolVersions.ecspToProtocolVersion("3.2.0")).isEqualTo("v3");
        assertThat(ProtocolVersions.ecspToProtocolVersion("4.3.0")).isEqualTo("v4");
        // A null ECSP version falls back to v2, not v1.
        assertThat(ProtocolVersions.ecspToProtocolVersion(null)).isEqualTo("v2");
    }

    @Test
    void lanSettingEncoderBranches() {
        // A null DTO gives null from both builders rather than an empty setting.
        assertThat(LanSettingEncoder.buildApLanSetting(null)).isNull();
        assertThat(LanSettingEncoder.buildOswLanSetting(null)).isNull();

        BaseLanSettingDTO dhcpFallback = new BaseLanSettingDTO();
        // connType 1 with fallback on gives mode 0 and passes the fallback address through; the
        // unset fallback gateway is filled as 0.0.0.0.
        dhcpFallback.setConnType(1);
        dhcpFallback.setFallbackEnabled(true);
        dhcpFallback.setFallBackIp("192.168.0.254");
        dhcpFallback.setFallBackMask("255.255.255.0");
        OswLanSetting dhcp = LanSettingEncoder.buildOswLanSetting(dhcpFallback);
        assertThat(dhcp.getMode()).isEqualTo(0);
        assertThat(dhcp.getFallBackIp()).isEqualTo("192.168.0.254");
        assertThat(dhcp.getFallBackGateway()).isEqualTo("0.0.0.0");
        LanSetting ap = LanSettingEncoder.buildApLanSetting(dhcpFallback);
        assertThat(ap.getFallBackMask()).isEqualTo("255.255.255.0");

        dhcpFallback.setFallbackEnabled(false);
        assertThat(LanSettingEncoder.buildOswLanSetting(dhcpFallback).getFallBackIp()).isEqualTo("0.0.0.0");

        BaseLanSettingDTO fixed = new BaseLanSettingDTO();
        // connType 0 gives mode 1, copies the address and preferred DNS, and fills the unset
        // alternate DNS with 0.0.0.0.
        fixed.setConnType(0);
        fixed.setIpAddr("192.168.0.10");
        fixed.setPreferredDNS("8.8.8.8");
        OswLanSetting staticIp = LanSettingEncoder.buildOswLanSetting(fixed);
        assertThat(staticIp.getMode()).isEqualTo(1);
        assertThat(staticIp.getIp()).isEqualTo("192.168.0.10");
        assertThat(staticIp.getPreferredDNS()).isEqualTo("8.8.8.8");
        assertThat(staticIp.getAlternateDNS()).isEqualTo("0.0.0.0");

        // An unhandled connType such as 7 yields null instead of a setting.
        fixed.setConnType(7);
        assertThat(LanSettingEncoder.buildOswLanSetting(fixed)).isNull();
    }

    @Test
    void i18nTranslatesFromTheBundleAndKeepsUnknownKeys() {
        // Builds from the i18n/test bundle; before any language is set, "greeting" is expected to
        // give the English text.
        I18n i18n = new I18n("i18n/test");

        assertThat(i18n.translate("greeting")).isEqualTo("Hello");
        // A key the bundle lacks comes back unchanged instead of throwing.
        assertThat(i18n.translate("missing.key")).isEqualTo("missing.key");

        // Changing the language switches the bundle that later lookups use.
        i18n.setLanguage(Language.ZH);
        assertThat(i18n.translate("greeting")).isEqualTo("你好");
    }
}
