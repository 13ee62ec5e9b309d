/*
 * Filters the shared discovered-device list by a search key and remembers the last key used, so
 * callers can tell whether the key has changed. getFilterList returns a new observable list on
 * each call and stores its key as the old key, which isSearchKeyChanged then compares against.
 */
package com.jaltatia.utility.discovery.utils;

import com.jaltatia.utility.discovery.context.DiscoveredDeviceContext;
import com.jaltatia.utility.discovery.context.model.DeviceModel;

import java.util.Iterator;
import java.util.Locale;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.apache.commons.lang.StringUtils;

public class FilterHandleUtils {
    private static String oldSearchKey = "";

    public static String getOldSearchKey() {
        return oldSearchKey;
    }

    public static void setOldSearchKey(String oldSearchKey) {
        FilterHandleUtils.oldSearchKey = oldSearchKey;
    }

    public static boolean isSearchKeyChanged(String newSearchKey) {
        // Compares with the key stored by the most recent getFilterList call, or with the starting
        // empty value if there has been none.
        return !newSearchKey.equals(oldSearchKey);
    }

    public static ObservableList<DeviceModel> getFilterList(String searchKey) {
        ObservableList<DeviceModel> modelList = DiscoveredDeviceContext.getDeviceList();
        ObservableList<DeviceModel> filterList;
        // Matching is a case-insensitive substring test on MAC, IP or status. For example, key
        // "A0" matches a MAC starting "a0". A null or empty key copies every device.
        if (StringUtils.isNotEmpty(searchKey)) {
            filterList = FXCollections.observableArrayList();
            if (!modelList.isEmpty()) {
                Iterator<DeviceModel> deviceIterator = modelList.iterator();

                while(deviceIterator.hasNext()) {
                    DeviceModel device = deviceIterator.next();
                    if (device.getMac().toLowerCase(Locale.ROOT).contains(searchKey.toLowerCase(Locale.ROOT)) || device.getIp().toLowerCase(Locale.ROOT).contains(searchKey.toLowerCase(Locale.ROOT)) || device.getStatus().toLowerCase(Locale.ROOT).contains(searchKey.toLowerCase(Locale.ROOT))) {
                        filterList.add(device);
                    }
                }
            }
        } else {
            filterList = FXCollections.observableArrayList(modelList);
        }

        // The key is saved after filtering, so later calls to isSearchKeyChanged compare against
        // this one.
        setOldSearchKey(searchKey);
        return filterList;
    }

    private FilterHandleUtils() {
    }
}
