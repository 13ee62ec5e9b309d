/*
 * Follows one device through the setting page. manage opens the page with a controller address and
 * credentials. The device is then adopted, sent its config and told to forget, or the run ends in
 * Adopt Failed, Adopt Timeout or Setting Failed. Later tests check the parts alone: a
 * SETTING_RESULT with an error code, the config request ConfigRequests builds from an address
 * string, and the forms HostnameValidator accepts. Each UI test ends by firing OK or cancel on its
 * page.
 */
package com.jaltatia.utility.discovery;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseConfigResponse;
import com.jaltatia.smb.ecsp.protocol.packet.header.MessageHeader;
import com.jaltatia.standin.DeviceStandIn;
import com.jaltatia.utility.common.config.EnvConfig;
import com.jaltatia.utility.common.protocol.packet.body.datagram.eap.EapConfigRequest;
import com.jaltatia.utility.common.protocol.packet.body.datagram.osw.OswConfigRequest;
import com.jaltatia.utility.discovery.context.DeviceModelFactory;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;
import com.jaltatia.utility.discovery.event.EventPublisher;
import com.jaltatia.utility.discovery.helper.ConfigRequests;
import com.jaltatia.utility.discovery.helper.HostnameValidator;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.discovery.ui.page.SettingPage;
import com.jaltatia.utility.monitor.event.AdoptCommands;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.Button;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.jaltatia.utility.discovery.UtilityFixture.await;
import static com.jaltatia.utility.discovery.UtilityFixture.closeMessage;
import static com.jaltatia.utility.discovery.UtilityFixture.device;
import static com.jaltatia.utility.discovery.UtilityFixture.fx;
import static com.jaltatia.utility.discovery.UtilityFixture.manage;
import static com.jaltatia.utility.discovery.UtilityFixture.node;
import static com.jaltatia.utility.discovery.UtilityFixture.shownMessage;
import static com.jaltatia.utility.discovery.UtilityFixture.status;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Manage one device: adopt it with its credentials and set it to a controller.
 */
class ManageJobTest {

    /**
     * Host, port and a path segment. Per the assertions below, the host becomes the controller IP,
     * 8043 the discover port and the segment destOmadacId for a v2 request.
     */
    private static final String CONTROLLER = "controller.example.com:8043/abcdef0123456789abcd";

    @BeforeAll
    static void startUtility() {
        UtilityFixture.start();
    }

    @Test
    void rightCredentialsSetTheDeviceToTheController() throws Exception {
        try (DeviceStandIn device = device("AA-00-00-00-04-01", "AP", "secret")) {
            // The password matches the one the device was opened with, so adoption should succeed.
            SettingPage page = manage("AA-00-00-00-04-01", CONTROLLER, "admin", "secret");

            await(() -> "Setting Succeeded".equals(status("AA-00-00-00-04-01")), "the setting succeeds");
            assertThat(device.getController()).containsEntry("ip", "controller.example.com")
                    .containsEntry("discoverPort", 8043).containsEntry("destOmadacId", "abcdef0123456789abcd");
            await(() -> device.getReceived().contains("FORGET"), "the device is told to forget");
            // containsSubsequence fixes the order (adopt, initial sync, config, forget) while
            // allowing other messages between them.
            assertThat(device.getReceived()).containsSubsequence("ADOPT_REQUEST", "INITIAL_SET_SYNC", "CONFIG_REQUEST", "FORGET");
            // When the run finishes, the page hides Apply and shows OK.
            await(() -> fx(() -> node(page, "OK").isVisible() && !node(page, "apply").isVisible()), "OK shows");

            fx(() -> ((Button) node(page, "OK")).fire());
            // OK drops the page from MainWindow's per-MAC setting pages and from the modal pane.
            assertThat(MainWindow.getSettingPage("AA-00-00-00-04-01")).isNull();
            assertThat(fx(() -> MainWindow.getModalDimmerPane().getChildren().contains(page))).isFalse();
        }
    }

