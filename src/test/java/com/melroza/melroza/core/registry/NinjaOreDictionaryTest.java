/*
 * Asks the Forge ore dictionary, once the server has started, for each of five names. Each name
 * must hold exactly one stack of the expected item or block item. only does the lookup plus the
 * size and emptiness checks, and hands back the item for the identity check.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.LoadedMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * After init the ore dictionary files the mod's netherite and platinum ores, ingot and scraps
 * under their five names, for other mods' recipes.
 */
class NinjaOreDictionaryTest {

    @Test
    void theFiveOreNamesHoldTheModsItems() throws Exception {
        LoadedMod.server();

        // Ore entries for blocks are compared through the block's item.
        assertSame(Item.func_150898_a(NinjaBlocks.ANCIENT_DEBRIS), only("oreNetherite"));
        assertSame(NinjaItems.NETHERITE_INGOT, only("ingotNetherite"));
        assertSame(NinjaItems.NETHERITE_SCRAP, only("scrapNetherite"));
        assertSame(NinjaItems.PLATINUM_SCRAP, only("scrapPlatinum"));
        assertSame(Item.func_150898_a(NinjaBlocks.NINJA_PLATINUM_ORE), only("orePlatinum"));
    }

    private static Item only(String name) {
        // Exactly one entry: a second item under the name, from this mod or any other, fails the
        // test.
        assertEquals(1, OreDictionary.getOres(name).size(), name);
        ItemStack ore = OreDictionary.getOres(name).get(0);
        // An empty stack is rejected before the item is compared, and the ore name is the failure
        // message.
        assertFalse(ore.func_190926_b(), name);
        return ore.func_77973_b();
    }
}
