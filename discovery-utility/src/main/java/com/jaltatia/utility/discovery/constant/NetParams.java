/*
 * Shared constants for message queueing, device sequencing and batch adoption.
 */
package com.jaltatia.utility.discovery.constant;

public class NetParams {
    private NetParams() {}
    
    public static final int MSG_QUEUE_SIZE = 3000;
    
    public static final int UNIQUE_SEQUENCE_ID = 1024;
    
    /**
     * Sentinel that BatchDeviceContext.setOutput and setProcessing treat as a request to clear
     * their text instead of showing it.
     */
    public static final String TERMINATE_STR = "end";
    
    public static final String NULL_AP_MAC = "";

    public static final int BATCH_ADOPT_RETRY_TIMES = 2;

    public static final int BATCH_ADOPT_FREQUENCY = 10;
}
