package com.melroza.melroza.core.util;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaItems;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Gear turned into scrap shows as "Broken <name>" and keeps the original, enchantments included,
 * for BrokenUtils to give back; scrap holding nothing is a "Broken Creative Item".
 */
class BrokenUtilsTest {

    @Test
    void scrapShowsBrokenNameAndGivesBackTheEnchantedOriginal() throws Exception {
        LoadedMod.server();
        ItemStack sword = new ItemStack(Items.field_151048_u);
        sword.func_77966_a(Enchantments.field_185302_k, 3);

        ItemStack scrap = NinjaItems.getBrokenItem(sword);

        assertSame(NinjaItems.SCRAP_SWORD, scrap.func_77973_b());
        assertEquals("Broken " + sword.func_82833_r(), scrap.func_82833_r());
        ItemStack restored = BrokenUtils.getItemFromBrokenItem(scrap);
        assertSame(Items.field_151048_u, restored.func_77973_b());
        assertEquals(3, EnchantUtils.getEnchants(restored).get(Enchantments.field_185302_k));
    }

    @Test
    void scrapWithNoStoredItemIsABrokenCreativeItem() throws Exception {
        LoadedMod.server();

        assertEquals("Broken Creative Item", new ItemStack(NinjaItems.SCRAP_SWORD).func_82833_r());
    }

    @Test
    void armourBecomesTheScrapOfItsSlot() throws Exception {
        LoadedMod.server();

        assertSame(NinjaItems.SCRAP_HELMET, NinjaItems.getBrokenItem(new ItemStack(NinjaItems.PLATINUM_HELMET)).func_77973_b());
        assertSame(NinjaItems.SCRAP_BOOTS, NinjaItems.getBrokenItem(new ItemStack(Items.field_151175_af)).func_77973_b());
    }
}
