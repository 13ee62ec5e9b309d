package com.jaltatia.smb.ecsp.protocol.packet.header;

/**
 * Stand-in for the maker's ECSP protocol library: the protocol generation of an "x.y.z" version string.
 */
public enum EcspVersion {
    VERSION_1,
    VERSION_2,
    VERSION_3,
    VERSION_4;

    public static EcspVersion getEcspVersion(String version) {
        if (version != null) {
            switch (version.split("\\.")[0].trim()) {
                case "1":
                    return VERSION_1;
                case "3":
                    return VERSION_3;
                case "4":
                    return VERSION_4;
                default:
                    break;
            }
        }
        return VERSION_2;
    }
}
