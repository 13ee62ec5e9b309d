/*
 * Holds a process-wide started flag, volatile so a write on one thread is seen by all others.
 */
package com.jaltatia.utility.common.omadac;

public abstract class OmadacState {

    private static volatile boolean started;

    public static void setStarted(boolean isStarted) {
        started = isStarted;
    }

    private OmadacState() {
    }
}
