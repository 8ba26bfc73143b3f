package com.melroza.melroza.core.registry;

import com.melroza.melroza.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * On the client the mod's five creative tabs show their icons: a pink apricorn, a common box, a
 * wood chair, black terracotta bricks and a carved andesite creeper; their names come from the
 * mod's language file.
 */
class NinjaCreativeTabsTest {

    @Test
    void eachTabShowsItsIcon() throws Exception {
        LoadedMod.client();

        assertShowsBlock(NinjaCreativeTabs.MISC, NinjaBlocks.PINK_APRICORN);
        assertSame(NinjaItems.COMMON_BOX, NinjaCreativeTabs.BOXES.func_78016_d().func_77973_b());
        assertShowsBlock(NinjaCreativeTabs.FURNITURE, NinjaBlocks.WOOD_CHAIR);
        assertShowsBlock(NinjaCreativeTabs.NINJABLOCKS, NinjaBlocks.BLACK_TERRACOTTA_BRICKS);
        assertShowsBlock(NinjaCreativeTabs.STONE, NinjaBlocks.ANDESITE_CARVED_CREEPER);
        assertEquals("Furniture", NinjaCreativeTabs.FURNITURE.func_78024_c());
    }

    private static void assertShowsBlock(CreativeTabs tab, Block block) {
        Item icon = tab.func_78016_d().func_77973_b();
        assertTrue(icon instanceof ItemBlock, tab.func_78024_c());
        assertSame(Item.func_150898_a(block), icon);
    }
}
