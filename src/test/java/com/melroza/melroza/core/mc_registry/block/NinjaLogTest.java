/*
 * Uses one log stack of two on two faces of the same stone block and reads the axis each placed
 * log took.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.dto.enums.EnumAxis;
import com.melroza.melroza.core.registry.NinjaBlocks;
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

/**
 * A log lies along the axis of the face the player clicks to place it.
 */
class NinjaLogTest {

    @Test
    void aLogIsPlacedAlongTheClickedAxis() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayer player = LoadedMod.player("Builder", world);
        BlockPos stone = new BlockPos(0, 64, 0);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        Item log = Item.func_150898_a(NinjaBlocks.MANGROVE_LOG);
        player.field_71071_by.field_70462_a.set(0, new ItemStack(log, 2));

        // On the EAST face with a hit at (1.0, 0.5, 0.5), the log goes east of the stone and lies
        // along X.
        log.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);
        // On the UP face with a hit at (0.5, 1.0, 0.5), the log goes above the stone and stands
        // along Y; the stack held two, so this second use still has an item.
        log.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);

        assertEquals(EnumAxis.X, world.func_180495_p(stone.func_177974_f()).func_177229_b(NinjaLog.LOG_AXIS));
        assertEquals(EnumAxis.Y, world.func_180495_p(stone.func_177984_a()).func_177229_b(NinjaLog.LOG_AXIS));
    }
}
