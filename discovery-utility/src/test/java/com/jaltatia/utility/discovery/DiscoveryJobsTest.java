/*
 * Runs the discovery page as a user would, against the utility started in @BeforeAll. It covers
 * the start-up checks, devices filling and leaving the table, search and clear, and select-all.
 * Devices opened with device(...) show up as table rows, which the tests read through row and
 * rows. Closing a device makes its row leave. A test opens its devices in try-with-resources so
 * they close even when an assertion fails.
 */
package com.jaltatia.utility.discovery;

import com.jaltatia.standin.DeviceStandIn;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.event.NetFactory;
import com.jaltatia.utility.discovery.helper.DiscoveryState;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.server.ServerInit;
import com.jaltatia.utility.server.exception.ServerException;

import java.util.stream.Collectors;

import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import static com.jaltatia.utility.discovery.UtilityFixture.await;
import static com.jaltatia.utility.discovery.UtilityFixture.device;
import static com.jaltatia.utility.discovery.UtilityFixture.fx;
import static com.jaltatia.utility.discovery.UtilityFixture.node;
import static com.jaltatia.utility.discovery.UtilityFixture.row;
import static com.jaltatia.utility.discovery.UtilityFixture.rows;
import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Start, discover, search, clear and select, as a user runs them.
 */
class DiscoveryJobsTest {

    @BeforeAll
    static void startUtility() {
        UtilityFixture.start();
    }

    @Test
    void startOpensTheWindowAndAPortInUseShowsTheStartUpError() {
        // The started utility's stage must be titled and showing before the rest of the test runs.
        assertThat(fx(() -> MainWindow.getStage().getTitle())).isEqualTo("Discovery Utility");
        assertThat(fx(() -> MainWindow.getStage().isShowing())).isTrue();

        // the running utility holds the ports: a second start fails on them
        ServerException error = assertThrows(ServerException.class, () -> new NetFactory().start());
        assertThat(error.getMessage()).contains("already in use");
        // a server that cannot bind its ports fails the start too
        ServerInit server = new ServerInit();
        ReflectionTestUtils.setField(server, "adoptTimeoutSeconds", 3L); // as UtilityFixture starts the utility
        NetFactory factory = new NetFactory();
        ReflectionTestUtils.setField(factory, "serverInit", server);
        error = assertThrows(ServerException.class, () -> ReflectionTestUtils.invokeMethod(factory, "startServer"));
        assertThat(error.getMessage()).contains("already in use");

        // Any error message set in DiscoveryState is what checkStartUpError shows in the message
        // box.
        DiscoveryState.setErrorMsg("port in use");
        fx(() -> MainWindow.getRootPane().checkStartUpError());
        Label message = fx(() -> node(MainWindow.getMessageBox(), "lblMessage"));
        assertThat(fx(message::getText)).isEqualTo("port in use");
        // Firing OK removes the message box from the modal dimmer pane.
        fx(() -> ((Button) node(MainWindow.getMessageBox(), "btnOK")).fire());
        assertThat(fx(() -> MainWindow.getModalDimmerPane().getChildren().contains(MainWindow.getMessageBox()))).isFalse();
    }

    @Test
    void discoveredDevicesFillTheTableAndASilentOneLeaves() throws Exception {
        try (DeviceStandIn ap = device("AA-00-00-00-01-01", "AP", "admin");
             DeviceStandIn gateway = device("AA-00-00-00-01-02", "GATEWAY", "admin")) {
            // Each row carries the device's type, an IP, the model and firmware version it
            // reports, and Pending before any adoption.
            DeviceModel row = row("AA-00-00-00-01-01");
            assertThat(row.getType().name()).isEqualTo("AP");
            assertThat(row.getIp()).isNotEmpty();
            assertThat(row.getModel()).isEqualTo("EAP-AP");
            assertThat(row.getVersion()).isEqualTo("1.0.0 Build 20240101");
            assertThat(row.getStatus()).isEqualTo("Pending");
            assertThat(row("AA-00-00-00-01-02").getModel()).isEqualTo("EAP-GATEWAY");
            Label total = fx(() -> node(MainWindow.getDiscoveryPage(), "totalDevice"));
            // Rows from earlier tests may still be listed, so the label is compared with
            // rows().size() rather than a fixed 2.
            await(() -> fx(total::getText).equals("Total Devices: " + rows().size()), "the count follows");

            gateway.close();
            // Both the store and the table must drop the closed gateway, while the AP, still open,
            // keeps its row.
            await(() -> DeviceStore.getDevice("AA-00-00-00-01-02") == null && row("AA-00-00-00-01-02") == null,
                    "the silent device leaves");
            assertThat(row("AA-00-00-00-01-01")).isNotNull();
        }
    }

