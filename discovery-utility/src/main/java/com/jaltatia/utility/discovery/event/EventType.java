/*
 * Kinds of device change that EventProcessService switches on.
 */
package com.jaltatia.utility.discovery.event;

public enum EventType {
    UPDATE,
    DELETE,
    PENDING_TIMEOUT
}
