/*
 * Names protocol versions as strings and converts an ECSP version string into one of the short
 * labels v1 to v4. The class is abstract and has a private constructor, so it is used only through
 * its static members.
 */
package com.jaltatia.utility.common.config;

import com.jaltatia.smb.ecsp.protocol.packet.header.EcspVersion;

public abstract class ProtocolVersions {

    public static final String VERSION_V1 = "v1";

    public static final String VERSION_V2 = "v2";

    public static final String VERSION_V3 = "v3";

    public static final String VERSION_V4 = "v4";

    /**
     * Several constants hold equal strings; for example, VERSION_1_2_0_G and VERSION_1_2_0_H are
     * both "1.2.0", so comparing values cannot tell them apart.
     */
    public static final String VERSION_2_0_0_E = "2.0.0";

    public static final String VERSION_1_3_0 = "1.3.0";

    public static final String VERSION_1_2_0_G = "1.2.0";

    public static final String VERSION_1_2_0_H = "1.2.0";

    public static final String VERSION_2_0_0_I = "2.0.0";

    public static final String VERSION_2_0_0_J = "2.0.0";

    public static final String VERSION_3_3_0 = "3.3.0";

    public static final String VERSION_3_2_0_L = "3.2.0";

    public static final String VERSION_3_2_0_M = "3.2.0";

    public static final String VERSION_3_0_0 = "3.0.0";

    public static final String VERSION_4_3_0 = "4.3.0";

    public static final String VERSION_4_2_0_P = "4.2.0";

    public static final String VERSION_4_2_0_Q = "4.2.0";

    public static final String VERSION_4_0_0 = "4.0.0";

    public static final String VERSION_2_0_0_S = "2.0.0";

    public static final String VERSION_2_0_0_T = "2.0.0";

    public static final String VERSION_3_2_0_U = "3.2.0";

    public static final String VERSION_4_2_0_V = "4.2.0";

    public static final String VERSION_2_0_0_W = "2.0.0";

    public static boolean isV1Protocol(final String protocolVersion) {
        // Calling equals on the constant makes a null argument return false instead of throwing.
        return VERSION_V1.equals(protocolVersion);
    }

    public static String ecspToProtocolVersion(final String ecspVersion) {
        // The string is resolved through EcspVersion.getEcspVersion. VERSION_1, VERSION_3 and
        // VERSION_4 map to their labels, and any other constant yields "v2".
        EcspVersion ecspVer = EcspVersion.getEcspVersion(ecspVersion);
        switch (ecspVer) {
            case VERSION_1:
                return VERSION_V1;
            case VERSION_3:
                return VERSION_V3;
            case VERSION_4:
                return VERSION_V4;
            default:
                return VERSION_V2;
        }
    }

    private ProtocolVersions() {
    }

}
