/*
 * Lists device states with display names. Device status strings are compared against these names
 * through getName(), for example Adopting or Configuring.
 */
package com.jaltatia.utility.discovery.context.model;

import com.jaltatia.utility.common.obfuscate.KeepClass;

@KeepClass
public enum DeviceStatus {
    PENDING("Pending"),
    ADOPTING("Adopting"),
    CONFIGURING("Configuring"),
    ADOPT_FAIL("Adopt Failed"),
    ADOPT_TIMEOUT("Adopt Timeout"),
    SETTING_FAIL("Setting Failed"),
    SETTING_SUCCEED("Setting Succeeded"),
    AP_UNREACHABLE("AP Unreachable");
    private final String name;

    DeviceStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
