/*
 * Static shared state for the discovery UI. It holds a concurrent map of discovered devices keyed
 * by MAC, a batch-setting flag, a device count, and two observable text properties for the output
 * log and the progress line. Callers read and change the map directly or through the helpers.
 * appendOutput and setProgress lock on their property so that concurrent writers do not lose
 * lines.
 */
package com.jaltatia.utility.discovery.context;

import com.jaltatia.utility.discovery.constants.DiscoveryConstants;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.i18n.Messages;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.springframework.util.CollectionUtils;

public class DeviceContext {
    private static final Map<String, DeviceModel> devices =
			new ConcurrentHashMap<>();
    private static volatile int deviceCount = 0;
    public static volatile BooleanProperty batchSetting = new SimpleBooleanProperty(false);
    // Appending output log
    public static final StringProperty outputLog = new SimpleStringProperty();
    // Output progress
    public static final StringProperty progressText = new SimpleStringProperty();
    private static final Object lock = new Object();

    private DeviceContext(){
    }

    /**
     * Returns the live map, not a copy; changes made through it are seen by every caller.
     */
    public static Map<String, DeviceModel> getDevices() {
        return devices;
    }

    /**
     * Iteration over a ConcurrentHashMap is weakly consistent, so devices added or removed during
     * the scan may or may not be included.
     */
    public static List<DeviceModel> getAdoptFailedDevices() {
        List<DeviceModel> adoptFailedDevices = new ArrayList<>();

        for (Map.Entry<String, DeviceModel> device : getDevices().entrySet()) {
            if (device.getValue().isAdoptFailed()) {
                adoptFailedDevices.add(device.getValue());
            }
        }

        return adoptFailedDevices;
    }

    public static List<String> getAdoptFailedMacs() {
        List<String> adoptFailedDevices = new ArrayList<>();

        for (Map.Entry<String, DeviceModel> device : getDevices().entrySet()) {
            if (device.getValue().isAdoptFailed()) {
                adoptFailedDevices.add(device.getKey());
            }
        }

        return adoptFailedDevices;
    }

    public static void putDevice(String mac, DeviceModel device){
        devices.put(mac, device);
    }

    public static void removeDevice(String mac){
        devices.remove(mac);
    }

    public static DeviceModel getDevice(String mac){
        return devices.get(mac);
    }

    /**
     * END_MARKER clears the log. Any other value is appended on a new line, or stands alone when
     * the log is null or empty; for example, "a" then "b" gives "a\nb". The read and the write
     * both happen under the lock, so two appenders cannot overwrite each other. A null value
     * throws NullPointerException.
     */
    public static void appendOutput(String value) {
        StringBuilder sb = new StringBuilder();
        synchronized (outputLog) {
            if (value.equals(DiscoveryConstants.END_MARKER)) {
                outputLog.setValue(DiscoveryConstants.EMPTY_TEXT);
            } else {
                if (outputLog.getValue() != null) {
                    if (outputLog.getValue().equals(DiscoveryConstants.EMPTY_TEXT)) {
                        sb.append(value);
                    } else {
                        sb.append(outputLog.getValue()).append("\n").append(value);
                    }
                } else {
                    sb.append(value);
                }

                outputLog.setValue(sb.toString());
            }
        }
    }

    public static void setProgress(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);

        synchronized (progressText) {
            if (value.equals(DiscoveryConstants.END_MARKER)) {
                progressText.setValue(DiscoveryConstants.EMPTY_TEXT);
            } else {
                progressText.setValue(sb.toString());
            }
        }
    }

    public static void appendConfigOutput(String mac, String output) {
        appendOutput(Messages.getMessage("batch.output.config") + " " + mac + ": " + output);
    }

    /**
     * Treats currentNum as the count still left to process: a total of 10 with current 10 shows
     * 1/10, and with current 1 shows 10/10.
     */
    public static void updateProgress(int totalNum, int currentNum) {
        int processed = (totalNum - currentNum)+1;
        setProgress(processed + "/" + totalNum);
    }

    public static int getDeviceCount() {
        return deviceCount;
    }

    public static void setDeviceCount(int totalDevice) {
        deviceCount = totalDevice;
    }

    public static boolean isBatchSetting() {
        return batchSetting.get();
    }

    public static void setBatchSetting(boolean batchSetting) {
        DeviceContext.batchSetting.set(batchSetting);
    }

    /**
     * Handed to callers for their own synchronization; nothing in this class locks on it.
     */
    public static Object getLock() {
        return lock;
    }

    /**
     * Batch mode is switched off only when no device remains in the map.
     */
    public static void resetBatchIfEmpty() {
        if (CollectionUtils.isEmpty(devices)) {
            setBatchSetting(false);
        }
    }
}
