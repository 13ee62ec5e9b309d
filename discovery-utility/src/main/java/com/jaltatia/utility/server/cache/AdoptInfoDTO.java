package com.jaltatia.utility.server.cache;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.utility.common.auth.AdoptCredentials;

import lombok.AllArgsConstructor;

/**
 * What the server keeps of a device it has been asked to adopt.
 */
@AllArgsConstructor
public class AdoptInfoDTO {
    /**
     * Lombok's constructor takes these fields in this order; reordering them changes its
     * signature.
     */
    private AdoptCredentials credentials;
    private DeviceType type;
    private String ecspVersion;
}
