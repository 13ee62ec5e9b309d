/*
 * Decides whether a device runs a listed firmware build, using a fixed table keyed by model plus
 * model version. A device passes only when it is non-null, its key has an entry, and its version
 * string is non-null and exactly equals one of that entry's strings.
 */
package com.jaltatia.utility.discovery.helper;

import com.google.common.collect.ImmutableMap;
import com.jaltatia.utility.discovery.context.model.DeviceModel;

import java.util.Map;
import java.util.Set;

public class FirmwareChecker {

    /**
     * Immutable table of the allowed firmware strings per key; supporting another build means
     * adding its full version string under the right key, because matching is exact.
     */
    private static final Map<String, Set<String>> firmwareVersions = ImmutableMap.<String, Set<String>>builder()
            .put("ER6052.0", Set.of(
                    "2.2.3 Build 20231201 Rel32918",
                    "2.2.4 Build 20240111 Rel.76766",
                    "2.2.4 Build 20240119 Rel.44368"
            ))
            .put("ER707-M21.0", Set.of(
                    "1.2.0 Build 20231114 Rel.36567",
                    "1.2.0 Build 20231214 Rel.77297",
                    "1.2.1 Build 20240109 Rel.72478",
                    "1.2.2 Build 20240324 Rel.36567"
            ))
            .put("ER84111.0", Set.of(
                    "1.2.0 Build 20231214 Rel.77035"
            ))
            .put("ER72062.0", Set.of(
                    "2.1.0 Build 20231220 Rel.37684",
                    "2.1.1 Build 20240110 Rel.42816",
                    "2.1.2 Build 20240324 Rel.46738"
            ))
            .put("ER706W-4G1.0", Set.of(
                    "1.0.3 Build 20240207 Rel.50108",
                    "1.0.4 Build 20240304 Rel.69827"
            ))
            .put("G36W-4G1.0", Set.of(
                    "1.0.3 Build 20240207 Rel.50108"
            ))
            .put("ER6051.0", Set.of(
                    "1.3.1 Build 20231207 Rel.61384"
            ))
            .put("ER72061.0", Set.of(
                    "1.4.0 Build 20231114 Rel.36220"
            ))
            .put("ER706W1.0", Set.of(
                    "1.0.3 Build 20240106 Rel.81532"
            ))
            .build();

    public static boolean isSupportedFirmware(DeviceModel deviceModel) {
        if(deviceModel == null) {
            return false;
        }

        // The key is a plain concatenation, so model "X" with model version "1.0" looks up "X1.0";
        // a null part becomes the text "null", and no key here contains it.
        Set<String> versions = firmwareVersions.get(deviceModel.getModel() + deviceModel.getModelVer());
        if(versions == null) {
            return false;
        }

        if(deviceModel.getVersion() == null) {
            return false;
        }

        // The comparison is case-sensitive and covers the whole string, so "1.0.3" alone does not
        // match a stored "1.0.3 Build ..." entry.
        return versions.contains(deviceModel.getVersion());
    }
}
