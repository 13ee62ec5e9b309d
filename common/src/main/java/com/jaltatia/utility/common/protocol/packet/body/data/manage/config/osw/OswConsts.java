/*
 * Shared constants for OSW LAN settings: numeric address-mode codes, plus all-zero IPv4 strings
 * used as default fallback and DNS values.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw;

public class OswConsts {
    private OswConsts() {
    }

    /**
     * DHCP and STATIC match the 0 and 1 codes carried in OswLanSetting's mode field.
     */
    public static final int DHCP = 0;
    public static final int STATIC = 1;
    public static final String DEFAULT_FALLBACK_GATEWAY = "0.0.0.0";
    public static final String DEFAULT_FALLBACK_IP = "0.0.0.0";
    public static final String DEFAULT_FALLBACK_MASK = "0.0.0.0";


    public static final String DEFAULT_DNS = "0.0.0.0";
}
