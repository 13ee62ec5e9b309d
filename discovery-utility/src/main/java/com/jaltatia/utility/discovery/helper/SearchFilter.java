/*
 * Filters the UI device list by a search key and records the last key used. Callers can check a
 * new key with isSearchKeyChanged before filtering again.
 */
package com.jaltatia.utility.discovery.helper;

import com.jaltatia.utility.discovery.context.DeviceStore;
import com.jaltatia.utility.discovery.context.model.DeviceModel;

import java.util.Locale;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.apache.commons.lang.StringUtils;

public class SearchFilter {

    private static String lastSearchKey = "";

    public static String getLastSearchKey() {
        return lastSearchKey;
    }

    public static void setLastSearchKey(String oldSearchKey) {
        lastSearchKey = oldSearchKey;
    }

    /**
     * The comparison is exact and case-sensitive, so "Ip" and "ip" count as a change even though
     * filterDevices would match the same devices.
     */
    public static boolean isSearchKeyChanged(String newSearchKey) {
        return !newSearchKey.equals(lastSearchKey);
    }

    private SearchFilter() {
        super();
    }

    public static ObservableList<DeviceModel> filterDevices(String searchKey) {
        ObservableList<DeviceModel> modelList = DeviceStore.getUiDevices();
        ObservableList<DeviceModel> filterList;
        // A null or empty key returns a new list holding every UI device. Otherwise a device is
        // kept when its MAC, IP or status contains the key, ignoring case; for example, key
        // "192.168" keeps every device whose IP contains it.
        if (StringUtils.isNotEmpty(searchKey)) {
            filterList = FXCollections.observableArrayList();
            if (!modelList.isEmpty()) {
                for (DeviceModel device : modelList) {
                    if (device.getMac().toLowerCase(Locale.ROOT).contains(searchKey.toLowerCase(Locale.ROOT))
                            || device.getIp().toLowerCase(Locale.ROOT).contains(searchKey.toLowerCase(Locale.ROOT))
                            || device.getStatus().toLowerCase(Locale.ROOT).contains(searchKey.toLowerCase(Locale.ROOT))) {
                        filterList.add(device);
                    }
                }
            }
        } else {
            filterList = FXCollections.observableArrayList(modelList);
        }
        setLastSearchKey(searchKey);

        return filterList;
    }
}
