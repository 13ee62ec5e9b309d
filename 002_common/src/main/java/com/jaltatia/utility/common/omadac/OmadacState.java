package com.jaltatia.utility.common.omadac;

public abstract class OmadacState {

    private static volatile boolean started;

    public static boolean isStarted() {
        return started;
    }

    public static void setStarted(boolean isStarted) {
        started = isStarted;
    }

    private OmadacState() {
    }
}
