package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.EnchantUtils;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A pre-enchanted book made at a level carries its one enchantment at that level and the
 * destruction chance it was made with, and prices that level in gems and experience levels.
 */
class PreEnchantedBookItemTest {

    @Test
    void bookReportsItsEnchantmentCostsAndDestructionChance() throws Exception {
        LoadedMod.server();
        PreEnchantedBookItem fortune = NinjaItems.FORTUNE_BOOK;

        ItemStack book = fortune.getWithLevel(2, 30);

        assertEquals(Collections.singletonMap(Enchantments.field_185308_t, 2), EnchantUtils.getEnchants(book));
        assertEquals(30, PreEnchantedBookItem.getDestructionChance(book));
        assertEquals(20, fortune.getGemsRequires(2));
        assertEquals(10, fortune.getLevelRequires(2));
        assertEquals(10, fortune.getLevelRequires(book));
    }
}
