// Stand-in for Forge 1.12.2's FMLCommonHandler: Forge's hooks common to both sides, such as the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.FMLServerHandler;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * The running server, or null while none runs.
     */
    public MinecraftServer getMinecraftServerInstance() {
        return FMLServerHandler.instance().getServer();
    }
}
