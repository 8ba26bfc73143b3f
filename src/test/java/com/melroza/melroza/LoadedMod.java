package com.melroza.melroza;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayerMP;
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
}
