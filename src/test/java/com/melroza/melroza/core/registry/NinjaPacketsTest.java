/*
 * Sends two packets over a started integrated server and checks their effect on the receiving
 * side. joinTheIntegratedServer joins a player once for the whole class. It also sets a
 * client-side player built from that player's id and name. BalloonVisibilityPacket goes from
 * server to client and sets the client proxy's flag. RequestDestructionChance goes from client to
 * server and must tag only the slot it names.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.MelroZa;
import com.melroza.melroza.Statics;
import com.melroza.melroza.core.network.BalloonVisibilityPacket;
import com.melroza.melroza.core.network.packet.server.RequestDestructionChance;
import com.melroza.melroza.proxy.ClientProxy;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The mod's packets, registered on the "melroza" channel, reach their handlers on the other side
 * of the network with their fields, and do what the handlers say.
 */
class NinjaPacketsTest {

    /**
     * Shared by every test in the class, since the join happens once in the BeforeAll method.
     */
    private static EntityPlayerMP player;

    @BeforeAll
    static void joinTheIntegratedServer() throws Exception {
        player = LoadedMod.player("Steve", new World(LoadedMod.integratedServer()));
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new WorldClient(), new GameProfile(player.func_110124_au(), "Steve"));
    }

    @Test
    void packetsCarryTheirFieldsToTheirHandlers() {
        // The proxy is cast to ClientProxy so the test can read the flag the visibility packet
        // sets.
        ClientProxy client = (ClientProxy) MelroZa.proxy;
        // Sending false and then true shows the flag follows each packet, not a default value.
        new BalloonVisibilityPacket(false).send(player);
        assertFalse(client.balloonsVisible);
        new BalloonVisibilityPacket(true).send(player);
        assertTrue(client.balloonsVisible);

        // The client asks for the destruction chance of the item in its slot 5.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(NinjaItems.PLATINUM_INGOT));
        // Slot 0 gets the same item, so the checks below show that only slot 5, the slot named in
        // the request, is tagged.
        player.field_71071_by.field_70462_a.set(5, new ItemStack(NinjaItems.PLATINUM_INGOT));
        new RequestDestructionChance(5).send();
        // The server's handler must have written a value under Statics.destructionChanceNBTID into
        // slot 5's tag.
        assertTrue(player.field_71071_by.field_70462_a.get(5).func_77978_p().func_74764_b(Statics.destructionChanceNBTID));
        // No tag at all on slot 0 shows the handler touched nothing but the requested slot.
        assertNull(player.field_71071_by.field_70462_a.get(0).func_77978_p());
    }
}
