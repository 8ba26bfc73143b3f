package com.melroza.melroza.core.registry;

import com.melroza.melroza.LoadedMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The mod's furnace recipes are in place after init: raw iron smelts into an iron ingot.
 */
class NinjaRecipesTest {

    @Test
    void rawIronSmeltsIntoAnIronIngot() throws Exception {
        LoadedMod.server();

        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(NinjaItems.RAW_IRON));

        assertSame(Items.field_151042_j, result.func_77973_b());
    }
}
