// Stand-in for Pixelmon's LocalCosmeticCache: the client's cache of each player's cosmetics, by player id.
package com.pixelmongenerations.common.cosmetic;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LocalCosmeticCache {

    private static final Map<UUID, CosmeticData> CACHE = new HashMap<>();

    /**
     * The player's cosmetics, or null when none are cached for them.
     */
    public static CosmeticData getCosmeticData(UUID uuid) {
        return CACHE.get(uuid);
    }
}
