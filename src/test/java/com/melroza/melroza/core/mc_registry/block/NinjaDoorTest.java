/*
 * Places a door from its item on a stone floor and clicks it twice, first on the lower half and
 * then on the upper. click asserts that each activation is accepted, and actual returns the
 * block's derived state, which is what the OPEN checks read.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.dto.enums.EnumDoorHalf;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A door placed by a player stands two blocks tall, facing the way the player looks, and a click on
 * either half opens or closes the whole door.
 */
class NinjaDoorTest {

    @Test
    void aPlayerOpensAndClosesThePlacedDoor() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayer player = LoadedMod.player("Visitor", world);
        // A yaw of 180 is what produces the NORTH facing checked below.
        player.field_70177_z = 180.0F;
        BlockPos floor = new BlockPos(0, 64, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Item door = Item.func_150898_a(NinjaBlocks.MANGROVE_DOOR);
        player.field_71071_by.field_70462_a.set(0, new ItemStack(door));
        // One use on the floor's top fills both cells: the lower half at floor plus one and the
        // upper half at floor plus two.
        door.func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos lower = floor.func_177984_a();
        BlockPos upper = lower.func_177984_a();
        assertEquals(EnumDoorHalf.UPPER, world.func_180495_p(upper).func_177229_b(NinjaDoor.HALF));
        assertEquals(EnumFacing.NORTH, world.func_180495_p(lower).func_177229_b(NinjaDoor.FACING));

        click(world, player, lower);
        assertTrue(actual(world, lower).func_177229_b(NinjaDoor.OPEN));
        assertTrue(actual(world, upper).func_177229_b(NinjaDoor.OPEN));

        // Clicking the other half closes both, so either half toggles the pair.
        click(world, player, upper);
        assertFalse(actual(world, lower).func_177229_b(NinjaDoor.OPEN));
        assertFalse(actual(world, upper).func_177229_b(NinjaDoor.OPEN));
    }

    private static void click(World world, EntityPlayer player, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        // The test fails here if the block refuses the click, before any OPEN check runs.
        assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5F, 0.5F, 1.0F));
    }

    /**
     * The derived state is read instead of the stored one, so OPEN is checked as the block reports
     * it at that position.
     */
    private static IBlockState actual(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_176221_a(state, world, pos);
    }
}
