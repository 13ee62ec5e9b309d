package com.jaltatia.utility.discovery.constants;

/**
 * Constant utility class for discovery
 *
 */

public class DiscoveryConstants {
    public static final int TIMEOUT_MILLIS=3000;
    public static final int BUFFER_SIZE=1024;
    public static final String END_MARKER="end";
    public static final String EMPTY_TEXT="";
    public static final int RETRY_COUNT = 2;
    public static final int MAX_CONCURRENT=10;

    private  DiscoveryConstants(){

    }
}
