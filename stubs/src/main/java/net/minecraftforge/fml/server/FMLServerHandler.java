// Stand-in for Forge 1.12.2's FMLServerHandler: Forge's server-side hooks, which know the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class FMLServerHandler {

    private static final FMLServerHandler INSTANCE = new FMLServerHandler();

    private MinecraftServer server;

    public static FMLServerHandler instance() {
        return INSTANCE;
    }

    /**
     * Called as the server starts loading; from then on it is the running server.
     */
    public void beginServerLoading(MinecraftServer minecraftServer) {
        server = minecraftServer;
    }

    public MinecraftServer getServer() {
        return server;
    }
}
