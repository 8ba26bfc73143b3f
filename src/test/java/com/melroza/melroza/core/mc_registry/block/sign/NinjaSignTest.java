/*
 * Places two signs from one shared sign item, one on the top face of a stone block and one on its
 * east face. It then checks the standing sign's rotation, the wall sign's facing, the tile under
 * the standing sign and that both items were used up. Breaking both blocks must give back two
 * stacks of that same item. setUp rebuilds the world, the player and the stone block before each
 * test, and puts two signs in the player's first slot.
 */
package com.melroza.melroza.core.mc_registry.block.sign;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.tile.NinjaSignTile;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The shared sign item stands a sign on top of a block, turned to the player, or hangs it on the
 * side of one; a broken sign drops the sign item again.
 */
class NinjaSignTest {

    private World world;
    private EntityPlayer player;
    private Item signItem;
    /**
     * Both signs are placed against this block, so setUp must set it before either placement.
     */
    private final BlockPos stone = new BlockPos(0, 64, 0);

    @BeforeEach
    void setUp() throws Exception {
        world = new World(LoadedMod.server());
        player = LoadedMod.player("Writer", world);
        // The item is taken from the standing form; the wall sign placed in the test must come
        // from this same item.
        signItem = NinjaBlocks.ACACIA_SIGN.standingSign.getItem();
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        // Two signs, one for each placement; the empty-hand check in the test depends on this
        // count.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(signItem, 2));
    }

    @Test
    void theSignItemStandsOrHangsASignThatBreaksBackIntoIt() {
        // With this yaw the standing sign must get rotation 12 of its 16 steps, as asserted below.
        player.field_70177_z = 90.0F;
        signItem.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // The EAST face with hit x 1.0 hangs the second sign on the stone's east side, in the
        // block east of it.
        signItem.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);

        BlockPos top = stone.func_177984_a();
        BlockPos side = stone.func_177974_f();
        assertEquals(12, (int) world.func_180495_p(top).func_177229_b(NinjaStandingSign.ROTATION));
        assertEquals(EnumFacing.EAST, world.func_180495_p(side).func_177229_b(NinjaWallSign.FACING));
        assertTrue(world.func_175625_s(top) instanceof NinjaSignTile);
        // Both placements drew from the stack of two, so the hand is left empty.
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());

        List<ItemStack> drops = LoadedMod.breakBlock(world, top, player);
        drops.addAll(LoadedMod.breakBlock(world, side, player));
        // Each broken sign gives exactly one stack, whether it stood or hung.
        assertEquals(2, drops.size());
        assertTrue(drops.stream().allMatch(stack -> stack.func_77973_b() == signItem));
    }
}
