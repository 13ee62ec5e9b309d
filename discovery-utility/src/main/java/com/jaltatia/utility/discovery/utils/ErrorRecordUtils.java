/*
 * Holds two process-wide static values: a discovery process id that callers set, and the first
 * startup error message that gets recorded.
 */
package com.jaltatia.utility.discovery.utils;

public class ErrorRecordUtils {
    private static String discoverPid;
    private static String startUpError = "";

    public static String getDiscoverPid() {
        return discoverPid;
    }

    public static void setDiscoverPid(String discoverPid) {
        ErrorRecordUtils.discoverPid = discoverPid;
    }

    public static String getStartUpError() {
        return startUpError;
    }

    /**
     * Only the first message is kept. Once startUpError holds a non-empty value, later calls leave
     * it unchanged.
     */
    public static void recordError(String errorMsg) {
        if (startUpError.equals("")) {
            ErrorRecordUtils.startUpError = errorMsg;
        }

    }

    private ErrorRecordUtils() {
    }
}
