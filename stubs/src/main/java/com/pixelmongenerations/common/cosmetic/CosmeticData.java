// Stand-in for Pixelmon's CosmeticData: the cosmetic a player wears in each slot.
package com.pixelmongenerations.common.cosmetic;

import java.util.EnumMap;
import java.util.Map;

public class CosmeticData {

    private final Map<CosmeticCategory, CosmeticEntry> slots = new EnumMap<>(CosmeticCategory.class);

    /**
     * The cosmetic worn in the slot, or null for an empty slot.
     */
    public CosmeticEntry getCosmeticInSlot(CosmeticCategory category) {
        return slots.get(category);
    }
}