    @Test
    void wrongPasswordFailsTheAdoptionAndOffersRetry() throws Exception {
        try (DeviceStandIn device = device("AA-00-00-00-04-02", "SWITCH", "secret")) {
            // A wrong password ends in Adopt Failed, the apply button relabelled Retry, and no
            // controller stored on the device.
            SettingPage page = manage("AA-00-00-00-04-02", CONTROLLER, "admin", "wrong");

            await(() -> "Adopt Failed".equals(status("AA-00-00-00-04-02")), "the adoption fails");
            await(() -> fx(() -> ((Button) node(page, "apply")).getText().equals("Retry")), "Retry shows");
            assertThat(device.getController()).isNull();
            fx(() -> ((Button) node(page, "cancel")).fire());
        }
    }

    @Test
    void invalidHostIsRefusedBeforeAdoption() throws Exception {
        try (DeviceStandIn device = device("AA-00-00-00-04-03", "AP", "admin")) {
            SettingPage page = manage("AA-00-00-00-04-03", "not a host!", "admin", "admin");

            // The address is checked before anything is sent: a message shows, the status stays
            // Pending and the device never gets ADOPT_REQUEST.
            assertThat(shownMessage()).isEqualTo("Invalid controller hostname/IP address.");
            assertThat(status("AA-00-00-00-04-03")).isEqualTo("Pending");
            closeMessage();
            fx(() -> ((Button) node(page, "cancel")).fire());
            assertThat(device.getReceived()).doesNotContain("ADOPT_REQUEST");
        }
    }