    @Test
    void searchFiltersByMacIpAndStatusAndClearEmptiesTheList() throws Exception {
        try (DeviceStandIn first = device("AA-00-00-00-02-01", "SWITCH", "admin");
             DeviceStandIn second = device("AA-00-00-00-02-02", "OLT", "admin")) {
            TextField searcher = fx(() -> node(MainWindow.getDiscoveryPage(), "searcher"));
            Button searchBtn = fx(() -> node(MainWindow.getDiscoveryPage(), "searchBtn"));

            fx(() -> {
                // Search ignores case: a lower-case MAC finds the upper-case row. Enter in the
                // field searches like the button does.
                searcher.setText("aa-00-00-00-02-02");
                searcher.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false));
            });
            assertThat(macs()).containsExactly("AA-00-00-00-02-02");

            fx(() -> {
                // Status text is searched too: "pending" lists both devices.
                searcher.setText("pending");
                searchBtn.fire();
            });
            assertThat(macs()).contains("AA-00-00-00-02-01", "AA-00-00-00-02-02");

            String ip = row("AA-00-00-00-02-01").getIp();
            fx(() -> {
                searcher.setText("no-such-device");
                searchBtn.fire();
            });
            // With no match the table shows one row whose MAC is empty, not an empty list.
            assertThat(macs()).containsExactly("");
            fx(() -> {
                // An IP search is expected to list both devices under the first device's IP.
                searcher.setText(ip);
                searchBtn.fire();
            });
            assertThat(macs()).contains("AA-00-00-00-02-01", "AA-00-00-00-02-02");

            fx(() -> {
                // An empty search brings back the full list before the devices close.
                searcher.setText("");
                searchBtn.fire();
            });
        }
        Thread.sleep(300);
        // Clear empties DeviceStore's MAC map and leaves only the empty-MAC row, as after a search
        // without a match.
        fx(() -> ((Button) node(MainWindow.getDiscoveryPage(), "clearBtn")).fire());
        assertThat(DeviceStore.getDevicesByMac()).isEmpty();
        assertThat(macs()).containsExactly("");
    }

    @Test
    void selectAllTogglesEveryDeviceInTableAndContext() throws Exception {
        try (DeviceStandIn first = device("AA-00-00-00-03-01", "EMS", "admin");
             DeviceStandIn second = device("AA-00-00-00-03-02", "AP", "admin")) {
            Button selectAll = fx(() -> node(MainWindow.getDiscoveryPage(), "selectAll"));

            // selectAll toggles. The first fire selects every row and the stored models; the
            // second unselects them all.
            fx(selectAll::fire);
            assertThat(rows()).allMatch(DeviceModel::getSelected);
            assertThat(DeviceStore.getDevice("AA-00-00-00-03-01").getSelected()).isTrue();

            fx(selectAll::fire);
            assertThat(rows()).noneMatch(DeviceModel::getSelected);
            assertThat(DeviceStore.getDevice("AA-00-00-00-03-02").getSelected()).isFalse();
        }
    }

    /**
     * MACs of the rows that rows() returns, in that order.
     */
    private static java.util.List<String> macs() {
        return rows().stream().map(DeviceModel::getMac).collect(Collectors.toList());
    }
}
