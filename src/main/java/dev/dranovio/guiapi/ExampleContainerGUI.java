/*
 * Builds an enchanting-type server container GUI. Each constructor hands ServerContainerGUI the
 * container type, a fresh data map holding a "gems" SerializableInteger of 1000 and a new
 * EnchantingData under "enchantingData", and the player it belongs to.
 */
package dev.dranovio.guiapi;

import com.melroza.melroza.core.container.ContainerType;
import com.melroza.melroza.core.dto.enchanting.EnchantingData;
import com.melroza.melroza.core.dto.serialize.ISingleSerializable;
import com.melroza.melroza.core.dto.serialize.SerializableInteger;

import dev.dranovio.guiapi.gui.ServerContainerGUI;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ExampleContainerGUI extends ServerContainerGUI {
    /**
     * The no-argument form takes its player from Minecraft.func_71410_x().field_71439_g, which
     * comes from the client-only Minecraft class.
     */
    public ExampleContainerGUI() {
        super(
                ContainerType.ENCHANTING,
                new HashMap<String, ISingleSerializable<?>>() {{
                    put("gems", new SerializableInteger(1000));
                    put("enchantingData", new EnchantingData());
                }},
                Minecraft.func_71410_x().field_71439_g
        );
    }

    public ExampleContainerGUI(EntityPlayer player) {
        super(
                ContainerType.ENCHANTING,
                new HashMap<String, ISingleSerializable<?>>() {{
                    put("gems", new SerializableInteger(1000));
                    put("enchantingData", new EnchantingData());
                }},
                player
        );
    }
}
