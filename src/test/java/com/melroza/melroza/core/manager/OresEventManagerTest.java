/*
 * Mines ore at one fixed spot with a player on a server world and checks what the mod's drop
 * handling yields, collected by LoadedMod.breakBlock. The world and player are static and shared,
 * and mine overwrites the block and the held tool on each call. A plain pickaxe on iron or gold
 * ore should give raw metal. A silk touch pickaxe should keep gold ore as its item, and the mod's
 * deepslate lapis ore should give one stack of blue dye.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Ores a player mines drop what the mod makes of them: raw metal for vanilla iron and gold ore, a
 * handful of lapis for deepslate lapis ore, and the ore itself with silk touch.
 */
class OresEventManagerTest {

    private static final BlockPos ORE = new BlockPos(0, 10, 0);
    private static World world;
    private static EntityPlayer player;

    @BeforeAll
    static void load() throws Exception {
        world = new World(LoadedMod.server());
        player = LoadedMod.player("Miner", world);
    }

    @Test
    void ironAndGoldOreDropRawMetal() {
        List<ItemStack> iron = mine(Blocks.field_150366_p.func_176223_P(), new ItemStack(Items.field_151035_b));
        List<ItemStack> gold = mine(Blocks.field_150352_o.func_176223_P(), new ItemStack(Items.field_151035_b));

        assertEquals(1, iron.size());
        assertSame(NinjaItems.RAW_IRON, iron.get(0).func_77973_b());
        // Iron must drop one stack of 1 or 2 raw iron; for gold only the item is checked.
        assertTrue(iron.get(0).func_190916_E() >= 1 && iron.get(0).func_190916_E() <= 2);
        assertEquals(1, gold.size());
        assertSame(NinjaItems.RAW_GOLD, gold.get(0).func_77973_b());
    }

    @Test
    void silkTouchKeepsTheOreAndDeepslateLapisDropsFourToEightLapis() {
        ItemStack silkPickaxe = new ItemStack(Items.field_151035_b);
        // Silk touch level 1 is enough for the ore to drop itself instead of raw gold.
        silkPickaxe.func_77966_a(Enchantments.field_185306_r, 1);
        List<ItemStack> silk = mine(Blocks.field_150352_o.func_176223_P(), silkPickaxe);
        List<ItemStack> lapis = mine(NinjaBlocks.DEEPSLATE_LAPIS_ORE.func_176223_P(), new ItemStack(Items.field_151035_b));

        assertEquals(1, silk.size());
        assertSame(Item.func_150898_a(Blocks.field_150352_o), silk.get(0).func_77973_b());
        assertEquals(1, lapis.size());
        assertSame(Items.field_151100_aR, lapis.get(0).func_77973_b());
        // Lapis is the dye item carrying the blue colour's dye damage, in a single stack of 4 to
        // 8.
        assertEquals(EnumDyeColor.BLUE.func_176767_b(), lapis.get(0).func_77960_j());
        assertTrue(lapis.get(0).func_190916_E() >= 4 && lapis.get(0).func_190916_E() <= 8);
    }

    /**
     * The player mines the ore with the tool, and picks up what it drops.
     */
    private static List<ItemStack> mine(IBlockState ore, ItemStack tool) {
        // Placing the ore overwrites whatever the previous mine left at the same spot.
        world.func_175656_a(ORE, ore);
        // The tool replaces the stack in the selected hotbar slot, so it is the item the break
        // uses for enchantment checks.
        player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, tool);
        return LoadedMod.breakBlock(world, ORE, player);
    }
}
