package com.jaltatia.smb.ecsp.common;

/**
 * Stand-in for the maker's ECSP protocol library: the device kinds and their header codes.
 */
public enum DeviceType {
    AP(1),
    SWITCH(2),
    GATEWAY(3),
    PRO_AP(4),
    PRO_SWITCH(5),
    PRO_GATEWAY(6),
    OLT(7),
    ONU(8),
    EMS(9);

    private final int code;

    DeviceType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static DeviceType resolve(int code) {
        for (DeviceType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
