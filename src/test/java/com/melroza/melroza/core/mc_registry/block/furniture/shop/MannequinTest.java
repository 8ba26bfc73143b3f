/*
 * Places a mannequin, sets its data through the block, and then reads it back two ways. The first
 * is the tile entity at the main block; the second is the sub-block one cell above, whose lookups
 * reach that same data.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureSubBlock;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaItems;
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
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The cosmetic and price set on a placed mannequin are kept in its tile, where its renderer finds
 * the cosmetic and the shop overlay reads name and price from either of its cells.
 */
class MannequinTest {

    @Test
    void theCosmeticAndPriceSetOnAMannequinAreReadBack() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayer owner = LoadedMod.player("Owner", world);
        BlockPos floor = new BlockPos(0, 64, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Item mannequin = Item.func_150898_a(NinjaBlocks.MANNEQUIN);
        owner.field_71071_by.field_70462_a.set(0, new ItemStack(mannequin));
        mannequin.func_180614_a(owner, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos main = floor.func_177984_a();

        // The last two arguments are the price and its flag, and 500 and true come back below as
        // the price and isPriceGems.
        NinjaBlocks.MANNEQUIN.setMannequinData(world, main, "north", "alien_mask", 500, true);

        TileEntityMannequin tile = (TileEntityMannequin) world.func_175625_s(main);
        assertSame(NinjaItems.ALIEN_MASK, NinjaItems.getItem(tile.getCurrentCosmeticID()));
        // The head cell is the main block plus one and holds a FurnitureSubBlock, so these checks
        // go through the sub-block rather than the tile directly.
        BlockPos head = main.func_177984_a();
        FurnitureSubBlock subBlock = (FurnitureSubBlock) world.func_180495_p(head).func_177230_c();
        assertTrue(subBlock.isMannequin(world, head));
        assertEquals(500, subBlock.getMannequinCost(world, head).getPrice());
        assertTrue(subBlock.getMannequinCost(world, head).isPriceGems());
        // The expected name is the cosmetic item's key with .name appended, not a translated text.
        assertEquals(NinjaItems.ALIEN_MASK.func_77658_a() + ".name", subBlock.getMannequinCosmeticName(world, head));
    }
}
