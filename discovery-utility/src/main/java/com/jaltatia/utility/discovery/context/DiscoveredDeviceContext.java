/*
 * Process-wide registry of discovered devices, kept in a concurrent map keyed by MAC alongside a
 * JavaFX observable list for display and a map of per-device settings. The synchronized addDevice
 * merges each new report with the stored model according to the device's status. Map changes
 * happen immediately on the caller's thread, while list changes are queued to the FX thread, so
 * the two can briefly disagree. A one-row placeholder list of blank fields is built when the class
 * loads.
 */
package com.jaltatia.utility.discovery.context;

import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.context.model.DeviceSetting;
import com.jaltatia.utility.discovery.context.model.DeviceStatus;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public class DiscoveredDeviceContext {
    private final static Map<String, DeviceModel> DeviceMap = new ConcurrentHashMap<>();
    private final static ObservableList<DeviceModel> DeviceList = FXCollections.observableArrayList();
    private final static Map<String, DeviceSetting> settingMap = new ConcurrentHashMap<>();
    private static final ObservableList<DeviceModel> nullList = FXCollections.observableArrayList();

    static {
        initNullList();
    }

    private DiscoveredDeviceContext() { }

    /**
     * The whole check-then-put runs under the class lock, so two reports for one MAC cannot
     * interleave.
     */
    public synchronized static void addDevice(String mac, DeviceModel deviceModel) {
        if (DeviceMap.containsKey(mac)) {
            DeviceModel oldDeviceModel = getDevice(mac);
            Boolean selected = oldDeviceModel.getSelected();
            // The user's selection survives a new report from the device.
            deviceModel.setSelected(selected);
            // An adopting report always replaces the stored model.
            if (deviceModel.isAdopting()) {
                DeviceMap.put(mac, deviceModel);
            } else {
                // When the old status is unfinished, the new model replaces it unless the pending
                // guard below applies.
                if (!oldDeviceModel.isStatusFinished()) {
                    if (!oldDeviceModel.isPending() && deviceModel.isPending()) {
                        return;//正在进行设置，不需要pending的消息去更新信息
                    }
                    DeviceMap.put(mac, deviceModel);
                } else {
                    if (Objects.equals(oldDeviceModel.getStatus(), DeviceStatus.SETTING_SUCCEED.getName())) {
                        oldDeviceModel.setReachable(true);
                    }
                    oldDeviceModel.setControllerId(deviceModel.getControllerId());
                    oldDeviceModel.setIp(deviceModel.getIp());
                    oldDeviceModel.setModel(deviceModel.getModel());
                    oldDeviceModel.setVersion(deviceModel.getVersion());
                    oldDeviceModel.setMac(deviceModel.getMac());
                    oldDeviceModel.setConfigVersion(deviceModel.getConfigVersion());
                    oldDeviceModel.setEcspVersion(deviceModel.getEcspVersion());
                    oldDeviceModel.setProtocolVersion(deviceModel.getProtocolVersion());
                    oldDeviceModel.setType(deviceModel.getType());
                }
            }
        } else {
            DeviceMap.put(mac, deviceModel);
        }
    }

    public synchronized static DeviceModel removeDevice(String mac) {
        return DeviceMap.remove(mac);
    }

    /**
     * Copies only the selection onto the stored model; unknown MACs are ignored.
     */
    public synchronized static void updateSelected(DeviceModel deviceModel) {
        String mac = deviceModel.getMac();
        if (!DeviceMap.containsKey(mac)) {
            return;
        }
        DeviceModel oldDeviceModel = getDevice(mac);
        oldDeviceModel.setSelected(deviceModel.getSelected());
    }


    public static Map<String, DeviceModel> getDeviceMap() {
        return DeviceMap;
    }

    public static DeviceModel getDevice(String mac) {
        return DeviceMap.get(mac);
    }

    public static ObservableList<DeviceModel> getNullList(){
        return nullList;
    }

    public static ObservableList<DeviceModel> getDeviceList() {
        return DeviceList;
    }

    /**
     * Runs on the FX thread, as the observable list requires. It replaces the first entry with the
     * same MAC, or appends one if none matches.
     */
    public static void saveOrUpdateDeviceToList(final DeviceModel deviceModel) {
        Platform.runLater(()-> {
            ListIterator<DeviceModel> it = DeviceList.listIterator();
            while (it.hasNext()) {
                DeviceModel model = it.next();
                if(model.getMac().equals(deviceModel.getMac())){
                    it.set(deviceModel);
                    return;
                }
            }
            DeviceList.add(deviceModel);
       });
    }

    /**
     * Removes at most one entry, the first whose MAC matches, on the FX thread.
     */
    public static void removeDeviceFromList(final DeviceModel deviceModel) {
        Platform.runLater(()-> {
            Iterator<DeviceModel> it = DeviceList.iterator();
            while (it.hasNext()){
                DeviceModel model = it.next();
                if(model.getMac().equals(deviceModel.getMac())){
                    it.remove();
                    return;
                }
            }
        });
    }

    public static void saveSetting(String mac, DeviceSetting deviceSetting) {
        settingMap.put(mac, deviceSetting);
    }

    public static void removeSetting(String mac) {
        settingMap.remove(mac);
    }

    public static DeviceSetting getSetting(String mac) {
        return settingMap.get(mac);
    }

    /**
     * Called from the static initializer, so the placeholder row exists before any caller reads
     * nullList.
     */
    private static void initNullList() {
        DeviceModel deviceModel = DeviceModelFactory.createDevice("", null, null, null);
        deviceModel.setIp("");
        deviceModel.setModel("");
        deviceModel.setVersion("");
        deviceModel.setStatus("");
        deviceModel.setSettingButton("");
        deviceModel.setSelected(false);
        nullList.add(deviceModel);
    }
}
