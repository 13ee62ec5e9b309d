package com.jaltatia.nbu.common.pii.strategy;

/**
 * Stand-in for the maker's PII strategy library: the SHA-256 strategy, one instance set up with its salt.
 */
public final class SHA256Strategy {

    private static volatile SHA256Strategy instance;

    private final String hashSalt;

    private SHA256Strategy(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public static void initInstance(String hashSalt) {
        instance = new SHA256Strategy(hashSalt);
    }

    public static SHA256Strategy getInstance() {
        if (instance == null) {
            throw new IllegalStateException("SHA256Strategy is not initialized");
        }
        return instance;
    }
}
