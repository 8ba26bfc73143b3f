package com.melroza.melroza.core.dto.enchanting;

import com.melroza.melroza.core.container.ContainerType;
import com.melroza.melroza.core.dto.serialize.ISingleSerializable;
import com.melroza.melroza.core.dto.serialize.SerializableInteger;
import com.melroza.melroza.core.mc_registry.NinjaEnchant;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The container data that a server sends to open its enchanting screen arrives whole on the client.
 */
class ContainerDataTest {

    @Test
    void enchantingOffersSurviveTheWireByItemAndEnchantmentId() {
        Item sword = Items.field_151048_u;
        NinjaEnchant protectedSlot = new NinjaEnchant("protected_slot", "Protected Slot");
        protectedSlot.register();

        HashMap<Item, EnchantmentWithLevel[]> offers = new HashMap<>();
        offers.put(sword, new EnchantmentWithLevel[]{new EnchantmentWithLevel(protectedSlot, 2, 15)});
        HashMap<String, ISingleSerializable<?>> data = new HashMap<>();
        data.put("enchantments", new EnchantingData(offers));
        data.put("seed", new SerializableInteger(42));

        ByteBuf buffer = Unpooled.buffer();
        new ContainerData(ContainerType.ENCHANTING, data).serialize(buffer);
        ContainerData received = new ContainerData();
        received.deserialize(buffer);

        assertEquals(ContainerType.ENCHANTING, received.type);
        assertEquals(42, received.data.get("seed").getValue(Integer.class));
        EnchantmentWithLevel offer = received.data.get("enchantments").getValue(EnchantingData.class).data.get(sword)[0];
        assertSame(protectedSlot, offer.enchantment);
        assertEquals(2, offer.level);
        assertEquals(15, offer.destructionChance);
        assertEquals(0, buffer.readableBytes());
    }
}
