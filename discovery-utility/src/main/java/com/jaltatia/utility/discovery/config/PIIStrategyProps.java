/*
 * Holds the key, IV and salt that PIIStrategyConfig passes to the AES and SHA-256 strategies.
 */
package com.jaltatia.utility.discovery.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "nbu-common")
public class PIIStrategyProps {

    /** AES instance secrets */
    private String secretKey;
    private String secretIv;

    /** HASH instance salt */
    private String hashSalt;

    public String getSecretKey() {
        return secretKey;
    }

    public String getSecretIv() {
        return secretIv;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setSecretIv(String secretIv) {
        this.secretIv = secretIv;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }
}
