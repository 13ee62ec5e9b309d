/*
 * Keeps the discovered devices, their pending settings and the device rows shown in the UI, in
 * static collections keyed or matched by MAC. Discovery results go through upsertDevice, which
 * merges a new report with the stored one instead of simply replacing it. showDevice and
 * removeUiDevice change the UI list on the JavaFX thread. The batch controller stores one
 * DeviceSetting per MAC before it adopts a device.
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

/**
 * Context for device discovery using MAC as the device unique id.
 */
public class DeviceStore {

    /**
     * Current state of each known device by MAC. This class changes it through synchronized
     * methods, so the read-then-write in upsertDevice cannot interleave with another upsert or
     * removal.
     */
    private static final Map<String, DeviceModel> devicesByMac = new ConcurrentHashMap<>();
    /**
     * Rows bound to the UI. showDevice and removeUiDevice only change this list inside
     * Platform.runLater.
     */
    private static final ObservableList<DeviceModel> uiDevices = FXCollections.observableArrayList();
    private static final Map<String, DeviceSetting> settingsByMac = new ConcurrentHashMap<>();
    /**
     * Holds the single blank row built by initPlaceholderDevice, which has an empty MAC and empty
     * text fields; clearAll leaves it in place.
     */
    private static final ObservableList<DeviceModel> placeholderDevices = FXCollections.observableArrayList();

    static {
        initPlaceholderDevice();
    }

    private DeviceStore() {
    }

    /**
     * The stored selected flag always carries over to the new report. A report with isAdopting()
     * true replaces the stored device. An unfinished stored device is replaced unless that would
     * put a pending report over a non-pending one. A finished stored device keeps its object and
     * status, and only its address and version fields are refreshed. For example, a finished
     * stored device with status Setting Succeeded keeps that status on a new report, is set
     * reachable and takes the new IP.
     */
    public static synchronized void upsertDevice(String mac, DeviceModel model) {
        if (devicesByMac.containsKey(mac)) {
            DeviceModel oldDevice = getDevice(mac);
            Boolean select = oldDevice.getSelected();
            model.setSelected(select);

            if (model.isAdopting()) {
                devicesByMac.put(mac, model);
            } else if (!oldDevice.isStatusFinished()) {
                // A non-pending device is never overwritten by a pending one.
                if (oldDevice.isPending() || !model.isPending()) {
                    devicesByMac.put(mac, model);
                }
            } else {
                if (Objects.equals(oldDevice.getStatus(), DeviceStatus.SETTING_SUCCEED.getName())) {
                    oldDevice.setReachable(true);
                }
                oldDevice.setControllerId(model.getControllerId());
                oldDevice.setIp(model.getIp());
                oldDevice.setModel(model.getModel());
                oldDevice.setVersion(model.getVersion());
                oldDevice.setMac(model.getMac());
                oldDevice.setConfigVersion(model.getConfigVersion());
                oldDevice.setEcspVersion(model.getEcspVersion());
                oldDevice.setProtocolVersion(model.getProtocolVersion());
                oldDevice.setType(model.getType());
            }
        } else {
            devicesByMac.put(mac, model);
        }
    }

    public static synchronized DeviceModel removeDevice(String mac) {
        return devicesByMac.remove(mac);
    }

    /**
     * Copies only the selected flag onto the stored object; MACs that are not in the map are
     * ignored rather than added.
     */
    public static synchronized void updateSelected(DeviceModel model) {
        String mac = model.getMac();
        if (!devicesByMac.containsKey(mac)) {
            return;
        }

        devicesByMac.get(mac).setSelected(model.getSelected());
    }

    /**
     * Returns the map itself, not a copy, so callers see later changes, and writes made through it
     * bypass this class's synchronized methods.
     */
    public static Map<String, DeviceModel> getDevicesByMac() {
        return devicesByMac;
    }

    public static DeviceModel getDevice(String mac) {
        return devicesByMac.get(mac);
    }

    public static ObservableList<DeviceModel> getPlaceholderDevices() {
        return placeholderDevices;
    }

    public static ObservableList<DeviceModel> getUiDevices() {
        return uiDevices;
    }

    // Show the device on ui page.
    public static void showDevice(DeviceModel deviceModel) {
        // Runs on the JavaFX thread. A row with the same MAC is replaced in place, which keeps its
        // position; otherwise the device is appended.
        Platform.runLater(() -> {
            ListIterator<DeviceModel> iterator = uiDevices.listIterator();
            while (iterator.hasNext()) {
                DeviceModel device = iterator.next();
                if (device.getMac().equals(deviceModel.getMac())) {
                    iterator.set(deviceModel);
                    return;
                }
            }

            uiDevices.add(deviceModel);
        });
    }

    public static void removeUiDevice(DeviceModel deviceModel) {
        // Removes only the first row whose MAC matches, and does nothing if none matches.
        Platform.runLater(() -> {
            Iterator<DeviceModel> iterator = uiDevices.iterator();
            while (iterator.hasNext()) {
                DeviceModel device = iterator.next();
                if (device.getMac().equals(deviceModel.getMac())) {
                    iterator.remove();
                    return;
                }
            }
        });
    }

    public static void putSetting(String mac, DeviceSetting setting) {
        settingsByMac.put(mac, setting);
    }

    public static void removeSetting(String mac) {
        settingsByMac.remove(mac);
    }

    public static DeviceSetting getSetting(String mac) {
        return settingsByMac.get(mac);
    }

    /**
     * Clears the three live collections but not placeholderDevices. uiDevices is cleared on the
     * calling thread, not through Platform.runLater.
     */
    public static void clearAll() {
        devicesByMac.clear();
        uiDevices.clear();
        settingsByMac.clear();
    }

    private static void initPlaceholderDevice() {
        DeviceModel nullDevice = DeviceModelFactory.createDevice("", null, null, null);
        nullDevice.setIp("");
        nullDevice.setModel("");
        nullDevice.setVersion("");
        nullDevice.setStatus("");
        nullDevice.setSettingButton("");
        nullDevice.setSelected(false);
        placeholderDevices.add(nullDevice);
    }
}
