package com.melroza.melroza.core.util;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaItems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Gear turned into scrap of its slot shows as "Broken <name>"; scrap holding nothing is a "Broken
 * Creative Item"; an item with no scrap gives the empty stack, left as it is.
 */
class BrokenUtilsTest {

    @Test
    void scrapIsNamedAfterTheItemItHolds() throws Exception {
        LoadedMod.server();
        ItemStack sword = new ItemStack(Items.field_151048_u);

        assertEquals("Broken " + sword.func_82833_r(), NinjaItems.getBrokenItem(sword).func_82833_r());
        assertEquals("Broken Creative Item", new ItemStack(NinjaItems.SCRAP_SWORD).func_82833_r());
    }

    @Test
    void armourBecomesTheScrapOfItsSlot() throws Exception {
        LoadedMod.server();

        assertSame(NinjaItems.SCRAP_HELMET, NinjaItems.getBrokenItem(new ItemStack(NinjaItems.PLATINUM_HELMET)).func_77973_b());
        assertSame(NinjaItems.SCRAP_BOOTS, NinjaItems.getBrokenItem(new ItemStack(Items.field_151175_af)).func_77973_b());
    }

    @Test
    void anItemWithNoScrapLeavesTheEmptyStackUntagged() throws Exception {
        LoadedMod.server();

        assertTrue(NinjaItems.getBrokenItem(new ItemStack(Items.field_151044_h)).func_190926_b());
        assertNull(ItemStack.field_190927_a.func_77978_p());
    }
}
