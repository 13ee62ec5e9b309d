package com.jaltatia.smb.ecsp.protocol.packet.body;

/**
 * Stand-in for the maker's ECSP protocol library: the type byte of a packet header.
 */
public enum MessageType {
    DISCOVERY(1),
    ADOPT_REQUEST(2),
    ADOPT_RESPONSE(3),
    INITIAL_SET_SYNC(4),
    INFORM(5),
    CONFIG_REQUEST(6),
    CONFIG_RESPONSE(7),
    FORGET(8),
    REBOOT(9),
    UPGRADE(10),
    COMMAND_RESPONSE(11);

    private final int value;

    MessageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static MessageType resolve(int value) {
        for (MessageType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
