/*
 * Holds fixed sizes, counts and marker strings shared across discovery code.
 */
package com.jaltatia.utility.discovery.constants;

/**
 * Constant utility class for discovery
 *
 */

public class DiscoveryConstants {
    public static final int MSG_QUEUE_SIZE=3000;
    public static final int UNIQUE_SEQUENCE_ID=1024;
    /**
     * DeviceContext treats this value as a request to clear the output or progress text, replacing
     * it with EMPTY_TEXT.
     */
    public static final String END_MARKER="end";
    public static final String EMPTY_TEXT="";
    public static final int RETRY_COUNT = 2;
    public static final int BATCH_ADOPT_FREQUENCY=10;

    private  DiscoveryConstants(){

    }
}
