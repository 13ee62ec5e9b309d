/*
 * Drives batch setting through the utility's window: a test selects rows in the discovery table,
 * fires the batchSetting button, then reads the BatchSettingPage's output, progress label and the
 * devices' state. UtilityFixture.start is called before any test in the class, and each UI test
 * opens its devices in try-with-resources so they close when it ends. The tests that open the page
 * fire cancel_1 at the end. The last test calls DeviceContext.updateProgress directly to pin down
 * how the progress text is counted.
 */
package com.jaltatia.utility.discovery;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.standin.DeviceStandIn;
import com.jaltatia.utility.discovery.context.DeviceContext;
import com.jaltatia.utility.discovery.context.DeviceModelFactory;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.discovery.ui.page.BatchSettingPage;

import java.util.Arrays;
import java.util.List;

import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.jaltatia.utility.discovery.UtilityFixture.await;
import static com.jaltatia.utility.discovery.UtilityFixture.closeMessage;
import static com.jaltatia.utility.discovery.UtilityFixture.device;
import static com.jaltatia.utility.discovery.UtilityFixture.fx;
import static com.jaltatia.utility.discovery.UtilityFixture.node;
import static com.jaltatia.utility.discovery.UtilityFixture.shownMessage;
import static com.jaltatia.utility.discovery.UtilityFixture.status;
import static com.jaltatia.utility.discovery.UtilityFixture.table;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Batch setting: several devices set to a controller at once.
 */
class BatchJobTest {

    @BeforeAll
    static void startUtility() {
        UtilityFixture.start();
    }

    @Test
    void batchSetsTheGoodDeviceAndRetriesTheOneWithAWrongPassword() throws Exception {
        // Every device expects the password "admin", which the page sends, except the GATEWAY,
        // opened with "other". So only that device should fail adoption.
        try (DeviceStandIn good = device("AA-00-00-00-05-01", "AP", "admin");
             DeviceStandIn bad = device("AA-00-00-00-05-02", "GATEWAY", "other");
             DeviceStandIn olt = device("AA-00-00-00-05-04", "OLT", "admin");
             DeviceStandIn ems = device("AA-00-00-00-05-05", "EMS", "admin")) {
            // Selects exactly these four MACs and unselects every other row, so no device from
            // another test enters the batch.
            select(Arrays.asList(good.getMac(), bad.getMac(), olt.getMac(), ems.getMac()));
            fx(() -> ((Button) node(MainWindow.getDiscoveryPage(), "batchSetting")).fire());
            BatchSettingPage page = MainWindow.getBatchSettingPage();
            fx(() -> {
                page.applyCss();
                ((TextField) node(page, "setInformIpField")).setText("controller.example.com:8043");
                ((TextField) node(page, "usernameField")).setText("admin");
                ((TextField) node(page, "passwordField")).setText("admin");
                ((Button) node(page, "apply")).fire();
            });

            TextArea output = fx(() -> node(page, "output"));
            // The batch has ended once DeviceContext no longer reports it running and the output
            // holds four lines, one per selected device.
            await(() -> !DeviceContext.isBatchSetting() && fx(() -> output.getText()).split("\n").length == 4, "the batch ends");
            assertThat(fx(() -> output.getText())).contains("Config AA-00-00-00-05-01: Setting Succeeded",
                    "Config AA-00-00-00-05-02: Adopt Failed", "Config AA-00-00-00-05-04: Setting Succeeded",
                    "Config AA-00-00-00-05-05: Setting Succeeded");
            // The failed device still counts as done, so progress reads 4/4.
            assertThat(fx(() -> ((Label) node(page, "progressValLabel")).getText())).isEqualTo("4/4");
            assertThat(fx(() -> node(page, "cancel_1").isDisabled())).isFalse();
            // setInformIpField held host:port; the controller the device records holds only the
            // host.
            assertThat(good.getController()).containsEntry("ip", "controller.example.com");
            assertThat(olt.getController()).containsEntry("ip", "controller.example.com");
            assertThat(ems.getController()).containsEntry("ip", "controller.example.com");
            // Three ADOPT_REQUESTs reach the device with the other password, three attempts in
            // all, before its status settles at Adopt Failed.
            assertThat(bad.getReceived().stream().filter("ADOPT_REQUEST"::equals).count()).isEqualTo(3);
            assertThat(status(bad.getMac())).isEqualTo("Adopt Failed");
            fx(() -> ((Button) node(page, "cancel_1")).fire());
        }
    }

    @Test
    void batchWithNoSelectionAsksForADevice() throws Exception {
        try (DeviceStandIn device = device("AA-00-00-00-05-03", "AP", "admin")) {
            // An empty list unselects every row, so the button has no device to act on and shows
            // the message asserted below.
            select(List.of());
            fx(() -> ((Button) node(MainWindow.getDiscoveryPage(), "batchSetting")).fire());

            assertThat(shownMessage()).isEqualTo("Please select at least one device.");
            closeMessage();
        }
    }

    @Test
    void batchTakesADeviceListedSinceTheTableWasLastRefreshed() throws Exception {
        try (DeviceStandIn device = device("AA-00-00-00-05-06", "AP", "admin")) {
            select(List.of());
            // A row made without a discovery packet and marked selected.
            DeviceModel listed = DeviceModelFactory.createDevice("AA-00-00-00-05-07", DeviceType.AP, null, null);
            listed.setSelected(true);
            fx(() -> {
                // It is added to the UI device list just before the button fires and removed right
                // after, in the same block. So only the button's handler ever sees it.
                DeviceStore.getUiDevices().add(listed);
                ((Button) node(MainWindow.getDiscoveryPage(), "batchSetting")).fire();
                DeviceStore.getUiDevices().remove(listed);
            });

            BatchSettingPage page = MainWindow.getBatchSettingPage();
            // The page sitting in the modal dimmer pane shows the handler counted that row as a
            // selection rather than asking for a device.
            assertThat(fx(() -> MainWindow.getModalDimmerPane().getChildren().contains(page))).isTrue();
            fx(() -> ((Button) node(page, "cancel_1")).fire());
        }
    }

    @Test
    void progressCountsTheDevicesDone() {
        // The text is total minus second argument plus one, over total: (3, 3) gives 3 − 3 + 1 =
        // 1, so "1/3"; (3, 1) gives 3 − 1 + 1 = 3, so "3/3".
        DeviceContext.updateProgress(3, 3);
        assertThat(DeviceContext.progressText.get()).isEqualTo("1/3");
        DeviceContext.updateProgress(3, 1);
        assertThat(DeviceContext.progressText.get()).isEqualTo("3/3");
    }

    /**
     * Sets each table row's selected flag from the MAC list and passes the row to
     * DeviceStore.updateSelected, so the store's selection follows the table.
     */
    private static void select(List<String> macs) {
        fx(() -> {
            for (DeviceModel row : table().getItems()) {
                row.setSelected(macs.contains(row.getMac()));
                DeviceStore.updateSelected(row);
            }
        });
    }
}
