/*
 * Lists the three kinds of device change a message can carry.
 */
package com.jaltatia.utility.discovery.event;

public enum UEventType {

    UPDATE,

    DELETE,

    PENDING_TIMEOUT

}
