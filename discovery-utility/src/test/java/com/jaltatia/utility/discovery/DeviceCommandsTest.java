/*
 * Checks two ways into device commands. Events published through EventPublisher reach a device the
 * utility manages, and the device monitor bean from LocalDeviceMonitorServiceConfig answers bad
 * arguments with error codes. The first test needs the utility started in @BeforeAll. The second
 * builds its own Spring context and closes it through try-with-resources.
 */
package com.jaltatia.utility.discovery;

import com.jaltatia.smb.dmp.dto.DmpParamDTO;
import com.jaltatia.smb.ecsp.message.grpc.OperationResponse;
import com.jaltatia.smb.ecsp.proxy.service.DeviceMonitorInternalService;
import com.jaltatia.standin.DeviceStandIn;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.upgrade.UpgradeFile;
import com.jaltatia.utility.discovery.config.LocalDeviceMonitorServiceConfig;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.EventPublisher;
import com.jaltatia.utility.discovery.ui.page.SettingPage;
import com.jaltatia.utility.monitor.event.AdoptCommands;

import javafx.scene.control.Button;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static com.jaltatia.utility.discovery.UtilityFixture.await;
import static com.jaltatia.utility.discovery.UtilityFixture.device;
import static com.jaltatia.utility.discovery.UtilityFixture.fx;
import static com.jaltatia.utility.discovery.UtilityFixture.manage;
import static com.jaltatia.utility.discovery.UtilityFixture.node;
import static com.jaltatia.utility.discovery.UtilityFixture.status;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * The device commands REBOOT and UPGRADE, and the device monitor bean.
 */
class DeviceCommandsTest {

    @BeforeAll
    static void startUtility() {
        UtilityFixture.start();
    }

    @Test
    void rebootAndUpgradeReachAManagedDevice() throws Exception {
        try (DeviceStandIn device = device("AA-00-00-00-06-01", "SWITCH", "admin")) {
            // Waiting for Setting Succeeded makes sure the device is managed before any command is
            // published to it.
            SettingPage page = manage(device.getMac(), "10.1.2.3", "admin", "admin");
            await(() -> "Setting Succeeded".equals(status(device.getMac())), "the device is managed");
            // The stored model supplies the MAC, ECSP version and type that address both events.
            DeviceModel model = DeviceStore.getDevice(device.getMac());

            // REBOOT has no payload, hence Void.class and null. UPGRADE carries an UpgradeFile.
            EventPublisher.sendEvent(AdoptCommands.REBOOT, Void.class, null, model.getMac(), model.getEcspVersion(), model.getType());
            EventPublisher.sendEvent(AdoptCommands.UPGRADE, UpgradeFile.class, new UpgradeFile(), model.getMac(),
                    model.getEcspVersion(), model.getType());

            // The device's received list holds message type names; both commands must appear, in
            // either order.
            await(() -> device.getReceived().contains("REBOOT") && device.getReceived().contains("UPGRADE"),
                    "the device receives both commands");
            // Firing OK closes out the setting page that manage opened.
            fx(() -> ((Button) node(page, "OK")).fire());
        }
    }

    @Test
    void deviceMonitorBeanAnswersPathAndDeviceErrors() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(LocalDeviceMonitorServiceConfig.class)) {
            DeviceMonitorInternalService service = context.getBean("localDeviceMonitorInternalService", DeviceMonitorInternalService.class);

            // A blank path is refused with ERR_PATH_INVALID even with a well-formed MAC. A blank
            // MAC with a valid path gets ERR_DEVICE_NOT_EXIST instead.
            OperationResponse<DmpParamDTO> noPath = service.getDmpParam(" ", "AA-00-00-00-06-02");
            OperationResponse<DmpParamDTO> noDevice = service.getDmpParam("/param", " ");

            assertThat(noPath.getCode()).isEqualTo(DeviceMonitorInternalService.ErrorCode.ERR_PATH_INVALID.code);
            assertThat(noDevice.getCode()).isEqualTo(DeviceMonitorInternalService.ErrorCode.ERR_DEVICE_NOT_EXIST.code);
        }
    }
}