    @Test
    void deviceThatNeverAnswersTimesOutInAdopting() throws Exception {
        String mac = "AA-00-00-00-04-04";
        ScheduledExecutorService sender = Executors.newSingleThreadScheduledExecutor();
        // A plain UDP socket sends a discovery every 500 ms to the utility's discover port but
        // never answers. So the device gets a row but cannot be adopted.
        try (DatagramSocket silent = new DatagramSocket()) {
            byte[] discovery = new EcspMessage<>(new MessageHeader("2.0.0", MessageType.DISCOVERY.getValue(),
                    DeviceType.AP.getCode(), mac), Collections.singletonMap("deviceInfo", Collections.singletonMap("ip", "127.0.0.1"))).encode();
            DatagramPacket packet = new DatagramPacket(discovery, discovery.length, InetAddress.getLoopbackAddress(), EnvConfig.DISCOVER_PORT);
            // Resending keeps the row alive, as a device that stops announcing leaves the table.
            sender.scheduleAtFixedRate(() -> {
                try {
                    silent.send(packet);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }, 0, 500, TimeUnit.MILLISECONDS);
            await(() -> UtilityFixture.row(mac) != null, "the silent device shows");

            SettingPage page = manage(mac, "192.0.2.10", "admin", "admin");

            // The status must turn to Adopt Timeout once the adopt timeout UtilityFixture
            // configures runs out.
            await(() -> "Adopt Timeout".equals(status(mac)), "the adoption times out");
            fx(() -> ((Button) node(page, "cancel")).fire());
        } finally {
            // shutdownNow in finally stops the resends even when a wait fails.
            sender.shutdownNow();
        }
    }

    @Test
    void settingResultWithAnErrorCodeFailsTheSetting() {
        String mac = "AA-00-00-00-04-05";
        // The device is stored straight in Configuring, skipping adoption, so only the handling of
        // SETTING_RESULT is tested.
        DeviceModel device = DeviceModelFactory.createDevice(mac, DeviceType.AP, "v2", null);
        device.setStatus(DeviceStatus.CONFIGURING.getName());
        DeviceStore.upsertDevice(mac, device);
        BaseConfigResponse answer = new BaseConfigResponse();
        // A nonzero errcode must turn the status to Setting Failed. Sequence id 1024 is the value
        // createConfigRequest is asserted to set below.
        answer.setErrcode(-1);
        answer.setSequenceId(1024);

        EventPublisher.sendEvent(AdoptCommands.SETTING_RESULT, EcspMessage.class, new EcspMessage<>(
                new MessageHeader("2.0.0", MessageType.CONFIG_RESPONSE.getValue(), DeviceType.AP.getCode(), mac), answer),
                mac, "2.0.0", DeviceType.AP);

        await(() -> "Setting Failed".equals(status(mac)), "the setting fails");
    }

    @Test
    void configRequestCarriesTheControllerAddress() {
        // For AP, v2 keeps host, port and path id.
        EapConfigRequest v2 = (EapConfigRequest) ConfigRequests.createConfigRequest(CONTROLLER, DeviceType.AP, "v2", null);
        assertThat(v2.getControllerInfo().getIp()).isEqualTo("controller.example.com");
        assertThat(v2.getControllerInfo().getDiscoverPort()).isEqualTo(8043);
        assertThat(v2.getControllerInfo().getDestOmadacId()).isEqualTo("abcdef0123456789abcd");
        assertThat(v2.getSequenceId()).isEqualTo(1024);

        // v1 keeps host and port but leaves destOmadacId null.
        EapConfigRequest v1 = (EapConfigRequest) ConfigRequests.createConfigRequest(CONTROLLER, DeviceType.AP, "v1", null);
        assertThat(v1.getControllerInfo().getDestOmadacId()).isNull();
        assertThat(v1.getControllerInfo().getDiscoverPort()).isEqualTo(8043);

        // With no port in the address, the discover port defaults to 29810.
        OswConfigRequest noPort = (OswConfigRequest) ConfigRequests.createConfigRequest("10.1.2.3", DeviceType.SWITCH, "v2", null);
        assertThat(noPort.getControllerInfo().getIp()).isEqualTo("10.1.2.3");
        assertThat(noPort.getControllerInfo().getDiscoverPort()).isEqualTo(29810);

        // A dPort query parameter overrides the port in the address: 29900, not 8043.
        assertThat(ConfigRequests.createConfigRequest("10.1.2.3:8043?dPort=29900", DeviceType.GATEWAY, "v2", null))
                .extracting("controllerInfo.discoverPort").isEqualTo(29900);
        // Here the id is the segment after host:port, past a scheme and before a later segment;
        // with no path the result is null.
        assertThat(ConfigRequests.resolveDestId("https://10.1.2.3:8043/abcdef0123456789abcd/login")).isEqualTo("abcdef0123456789abcd");
        assertThat(ConfigRequests.resolveDestId("10.1.2.3")).isNull();
        // An IPv4 address with an octet of 256 is refused.
        assertThat(ConfigRequests.isValidAddress("192.168.0.1")).isTrue();
        assertThat(ConfigRequests.isValidAddress("192.168.0.256")).isFalse();
    }

    @Test
    void hostnameValidatorTakesIpsAndDomainsWithPortAndPath() {
        // Accepted forms are a bare IP, host:port with a path, and a scheme with a host.
        assertThat(HostnameValidator.isValidHostname("192.168.0.10")).isTrue();
        assertThat(HostnameValidator.isValidHostname("controller.example.com:8043/abcdef0123456789abcd")).isTrue();
        assertThat(HostnameValidator.isValidHostname("https://omada.local")).isTrue();
        // Refused forms are empty, spaces and punctuation, a port of 70000 (above 65535) and an
        // octet of 300.
        assertThat(HostnameValidator.isValidHostname("")).isFalse();
        assertThat(HostnameValidator.isValidHostname("not a host!")).isFalse();
        assertThat(HostnameValidator.isValidHostname("10.0.0.1:70000")).isFalse();
        assertThat(HostnameValidator.isValidHostname("300.1.1.1")).isFalse();
    }
}
