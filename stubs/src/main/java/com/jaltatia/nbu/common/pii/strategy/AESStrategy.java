package com.jaltatia.nbu.common.pii.strategy;

/**
 * Stand-in for the maker's PII strategy library: the AES strategy, one instance set up with its key and iv.
 */
public final class AESStrategy {

    private static volatile AESStrategy instance;

    private final String secretKey;

    private final String secretIv;

    private AESStrategy(String secretKey, String secretIv) {
        this.secretKey = secretKey;
        this.secretIv = secretIv;
    }

    public static void initInstance(String secretKey, String secretIv) {
        instance = new AESStrategy(secretKey, secretIv);
    }

    public static AESStrategy getInstance() {
        if (instance == null) {
            throw new IllegalStateException("AESStrategy is not initialized");
        }
        return instance;
    }
}
