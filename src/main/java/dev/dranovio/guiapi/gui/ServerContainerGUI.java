/*
 * Server-side base for container screens, built from a ContainerType and a map of named
 * serializable values. For a server player it sends an OpenContainerGUIPacket; for any other
 * player it opens the same ContainerData locally through GUIManager. For ENCHANTING it also opens
 * a matching server container.
 */
package dev.dranovio.guiapi.gui;

import com.melroza.melroza.core.container.ContainerType;
import com.melroza.melroza.core.container.handler.EnchantingGUIHandler;
import com.melroza.melroza.core.dto.enchanting.ContainerData;
import com.melroza.melroza.core.dto.enchanting.EnchantingData;
import com.melroza.melroza.core.dto.serialize.ISingleSerializable;

import dev.dranovio.guiapi.manager.GUIManager;
import dev.dranovio.guiapi.network.OpenContainerGUIPacket;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public abstract class ServerContainerGUI {

    protected final ContainerType type;
    protected HashMap<String, ISingleSerializable<?>> data;

    public ServerContainerGUI(ContainerType type, HashMap<String, ISingleSerializable<?>> data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Displays immediately, so data must be complete when this constructor is called.
     */
    public ServerContainerGUI(ContainerType type, HashMap<String, ISingleSerializable<?>> data, EntityPlayer player) {
        this.type = type;
        this.data = data;
        displayGUI(player);
    }

    protected void displayGUI(EntityPlayer player) {
        if (player instanceof EntityPlayerMP) {
            displayGUI((EntityPlayerMP) player);
        } else {
            // Players that are not EntityPlayerMP take the UUID path, which opens the screen
            // through GUIManager without sending a packet.
            displayGUI(player.func_110124_au());
        }
    }

    /**
     * The screen's packets act on the player's open container on the server, so for an enchanting
     * screen the server opens its side too, holding the same offers.
     */
    protected void displayGUI(EntityPlayerMP player) {
        new OpenContainerGUIPacket(
                new ContainerData(
                        type,
                        data
                )
        ).send(player);

        if (type == ContainerType.ENCHANTING) {
            // An ENCHANTING type needs an "enchantingData" entry in data; without it, get returns
            // null and the getValue call throws a NullPointerException.
            EnchantingGUIHandler handler = new EnchantingGUIHandler(data.get("enchantingData").getValue(EnchantingData.class));
            player.field_71070_bA = handler.func_174876_a(player.field_71071_by, player);
        }
    }

    protected void displayGUI(UUID uuid) {
        GUIManager.openGUI(
                new ContainerData(
                        type,
                        data
                )
        );
    }

    /**
     * A new map only affects later displayGUI calls, since each call builds its ContainerData from
     * whatever map it finds at that time.
     */
    protected void setData(HashMap<String, ISingleSerializable<?>> data) {
        this.data = data;
    }
}
