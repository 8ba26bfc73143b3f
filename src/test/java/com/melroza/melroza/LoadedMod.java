package com.melroza.melroza;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import java.util.UUID;

/**
 * Test fixture: loads the mod once per test JVM (each test class runs in its own JVM) through the
 * stand-in launcher, as Forge would on the given side, and makes players on the running server.
 */
public final class LoadedMod {

    private static Side loadedSide;
    private static MinecraftServer server;

    private LoadedMod() {
    }

    /**
     * The mod loaded on a dedicated server, with the server started and the mod's commands added.
     */
    public static synchronized MinecraftServer server() throws Exception {
        load(Side.SERVER);
        if (server == null) {
            server = StandInLauncher.startServer(MelroZa.instance);
        }
        return server;
    }

    /**
     * The mod loaded on the client side (ClientProxy, client handlers, renderers).
     */
    public static synchronized void client() throws Exception {
        load(Side.CLIENT);
    }

    /**
     * The mod loaded on the client side with the client's integrated server running, as in
     * single-player: the network loopback then joins the server's code and the client's.
     */
    public static synchronized MinecraftServer integratedServer() throws Exception {
        load(Side.CLIENT);
        if (server == null) {
            server = StandInLauncher.startServer(MelroZa.instance);
        }
        return server;
    }

    private static void load(Side side) throws Exception {
        if (loadedSide == null) {
            StandInLauncher.load(MelroZa.class, side);
            loadedSide = side;
        } else if (loadedSide != side) {
            throw new IllegalStateException("The mod is loaded on the " + loadedSide + " side in this JVM");
        }
    }

    /**
     * A player who joined the running server, standing in a world of that server.
     */
    public static EntityPlayerMP player(String name, World world) {
        MinecraftServer running = FMLCommonHandler.instance().getMinecraftServerInstance();
        EntityPlayerMP player = new EntityPlayerMP(running, world, new GameProfile(UUID.randomUUID(), name));
        running.func_184103_al().func_72377_c(player);
        return player;
    }

    /**
     * A left click on the slot with an empty cursor, as vanilla's slotClick does it: the stack goes
     * to the cursor if the slot lets the player take it.
     */
    public static ItemStack take(Container container, int index, EntityPlayer player) {
        Slot slot = container.func_75139_a(index);
        if (!slot.func_75216_d() || !slot.func_82869_a(player)) {
            return ItemStack.field_190927_a;
        }
        player.field_71071_by.func_70437_b(slot.func_75209_a(slot.func_75211_c().func_190916_E()));
        slot.func_190901_a(player, player.field_71071_by.func_70445_o());
        return player.field_71071_by.func_70445_o();
    }
}
