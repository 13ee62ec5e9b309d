/*
 * Tests the rules under discovery without the window. It checks EcspMessageCodec framing on a
 * Netty EmbeddedChannel and the row DeviceModelFactory builds per device type and protocol
 * version. It also checks how DeviceStore.upsertDevice treats a known MAC depending on the stored
 * device's status. discovery wraps a JSON deviceInfo in a discovery packet, and pending builds a
 * Pending AP row with a given IP.
 */
package com.jaltatia.utility.discovery;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.smb.ecsp.protocol.packet.header.MessageHeader;
import com.jaltatia.utility.discovery.context.DeviceModelFactory;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.server.codec.EcspMessageCodec;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The rules discovery rests on: the packet framing, a device row per device type, and how a new discovery
 * updates a known device.
 */
class DiscoveryRulesTest {

    @Test
    void codecRoundTripsAPacketSplitAcrossReads() throws Exception {
        EmbeddedChannel channel = new EmbeddedChannel(new EcspMessageCodec());
        BaseDiscovery body = new BaseDiscovery();
        body.setAdditionalProperty("deviceInfo", "x");
        // Writing outbound runs encode, so the frame read back is the 4-byte length followed by
        // the packet.
        channel.writeOutbound(new EcspMessage<>(new MessageHeader("3.2.0", MessageType.DISCOVERY.getValue(),
                DeviceType.SWITCH.getCode(), "aa-bb-cc-dd-ee-0f"), body));
        ByteBuf frame = channel.readOutbound();

        // The first 10 bytes (4 of length, 6 of packet) give no message. readRetainedSlice
        // advances the frame, so writing the frame next sends exactly the rest.
        channel.writeInbound(frame.readRetainedSlice(10));
        assertThat((Object) channel.readInbound()).isNull();
        channel.writeInbound(frame);
        EcspMessage<?> read = channel.readInbound();

        assertThat(read.getHeader().getVersion()).isEqualTo("3.2.0");
        assertThat(read.getHeader().getDevice()).isEqualTo(DeviceType.SWITCH.getCode());
        // Written lower case, the MAC comes back upper case.
        assertThat(read.getHeader().getMac()).isEqualTo("AA-BB-CC-DD-EE-0F");
        assertThat(((BaseDiscovery) read.getBody()).getAdditionalProperties()).containsEntry("deviceInfo", "x");
    }

    @Test
    void everyDeviceTypeFillsItsRow() throws Exception {
        // Each type reads its firmware under its own key, firmwareVersion or fwVer. Type and
        // protocol version together fix the ECSP version: AP with v2 gives 2.0.0, with v1 gives
        // 1.3.0.
        assertRow(DeviceType.AP, "v2", "{\"ip\":\"10.0.0.1\",\"model\":\"EAP225\",\"firmwareVersion\":\"5.1\"}", "2.0.0");
        assertRow(DeviceType.AP, "v1", "{\"ip\":\"10.0.0.1\",\"model\":\"EAP225\",\"firmwareVersion\":\"5.1\"}", "1.3.0");
        assertRow(DeviceType.SWITCH, "v3", "{\"ip\":\"10.0.0.1\",\"model\":\"SG2008\",\"fwVer\":\"5.1\"}", "3.2.0");
        assertRow(DeviceType.PRO_GATEWAY, "v4", "{\"ip\":\"10.0.0.1\",\"model\":\"ER605\",\"fwVer\":\"5.1\"}", "4.2.0");
        assertRow(DeviceType.OLT, "v3", "{\"ip\":\"10.0.0.1\",\"model\":\"DS-P7001\",\"firmwareVersion\":\"5.1\"}", "3.0.0");
        assertRow(DeviceType.EMS, "v2", "{\"ip\":\"10.0.0.1\",\"model\":\"EMS\",\"fwVer\":\"5.1\"}", "2.0.0");

        // ONU gets no row at all.
        assertThat(DeviceModelFactory.createDevice("AA-00-00-00-07-01", DeviceType.ONU, "v2", discovery("{}"))).isNull();
        // A row made with a null discovery has an empty status and IP.
        DeviceModel unchecked = DeviceModelFactory.createDevice("AA-00-00-00-07-01", DeviceType.AP, "v2", null);
        assertThat(unchecked.getStatus()).isEmpty();
        assertThat(unchecked.getIp()).isEmpty();
    }

    @Test
    void knownDeviceIsUpdatedByItsStatus() {
        String mac = "AA-00-00-00-07-02";
        DeviceModel first = pending(mac, "10.0.0.1");
        first.setSelected(true);
        // A second Pending discovery of the same MAC replaces the stored object, but the new one
        // inherits the selected flag.
        DeviceStore.upsertDevice(mac, first);

        DeviceModel second = pending(mac, "10.0.0.2");
        DeviceStore.upsertDevice(mac, second);
        assertThat(DeviceStore.getDevice(mac)).isSameAs(second);
        assertThat(second.getSelected()).isTrue();

        DeviceModel adopting = pending(mac, "10.0.0.2");
        adopting.setStatus(DeviceStatus.ADOPTING.getName());
        // While the stored device is adopting, a Pending rediscovery leaves the stored object in
        // place.
        DeviceStore.upsertDevice(mac, adopting);
        DeviceStore.upsertDevice(mac, pending(mac, "10.0.0.3"));
        assertThat(DeviceStore.getDevice(mac)).isSameAs(adopting);

        // A device already set keeps its object and status, but takes the new IP and is marked
        // reachable again.
        adopting.setStatus(DeviceStatus.SETTING_SUCCEED.getName());
        adopting.setReachable(false);
        DeviceStore.upsertDevice(mac, pending(mac, "10.0.0.4"));
        assertThat(DeviceStore.getDevice(mac)).isSameAs(adopting);
        assertThat(adopting.getStatus()).isEqualTo("Setting Succeeded");
        assertThat(adopting.getIp()).isEqualTo("10.0.0.4");
        assertThat(adopting.getReachable()).isTrue();
        // Removed so that later tests find no row left from this one.
        DeviceStore.removeDevice(mac);
    }

    private static DeviceModel pending(String mac, String ip) {
        DeviceModel device = DeviceModelFactory.createDevice(mac, DeviceType.AP, "v2", null);
        device.setIp(ip);
        device.setStatus(DeviceStatus.PENDING.getName());
        return device;
    }

    /**
     * Builds one row through the factory and checks the fields each supported type must fill from
     * the same discovery.
     */
    private static void assertRow(DeviceType type, String protocolVersion, String deviceInfo, String ecspVersion) throws Exception {
        DeviceModel row = DeviceModelFactory.createDevice("AA-00-00-00-07-01", type, protocolVersion, discovery(deviceInfo));

        assertThat(row.getIp()).isEqualTo("10.0.0.1");
        assertThat(row.getModel()).isNotEmpty();
        assertThat(row.getVersion()).isEqualTo("5.1");
        assertThat(row.getEcspVersion()).isEqualTo(ecspVersion);
        assertThat(row.getStatus()).isEqualTo("Pending");
        assertThat(row.getType()).isEqualTo(type);
    }

    private static EcspMessage<BaseDiscovery> discovery(String deviceInfo) throws Exception {
        BaseDiscovery body = new ObjectMapper().readValue("{\"deviceInfo\":" + deviceInfo + "}", BaseDiscovery.class);
        // The header always carries device code 1, yet assertRow expects the row's type to be the
        // one passed to createDevice.
        return new EcspMessage<>(new MessageHeader("2.0.0", MessageType.DISCOVERY.getValue(), 1, "AA-00-00-00-07-01"), body);
    }
}
