package com.jaltatia.utility.discovery.ui;

import com.jaltatia.utility.discovery.ui.page.BatchSettingPage;
import com.jaltatia.utility.discovery.ui.page.DiscoveryPage;
import com.jaltatia.utility.discovery.ui.page.MsgPage;
import com.jaltatia.utility.discovery.ui.page.SettingPage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 画面的Context管理
 */
public class FrameContext {

    private static RootPane rootPane;
    private static MainPane mainPane;
    private static ModalDimmerPane modalDimmerPane;
    private static MsgPage msgPage;
    private static DiscoveryPage discoveryPage;
    private static Map<String, SettingPage> settingPageMap;
    private static BatchSettingPage batchSettingPage;

    static {
        settingPageMap = new ConcurrentHashMap<>();
    }

    private FrameContext() {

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
        FrameContext.discoveryPage = discoveryPage;
    }

    public static void addSettingPage(String mac, SettingPage page) {
        settingPageMap.put(mac, page);
    }

    public static void removeSettingPage(String mac) {
        settingPageMap.remove(mac);
    }

    public static SettingPage getSettingPage(String mac) {
        return settingPageMap.get(mac);
    }

    public static Map<String, SettingPage> getSettingPageMap() {
        return settingPageMap;
    }

    public static void setSettingPageMap(Map<String, SettingPage> settingPageMap) {
        FrameContext.settingPageMap = settingPageMap;
    }

    public static BatchSettingPage getBatchSettingPage() {
        return batchSettingPage;
    }

    public static void setBatchSettingPage(BatchSettingPage batchSettingPage) {
        FrameContext.batchSettingPage = batchSettingPage;
    }

    public static MsgPage getMsgPage() {
        return msgPage;
    }

    public static void setMsgPage(MsgPage msgPage) {
        FrameContext.msgPage = msgPage;
    }
}
