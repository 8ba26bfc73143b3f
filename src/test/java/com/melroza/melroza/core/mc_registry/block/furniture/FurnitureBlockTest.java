package com.melroza.melroza.core.mc_registry.block.furniture;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A piece of furniture is placed facing the player and fills its extra cells with sub-blocks whose
 * collision boxes turn with it; breaking any cell takes the whole piece away and drops it once.
 */
class FurnitureBlockTest {

    @Test
    void aFreezerIsPlacedAndBrokenAsOnePiece() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayer player = LoadedMod.player("Decorator", world);
        player.field_70177_z = 90.0F;
        BlockPos floor = new BlockPos(10, 64, 10);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Item freezer = Item.func_150898_a(NinjaBlocks.FREEZER);
        player.field_71071_by.field_70462_a.set(0, new ItemStack(freezer));

        freezer.func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos main = floor.func_177984_a();
        assertEquals(EnumFacing.EAST, world.func_180495_p(main).func_177229_b(FurnitureBlock.FACING));
        // Facing north the cell at x+1 holds the half nearest the main block; facing east it is at z+1.
        BlockPos right = main.func_177968_d();
        assertSame(NinjaBlocks.FURNITURE_SUB_BLOCK, world.func_180495_p(right).func_177230_c());
        assertSame(NinjaBlocks.FURNITURE_SUB_BLOCK, world.func_180495_p(main.func_177978_c().func_177984_a()).func_177230_c());
        AxisAlignedBB box = world.func_180495_p(right).func_185890_d(world, right);
        assertEquals(new AxisAlignedBB(0, 0, 0, 1, 1, 0.5), box);

        List<ItemStack> drops = LoadedMod.breakBlock(world, main.func_177978_c().func_177984_a(), player);

        for (int x = -1; x <= 1; x++) {
            for (int y = 0; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    assertTrue(world.func_175623_d(main.func_177982_a(x, y, z)), "cell " + x + "," + y + "," + z);
                }
            }
        }
        assertEquals(1, drops.size());
        assertSame(freezer, drops.get(0).func_77973_b());
    }
}
