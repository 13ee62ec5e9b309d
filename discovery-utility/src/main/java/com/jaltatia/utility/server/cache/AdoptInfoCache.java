package com.jaltatia.utility.server.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The devices being adopted, by MAC: an adopt answer is taken only from one of them.
 */
public class AdoptInfoCache {

    /**
     * Entries are added by put and removed when an answer is taken or the adopt times out.
     */
    private static final Map<String, AdoptInfoDTO> cache = new ConcurrentHashMap<>();

    private AdoptInfoCache() {
    }

    /**
     * Replaces any earlier entry for the MAC.
     */
    public static void put(String mac, AdoptInfoDTO adoptInfo) {
        cache.put(mac, adoptInfo);
    }

    /**
     * Null when the MAC is not being adopted.
     */
    public static AdoptInfoDTO remove(String mac) {
        return cache.remove(mac);
    }
}
