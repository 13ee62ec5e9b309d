package com.jaltatia.utility.monitor.event;

/**
 * Payload of a TIMEOUT event; the event's MAC names the device.
 */
public enum TimeoutType {
    /** no discovery from the device for a while */
    PENDING,
    /** no answer to the adopt request */
    ADOPT,
    /** manage link lost before the setting result */
    MANAGE
}
