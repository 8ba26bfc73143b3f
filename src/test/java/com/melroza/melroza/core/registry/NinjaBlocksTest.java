/*
 * Walks every public field of NinjaBlocks through reflection and checks each value that is an
 * INinjaBlock. The block must be the one the Forge block registry holds under its name. Signs also
 * have their wall form checked, and both forms must share one item. Furniture sub-blocks skip the
 * item check. Every other block must have an item, other than the default constant, registered
 * under the block's own name.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.dto.interfaces.INinjaBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureSubBlock;
import com.melroza.melroza.core.mc_registry.block.sign.NinjaSign;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The Block registry event registers every block of the mod with the item that places it (a
 * sign's standing and wall forms share one sign item; furniture's sub-block has none).
 */
class NinjaBlocksTest {

    @Test
    void everyBlockIsRegisteredWithItsItem() throws Exception {
        // The server is started only so registration runs; its return value is not used.
        LoadedMod.server();

        for (Field field : NinjaBlocks.class.getFields()) {
            // get(null) reads the field as a static one.
            Object value = field.get(null);
            if (!(value instanceof INinjaBlock)) {
                continue;
            }
            Block block = ((INinjaBlock) value).getBlock();
            // The field name is the failure message, so a failing run names the block that failed.
            assertSame(block, ForgeRegistry.of(Block.class).getValue(block.getRegistryName()), field.getName());
            if (value instanceof NinjaSign) {
                NinjaSign sign = (NinjaSign) value;
                assertSame(sign.wallSign, ForgeRegistry.of(Block.class).getValue(sign.wallSign.getRegistryName()), field.getName());
                assertNotNull(sign.standingSign.getItem(), field.getName());
                // Both sign forms must give the very same item instance, not merely equal ones.
                assertSame(sign.standingSign.getItem(), sign.wallSign.getItem(), field.getName());
            } else if (!(value instanceof FurnitureSubBlock)) {
                Item item = Item.func_150898_a(block);
                // The block's item must not be this default constant, and the next line requires
                // it to be the one the item registry holds under the block's name.
                assertNotSame(Items.field_190931_a, item, field.getName());
                assertSame(item, ForgeRegistry.of(Item.class).getValue(block.getRegistryName()), field.getName());
            }
        }
    }
}
