/*
 * Process-wide static state for a batch run over devices, keyed by MAC in a concurrent map.
 * Devices are added and removed by MAC, and the adopt-failure queries scan the map for entries
 * flagged as failed. Progress is published through two JavaFX string properties, output and
 * processing, which UI code can bind to. The batchSetting flag marks a batch as active, and
 * updateBatchSetting clears it once the map is empty.
 */
package com.jaltatia.utility.discovery.context;

import com.jaltatia.utility.discovery.constant.NetParams;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.i18n.LanguageAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.springframework.util.CollectionUtils;

/**
 * Batch device context
 *
 */
public class BatchDeviceContext {
    private BatchDeviceContext() {}

    private static final Map<String, DeviceModel> deviceMap = new ConcurrentHashMap<>();

    private static volatile int totalDevice = 0;

    public static volatile BooleanProperty batchSetting = new SimpleBooleanProperty(false);

    public static final StringProperty output = new SimpleStringProperty();

    public static final StringProperty processing = new SimpleStringProperty();

    private static final Object batchSettingLock = new Object();
    
    public static Map<String, DeviceModel> getDeviceMap() {
        return deviceMap;
    }

    /**
     * Builds a new list on each call, so callers may modify it freely; iterating the concurrent
     * map tolerates devices being added or removed during the scan.
     */
    public static List<DeviceModel> getAdoptFailDevices() {
        List<DeviceModel> list = new ArrayList<>();
        Iterator<Entry<String, DeviceModel>> iterator = BatchDeviceContext.getDeviceMap().entrySet().iterator();
        while (iterator.hasNext()) {
            Entry<String, DeviceModel> curDevice = iterator.next();
            if (curDevice.getValue().isAdoptFailed()) {
                list.add(curDevice.getValue());
            }
        }
        return list;
    }

    /**
     * Same scan as getAdoptFailDevices, but collects the map keys rather than the models.
     */
    public static List<String> getAdoptFailDeviceMacs() {
        List<String> list = new ArrayList<>();
        Iterator<Entry<String, DeviceModel>> iterator = BatchDeviceContext.getDeviceMap().entrySet().iterator();
        while (iterator.hasNext()) {
            Entry<String, DeviceModel> curDevice = iterator.next();
            if (curDevice.getValue().isAdoptFailed()) {
                list.add(curDevice.getKey());
            }
        }
        return list;
    }
    
    public static void addDevice(String mac, DeviceModel device) {
        deviceMap.put(mac, device);
    }

    public static void removeDevice(String mac) {
        deviceMap.remove(mac);
    }

    public static DeviceModel getDevice(String mac) {
        return deviceMap.get(mac);
    }

    /**
     * Appends newValue as a new line of the accumulated log. A null or empty current value gets no
     * leading newline, so "a" then "b" gives "a\nb". The terminate sentinel empties the log.
     * newValue must be non-null because equals is called on it.
     */
    public static void setOutput(String newValue) {
        StringBuilder val = new StringBuilder();
        // Locking on the property makes the read-append-write one step, so concurrent callers
        // cannot lose each other's lines.
        synchronized (output) {
            if (newValue.equals(NetParams.TERMINATE_STR)) {
                output.setValue("");
            } else {
                if (null != output.getValue()) {
                    if (output.getValue().equals("")) {
                        val.append(newValue);
                    } else {
                        val.append(output.getValue()).append("\n").append(newValue);
                    }
                } else {
                   val.append(newValue);
                }
                output.setValue(val.toString());
            }
        }
    }

    /**
     * Unlike setOutput, this replaces the previous text rather than appending to it; the sentinel
     * clears it.
     */
    public static void setProcessing(String newValue) {
        StringBuilder val = new StringBuilder();
        val.append(newValue);
        synchronized (processing) {
            if (newValue.equals(NetParams.TERMINATE_STR)) {
                processing.setValue("");
            } else {
                processing.setValue(val.toString());
            }
        }
    }

    public static void updateOutput(String mac, String output) {
        // Prefixes the message with the localized label and the MAC before appending it to the
        // log.
        BatchDeviceContext.setOutput(LanguageAdapter.get("batch.output.config") + " " + mac + ": " + output);
    }

    /**
     * Shows progress as done/total, where retryCnt counts down. With initCnt 5, retryCnt 5 shows
     * "1/5" and retryCnt 1 shows "5/5".
     */
    public static void updateProcessing(int initCnt, int retryCnt) {
        int finishCnt = initCnt - retryCnt + 1;
        BatchDeviceContext.setProcessing(finishCnt + "/" + initCnt);
    }

    public static int getTotalDevice() {
        return totalDevice;
    }

    public static void setTotalDevice(int totalDevice) {
        BatchDeviceContext.totalDevice = totalDevice;
    }

    public static boolean isBatchSetting() {
        return batchSetting.get();
    }

    public static void setBatchSetting(boolean batchSetting) {
        BatchDeviceContext.batchSetting.set(batchSetting);
    }

    public static Object getBatchSettingLock() {
        return batchSettingLock;
    }

    /**
     * Only ever turns the flag off, never on, and only when the device map is empty.
     */
    public static void updateBatchSetting() {
        if (CollectionUtils.isEmpty(BatchDeviceContext.getDeviceMap())) {
            BatchDeviceContext.setBatchSetting(false);
        }
    }
}
