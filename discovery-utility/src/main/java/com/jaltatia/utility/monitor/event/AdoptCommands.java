package com.jaltatia.utility.monitor.event;

/**
 * The commands of the adopt and setting flow, each served by the handler registered for it.
 */
public enum AdoptCommands {
    DISCOVERY,
    ADOPT,
    LEGACY_ADOPT,
    ADOPT_RESULT,
    MANAGE,
    MANAGE_RESULT,
    SETTING,
    SETTING_RESULT,
    RESET,
    REBOOT,
    UPGRADE,
    /**
     * Raised by the server itself, with a TimeoutType as payload.
     */
    TIMEOUT
}
