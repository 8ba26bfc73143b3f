package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import net.minecraft.nbt.NBTTagCompound;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * A shop's price reaches the client through the tile's update packet, and a saved shop keeps it.
 */
class TileEntityFurnitureShopTest {

    @Test
    void priceAndAmountSyncToTheClientAndSurviveASave() {
        TileEntityFurnitureShop server = new TileEntityFurnitureShop();
        server.setCost(250);
        server.setCostsGems(false);
        server.setItemAmount(3);

        TileEntityFurnitureShop client = new TileEntityFurnitureShop();
        client.onDataPacket(null, server.func_189518_D_());
        assertEquals(250, client.getCost());
        assertFalse(client.isCostsGems());
        assertEquals(3, client.getItemAmount());

        TileEntityFurnitureShop loaded = new TileEntityFurnitureShop();
        loaded.func_145839_a(server.func_189515_b(new NBTTagCompound()));
        assertEquals(250, loaded.getCost());
        assertEquals(3, loaded.getItemAmount());
    }

    @Test
    void aTagWithoutPriceKeepsTheUnsetPrice() {
        TileEntityFurnitureShop shop = new TileEntityFurnitureShop();
        shop.func_145839_a(new NBTTagCompound());
        assertEquals(-1, shop.getCost());
    }
}
