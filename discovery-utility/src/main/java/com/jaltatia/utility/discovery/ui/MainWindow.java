/*
 * Keeps the JavaFX stage and the UI's single page instances in static fields so any class can
 * reach them, along with a registry of open setting pages keyed by MAC. Each page field stays null
 * until its setter runs. refreshDevice checks for this on the discovery page, but other callers of
 * the getters must check for it themselves.
 */
package com.jaltatia.utility.discovery.ui;

import com.jaltatia.utility.discovery.ui.page.BatchSettingPage;
import com.jaltatia.utility.discovery.ui.page.DiscoveryPage;
import com.jaltatia.utility.discovery.ui.page.MsgPage;
import com.jaltatia.utility.discovery.ui.page.SettingPage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.stage.Stage;

/**
 * 画面的Context管理
 */
public class MainWindow {

    /**
     * Every field is static, so there is only one window context per JVM.
     */
    private static Stage stage;
    private static RootPane rootPane;
    private static MainPane mainPane;
    private static ModalDimmerPane modalDimmerPane;
    private static MsgPage msgPage;
    private static DiscoveryPage discoveryPage;
    /**
     * Keyed by device MAC. Being a ConcurrentHashMap, it lets callers on different threads add and
     * remove entries without their own locking.
     */
    private static Map<String, SettingPage> settingPageMap;
    private static BatchSettingPage batchSettingPage;

    static {
        // The map exists before any setter runs, so add, get and remove work without setup.
        // setSettingPageMap can still replace it.
        settingPageMap = new ConcurrentHashMap<>();
    }

    private MainWindow() {

    }

    public static Stage getStage() {
        return stage;
    }

    public static void setStage(Stage primaryStage) {
        stage = primaryStage;
    }

    /**
     * Closes the device's setting page and shows the device table as it is now.
     */
    public static void refreshDevice(String mac) {
        // This only removes the MAC's entry from the page map. Nothing here hides or disposes the
        // page itself.
        removeSettingPage(mac);
        // The discovery page may not be set yet; in that case the table refresh is skipped.
        if (discoveryPage != null) {
            discoveryPage.getDiscoveryController().configureDeviceTable();
        }
    }

    public static MainPane getMainPane() {
        return mainPane;
    }

    public static void setMainPane(MainPane pane) {
        mainPane = pane;
    }

    public static ModalDimmerPane getModalDimmerPane() {
        return modalDimmerPane;
    }

    public static void setModalDimmerPane(ModalDimmerPane pane) {
        modalDimmerPane = pane;
    }

    public static RootPane getRootPane() {
        return rootPane;
    }

    public static void setRootPane(RootPane pane) {
        rootPane = pane;
    }

    public static DiscoveryPage getDiscoveryPage() {
        return discoveryPage;
    }

    public static void setDiscoveryPage(DiscoveryPage discoveryPage) {
        MainWindow.discoveryPage = discoveryPage;
    }

    public static void addSettingPage(String mac, SettingPage page) {
        // A second page for the same MAC replaces the first entry.
        settingPageMap.put(mac, page);
    }

    public static void removeSettingPage(String mac) {
        // Removing a MAC that has no page does nothing.
        settingPageMap.remove(mac);
    }

    public static SettingPage getSettingPage(String mac) {
        return settingPageMap.get(mac);
    }

    public static Map<String, SettingPage> getSettingPageMap() {
        // Returns the live map, not a copy, so changes callers make to it change the registry.
        return settingPageMap;
    }

    public static void setSettingPageMap(Map<String, SettingPage> settingPageMap) {
        // Replaces the whole registry. Pages held in the old map can no longer be reached through
        // getSettingPage, and passing null would make the other map methods throw.
        MainWindow.settingPageMap = settingPageMap;
    }

    public static BatchSettingPage getBatchSettingPage() {
        return batchSettingPage;
    }

    public static void setBatchSettingPage(BatchSettingPage batchSettingPage) {
        MainWindow.batchSettingPage = batchSettingPage;
    }

    public static MsgPage getMessageBox() {
        return msgPage;
    }

    public static void setMessagePage(MsgPage msgPage) {
        MainWindow.msgPage = msgPage;
    }
}
