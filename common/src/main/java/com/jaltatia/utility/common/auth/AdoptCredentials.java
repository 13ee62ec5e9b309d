package com.jaltatia.utility.common.auth;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The username and password a device is adopted with, and the device they are for.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdoptCredentials {
    /**
     * mac and ip identify the device that these credentials are meant for.
     */
    private String username;
    private String password;
    private String mac;
    private String ip;
}
