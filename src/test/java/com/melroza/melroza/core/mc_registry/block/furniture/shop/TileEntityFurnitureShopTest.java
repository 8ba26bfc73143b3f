/*
 * Checks furniture shop pricing in two ways. The first test places a freezer in a world, makes it
 * a shop and reads the price back through a sub-block cell. The second copies a shop tile's fields
 * into a fresh tile through its update packet, then loads an empty tag into that tile. The price
 * set on the main position must come back unchanged from the cell above it. Reading a tag that
 * lacks the fields must leave the synced values in place.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureSubBlock;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A shop's price reaches the client through the tile's update packet, and a tag without it keeps
 * it; the price its owner sets on a placed shop piece is what the shop overlay reads from any cell.
 */
class TileEntityFurnitureShopTest {

    @Test
    void thePriceSetOnAShopPieceIsReadFromEachOfItsCells() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayer owner = LoadedMod.player("Owner", world);
        BlockPos floor = new BlockPos(0, 64, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Item freezer = Item.func_150898_a(NinjaBlocks.FREEZER);
        owner.field_71071_by.field_70462_a.set(0, new ItemStack(freezer));
        // The item is used on the UP face of the floor, at the centre of that face; the next line
        // takes the block above the floor as the piece's main position.
        freezer.func_180614_a(owner, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos main = floor.func_177984_a();
        // The server makes the placed piece a shop, as a /setblock of its shop state would.
        world.func_175656_a(main, world.func_180495_p(main).func_177226_a(FurnitureBlock.SHOP, true));

        // Price and amount are set through the main position only; the false here is what the
        // isPriceGems check below expects back.
        NinjaBlocks.FREEZER.setShopPrice(world, main, 250, false);
        NinjaBlocks.FREEZER.setShopItemAmount(world, main, 3);

        // The cell one block above the main position holds a sub-block of the same piece, so
        // reading the price there proves the lookup reaches back to the main position's data.
        BlockPos cell = main.func_177984_a();
        FurnitureSubBlock subBlock = (FurnitureSubBlock) world.func_180495_p(cell).func_177230_c();
        assertTrue(subBlock.isShop(world, cell));
        FurniturePriceInfo price = subBlock.getShopCost(world, cell);
        assertEquals(250, price.getPrice());
        assertFalse(price.isPriceGems());
        assertEquals(3, price.getItemAmount());
    }

    @Test
    void priceAndAmountSyncToTheClientAndATagWithoutThemKeepsThem() {
        TileEntityFurnitureShop server = new TileEntityFurnitureShop();
        server.setCost(250);
        server.setCostsGems(false);
        server.setItemAmount(3);

        TileEntityFurnitureShop client = new TileEntityFurnitureShop();
        // Passing null for the connection means the handler has to work from the packet's contents
        // alone.
        client.onDataPacket(null, server.func_189518_D_());
        // The empty tag is loaded after the packet, so this checks that missing keys leave cost,
        // gems flag and amount as the packet set them instead of resetting them.
        client.func_145839_a(new NBTTagCompound());
        assertEquals(250, client.getCost());
        assertFalse(client.isCostsGems());
        assertEquals(3, client.getItemAmount());
    }
}
