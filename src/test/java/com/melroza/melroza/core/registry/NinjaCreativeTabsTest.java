package com.melroza.melroza.core.registry;

import com.melroza.melroza.LoadedMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * On the client a creative tab of the mod carries its name from the mod's language file and shows
 * the blocks whose properties put them in it.
 */
class NinjaCreativeTabsTest {

    @Test
    void theFurnitureTabShowsItsNameAndItsPieces() throws Exception {
        LoadedMod.client();
        NonNullList<ItemStack> shown = NonNullList.func_191196_a();

        NinjaCreativeTabs.FURNITURE.func_78018_a(shown);

        assertEquals("Furniture", NinjaCreativeTabs.FURNITURE.func_78024_c());
        assertTrue(shown.stream().anyMatch(stack -> stack.func_77973_b() == Item.func_150898_a(NinjaBlocks.WOOD_CHAIR)));
        assertFalse(shown.stream().anyMatch(stack -> stack.func_77973_b() == Item.func_150898_a(NinjaBlocks.DEEPSLATE)));
    }
}
