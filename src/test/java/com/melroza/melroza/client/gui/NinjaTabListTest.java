package com.melroza.melroza.client.gui;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.api.RankTagAPI;
import com.melroza.melroza.client.MelroZaClient;
import com.mojang.authlib.GameProfile;
import net.luckperms.standin.LuckPermsStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The client asks the server each second for the rank of every player in its tab list; the server
 * answers with the tag its LuckPerms group grants, and the tab list shows the players by rank, each
 * name in its tag's colour.
 */
class NinjaTabListTest {

    /**
     * Iruka is in LuckPerms' default group, which nobody gave a node.
     */
    @Test
    void eachListedPlayerGetsTheRankTagOfItsGroup() throws Exception {
        EntityPlayerMP kakashi = LoadedMod.player("Kakashi", new World(LoadedMod.integratedServer()));
        UUID iruka = UUID.randomUUID();
        LuckPermsStandIn luckPerms = LuckPermsStandIn.install();
        luckPerms.setPrimaryGroup(kakashi.func_110124_au(), "hokage");
        luckPerms.addPermission("hokage", "melroza.rank.kage");
        luckPerms.setPrimaryGroup(iruka, "default");

        // The client, connected as Kakashi, lists Iruka first.
        EntityPlayerSP client = new EntityPlayerSP(new WorldClient(), new GameProfile(kakashi.func_110124_au(), "Kakashi"));
        list(client.field_71174_a, new GameProfile(iruka, "Iruka"));
        list(client.field_71174_a, new GameProfile(kakashi.func_110124_au(), "Kakashi"));
        Minecraft.func_71410_x().field_71439_g = client;

        // MelroZaClient's timer asks once a second.
        for (int waited = 0; RankTagAPI.playerRankTagCache.size() < 2 && waited < 3000; waited += 50) {
            Thread.sleep(50);
        }
        assertEquals("kage_tag", RankTagAPI.playerRankTagCache.get(kakashi.func_110124_au()).id);
        assertEquals("trainer_tag", RankTagAPI.playerRankTagCache.get(iruka).id);

        List<String> drawn = new ArrayList<>();
        Minecraft.func_71410_x().field_71466_p = new FontRenderer() {
            @Override
            public int func_175063_a(String text, float x, float y, int color) {
                drawn.add(text + " in " + Integer.toHexString(color));
                return super.func_175063_a(text, x, y, color);
            }
        };
        MelroZaClient.instance.tabList.func_175249_a(427, null, null);
        assertEquals(Arrays.asList("Kakashi in 80ffea", "Iruka in 999999"), drawn);
    }

    /**
     * The server's player list entry, as the client's connection would add it.
     */
    @SuppressWarnings("unchecked")
    private static void list(NetHandlerPlayClient connection, GameProfile profile) throws ReflectiveOperationException {
        Field entries = NetHandlerPlayClient.class.getDeclaredField("playerInfoMap");
        entries.setAccessible(true);
        ((Map<UUID, NetworkPlayerInfo>) entries.get(connection)).put(profile.getId(), new NetworkPlayerInfo(profile));
    }
}
