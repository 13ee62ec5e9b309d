package com.jaltatia.utility.common.omadac.conf;

/**
 * Holds constants only, and the private constructor stops it being instantiated.
 */
public abstract class PortConfig {

    /** the controller's discovery port when the address names none */
    public static final int EAP_DISCOVERY_PORT = 29810;

    private PortConfig() {
    }
}
