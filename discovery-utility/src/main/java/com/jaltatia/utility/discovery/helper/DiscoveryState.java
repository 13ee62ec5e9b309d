/*
 * Holds process-wide discovery state in static fields: a pid and the first error message reported.
 */
package com.jaltatia.utility.discovery.helper;

public class DiscoveryState {

    private static String pid;

    private static String errorMsg = "";

    private DiscoveryState() {
        super();
    }

    public static String getPid() {
        return pid;
    }

    public static void setPid(String discoverPid) {
        pid = discoverPid;
    }

    public static String getErrorMsg() {
        return errorMsg;
    }

    public static void setErrorMsg(String msg) {
        // Only the first message sticks: later calls change nothing, and no method here clears it.
        if (errorMsg.equals("")) {
            errorMsg = msg;
        }
    }
}
