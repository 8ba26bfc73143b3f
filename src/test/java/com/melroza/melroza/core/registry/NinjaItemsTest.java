package com.melroza.melroza.core.registry;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The Item registry event puts every one of the mod's 349 items in the registry under its id, and
 * callers find them by name (a cosmetic id starting with a digit included).
 */
class NinjaItemsTest {

    @Test
    void everyItemIsRegisteredUnderItsIdAndFoundByName() throws Exception {
        LoadedMod.server();

        int count = 0;
        for (Field field : NinjaItems.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof INinjaItem) {
                INinjaItem item = (INinjaItem) value;
                assertSame(item.getItem(), ForgeRegistry.of(Item.class).getValue(new ResourceLocation("melroza", item.getID())), field.getName());
                count++;
            }
        }
        assertEquals(349, count);
        assertSame(NinjaItems._3D_GLASSES, NinjaItems.getItem("3d_glasses"));
        assertSame(NinjaItems.POKEGEM, NinjaItems.getItem("pokegem"));
    }
}
