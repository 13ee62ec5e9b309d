package com.jaltatia.utility.discovery.helper;

import java.util.regex.Pattern;

/**
 * Checks the controller address field: an IPv4 address or a domain name, with an optional port and path.
 */
public class HostnameValidator {

    private static final String IP = "(1\\d\\d|2[0-4]\\d|25[0-5]|[1-9]?\\d)(\\.(1\\d\\d|2[0-4]\\d|25[0-5]|[1-9]?\\d)){3}";
    private static final String DOMAIN = "([a-zA-Z0-9]([a-zA-Z0-9\\-]{0,61}[a-zA-Z0-9])?\\.)*[a-zA-Z]([a-zA-Z0-9\\-]{0,61}[a-zA-Z0-9])?";
    private static final String PORT = "(:(655[0-2]\\d|6553[0-5]|65[0-4]\\d{2}|6[0-4]\\d{4}|[1-5]\\d{4}|[1-9]\\d{0,3}))?";
    /**
     * Anchored, so the whole trimmed text must fit: optional http or https, a host, a port from 1
     * to 65535 and any path without spaces. A single label such as localhost also passes.
     */
    private static final Pattern HOSTNAME_PATTERN =
            Pattern.compile("^(https?://)?(" + IP + "|" + DOMAIN + ")" + PORT + "(/\\S*)?$");

    private HostnameValidator() {
    }

    /**
     * Null returns false instead of throwing.
     */
    public static boolean isValidHostname(String address) {
        return address != null && HOSTNAME_PATTERN.matcher(address.trim()).matches();
    }
}
