/*
 * Lets a test drive the running utility's JavaFX window from the test thread. Each read or change
 * of a window node goes through fx, which runs it on the FX application thread and waits up to 10
 * seconds. await polls a condition every 100 ms for up to 20 seconds and fails the test on
 * timeout. start must come first, since the other helpers read MainWindow's static pages.
 */
package com.jaltatia.utility.discovery;

import com.jaltatia.standin.DeviceStandIn;
import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.discovery.ui.page.SettingPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * Starts the utility once per test run as a user does (DiscoveryUtilityApplication.main, under a display), and plays
 * devices with the stand-in.
 */
public final class UtilityFixture {

    /**
     * Guarded by the synchronized start, so parallel callers launch the application only once.
     */
    private static boolean started;

    private UtilityFixture() {
    }

    public static synchronized void start() {
        if (!started) {
            Thread main = new Thread(() -> DiscoveryUtilityApplication.main(new String[] {
                    "--utility.timeout.pending-seconds=3", "--utility.timeout.adopt-seconds=3"}), "utility-main");
            // A daemon thread lets the JVM exit at the end of the run without stopping this thread
            // first.
            main.setDaemon(true);
            main.start();
            // started is set only after the window is seen, so a timed-out wait leaves it false
            // and the next call launches again.
            await(() -> MainWindow.getMessageBox() != null, "the window opens");
            started = true;
        }
    }

    public static DeviceStandIn device(String mac, String type, String password) throws Exception {
        Properties settings = new Properties();
        settings.setProperty("standin.mac", mac);
        settings.setProperty("standin.type", type);
        settings.setProperty("standin.password", password);
        settings.setProperty("standin.interval-ms", "500");
        DeviceStandIn device = new DeviceStandIn(settings);
        device.start();
        await(() -> row(mac) != null, mac + " shows in the table");
        return device;
    }

    /**
     * Opens the device page with the device's Manage button in the table, fills it in and applies it.
     */
    public static SettingPage manage(String mac, String address, String username, String password) {
        // The search reruns inside fx on each poll, because cells and rows exist only once the
        // table has rendered them. It fires the first button whose cell's row holds the
        // DeviceModel with this MAC, and returns false until such a button exists, so await keeps
        // trying.
        await(() -> fx(() -> table().lookupAll(".button").stream()
                .filter(button -> button.getParent() instanceof TableCell
                        && ((TableCell<?, ?>) button.getParent()).getTableRow().getItem() != null
                        && mac.equals(((DeviceModel) ((TableCell<?, ?>) button.getParent()).getTableRow().getItem()).getMac()))
                .findFirst().map(button -> {
                    ((Button) button).fire();
                    return true;
                }).orElse(false)), "the Manage button of " + mac + " is pressed");
        SettingPage page = MainWindow.getSettingPage(mac);
        fx(() -> {
            // applyCss builds the skins of controls, so fields nested inside them can be found by
            // id.
            page.applyCss();
            ((TextField) node(page, "setInformIpField")).setText(address);
            ((TextField) node(page, "usernameField")).setText(username);
            ((TextField) node(page, "passwordField")).setText(password);
            ((Button) node(page, "apply")).fire();
        });
        return page;
    }

    /** the text of the message box, when it shows */
    public static String shownMessage() {
        // The box counts as shown only while it is a child of the dimmer pane; otherwise this
        // gives null.
        return fx(() -> MainWindow.getModalDimmerPane().getChildren().contains(MainWindow.getMessageBox())
                ? ((Label) node(MainWindow.getMessageBox(), "lblMessage")).getText() : null);
    }

    public static void closeMessage() {
        fx(() -> ((Button) node(MainWindow.getMessageBox(), "btnOK")).fire());
    }

    public static String status(String mac) {
        // Read from the store, not the table; null for an unknown MAC.
        DeviceModel device = DeviceStore.getDevice(mac);
        return device == null ? null : device.getStatus();
    }

    @SuppressWarnings("unchecked")
    public static TableView<DeviceModel> table() {
        return (TableView<DeviceModel>) MainWindow.getDiscoveryPage().lookup(".table-view");
    }

    public static List<DeviceModel> rows() {
        // Copied on the FX thread so the caller walks a snapshot that the UI cannot change under
        // it.
        return fx(() -> new ArrayList<>(table().getItems()));
    }

    public static DeviceModel row(String mac) {
        return rows().stream().filter(device -> mac.equals(device.getMac())).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Node> T node(Node parent, String id) {
        return (T) parent.lookup("#" + id);
    }

    /**
     * Must not run on the FX thread: the queued action could not start until this call returned,
     * so it would time out after 10 seconds. A failure of the action and the timeout both come out
     * as IllegalStateException.
     */
    public static <T> T fx(Callable<T> action) {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(action.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        try {
            return result.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void fx(Runnable action) {
        fx(() -> {
            action.run();
            return null;
        });
    }

    public static void await(BooleanSupplier condition, String what) {
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting, which ends in the timeout
                // failure below.
                Thread.currentThread().interrupt();
                break;
            }
        }
        fail("timed out waiting until " + what);
    }
}
