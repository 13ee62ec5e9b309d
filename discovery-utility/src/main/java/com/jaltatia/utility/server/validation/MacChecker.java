package com.jaltatia.utility.server.validation;

import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;

import java.util.regex.Pattern;

/**
 * Accepts a packet only with a header naming a well-formed MAC, and a body.
 */
public class MacChecker {

    /**
     * Six hex pairs joined by '-' or ':', in either case, with separators that may be mixed:
     * AA-00:00-00-05-01 matches. The whole string must match.
     */
    private static final Pattern MAC_PATTERN = Pattern.compile("[0-9A-Fa-f]{2}([-:][0-9A-Fa-f]{2}){5}");

    private MacChecker() {
    }

    public static boolean isValid(EcspMessage<?> msg) {
        return msg != null && msg.getHeader() != null && msg.getBody() != null
                && msg.getHeader().getMac() != null && MAC_PATTERN.matcher(msg.getHeader().getMac()).matches();
    }
}
