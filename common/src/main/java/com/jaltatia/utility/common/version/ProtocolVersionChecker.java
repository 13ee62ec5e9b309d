package com.jaltatia.utility.common.version;

import com.jaltatia.utility.common.config.ProtocolVersions;

public abstract class ProtocolVersionChecker {

    /**
     * Whether the device speaks the current adopt protocol (every version after v1).
     */
    public static boolean isSupported(String protocolVersion) {
        // Anything isV1Protocol does not accept counts as supported, so new versions need no
        // change here.
        return !ProtocolVersions.isV1Protocol(protocolVersion);
    }

    private ProtocolVersionChecker() {
    }
}
