// Stand-in for Forge 1.12.2's NetworkRegistry: hands out mods' network channels and keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

    /**
     * Fails, as Forge does, when the channel name is taken.
     */
    public SimpleNetworkWrapper newSimpleChannel(String name) {
        if (channels.containsKey(name)) {
            throw new RuntimeException("That channel is already registered");
        }
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    /**
     * The handler answers for GUIs that the given mod opens with EntityPlayer.openGui.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        serverGuiHandlers.put(mod, handler);
    }

    /**
     * The server-side element (a container) of the mod's GUI, or null when the mod has no handler.
     */
    public Object getRemoteGuiContainer(Object mod, EntityPlayerMP player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    /**
     * The client-side element (a screen) of the mod's GUI, or null when the mod has no handler.
     */
    public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
