/*
 * Places and breaks mod blocks through a fresh world and player per test. hold writes a stack into
 * the player's inventory at the index in field_70461_c, held reads the main hand back, and
 * breakWith holds a tool before LoadedMod.breakBlock breaks the cell and returns the stacks it
 * collects. breakPlaced first writes a given state at one fixed cell, so loops can break there
 * again and again. One test goes from item to block to drop; the other compares drops under
 * silkPick, fortunePick and a bare pick.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A plain mod block is placed from its item and broken by a player, dropping what its Properties
 * name, with fortune and silk touch as its Properties allow.
 */
class NinjaBlockTest {

    /**
     * Both are rebuilt by setUp, so no block or held stack from one test reaches the next.
     */
    private World world;
    private EntityPlayer player;

    @BeforeEach
    void setUp() throws Exception {
        world = new World(LoadedMod.server());
        player = LoadedMod.player("Miner", world);
    }

    @Test
    void deepslateIsPlacedAndBreaksIntoCobbledDeepslate() {
        BlockPos floor = new BlockPos(0, 64, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        hold(new ItemStack(NinjaBlocks.DEEPSLATE));

        // A hit at (0.5, 1.0, 0.5) on the UP face is the middle of the floor's top, so the block
        // lands in the cell above, which is the one named placed next.
        Item.func_150898_a(NinjaBlocks.DEEPSLATE).func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos placed = floor.func_177984_a();
        assertSame(NinjaBlocks.DEEPSLATE, world.func_180495_p(placed).func_177230_c());
        // The held stack had one item, so a successful placement leaves it empty.
        assertTrue(held().func_190926_b());

        List<ItemStack> drops = breakWith(placed, new ItemStack(Items.field_151035_b));
        assertTrue(world.func_175623_d(placed));
        assertEquals(1, drops.size());
        assertSame(Item.func_150898_a(NinjaBlocks.COBBLED_DEEPSLATE), drops.get(0).func_77973_b());
    }

    @Test
    void fortuneAndSilkTouchApplyOnlyWhereThePropertiesSaySo() {
        ItemStack silkPick = new ItemStack(Items.field_151046_w);
        silkPick.func_77966_a(Enchantments.field_185306_r, 1);
        List<ItemStack> silk = breakPlaced(NinjaBlocks.DEEPSLATE_COAL_ORE.func_176223_P(), silkPick);
        assertEquals(1, silk.size());
        assertSame(Item.func_150898_a(NinjaBlocks.DEEPSLATE_COAL_ORE), silk.get(0).func_77973_b());

        ItemStack fortunePick = new ItemStack(Items.field_151046_w);
        fortunePick.func_77966_a(Enchantments.field_185308_t, 3);
        // Fortune is random, so the largest drop list seen over 200 breaks is kept; the bound
        // below needs at least one break that gives more than 2 stacks.
        int most = 0;
        for (int i = 0; i < 200; i++) {
            List<ItemStack> coal = breakPlaced(NinjaBlocks.DEEPSLATE_COAL_ORE.func_176223_P(), fortunePick);
            assertTrue(coal.stream().allMatch(stack -> stack.func_77973_b() == Items.field_151044_h));
            most = Math.max(most, coal.size());
            // The same fortunePick on plain deepslate must give exactly one stack on every pass.
            assertTrue(breakPlaced(NinjaBlocks.DEEPSLATE.func_176223_P(), fortunePick).size() == 1, "deepslate takes no fortune");
        }
        assertTrue(most > 2 && most <= 5, "fortune III gives 1 to 5 coal, most seen " + most);
        for (int i = 0; i < 50; i++) {
            assertEquals(1, breakPlaced(NinjaBlocks.DEEPSLATE_COAL_ORE.func_176223_P(), new ItemStack(Items.field_151046_w)).size(), "no fortune, one coal");
        }
    }

    private List<ItemStack> breakPlaced(IBlockState state, ItemStack tool) {
        // Every call reuses this one cell and overwrites whatever the last break left there.
        BlockPos pos = new BlockPos(5, 64, 5);
        world.func_175656_a(pos, state);
        return breakWith(pos, tool);
    }

    private void hold(ItemStack stack) {
        player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
    }

    private ItemStack held() {
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    /**
     * Breaks the block as the server does for a player holding the tool, and picks up what fell.
     */
    private List<ItemStack> breakWith(BlockPos pos, ItemStack tool) {
        // The tool goes into the selected slot first, because the drops depend on what the player
        // holds when the block breaks.
        hold(tool);
        return LoadedMod.breakBlock(world, pos, player);
    }
}
