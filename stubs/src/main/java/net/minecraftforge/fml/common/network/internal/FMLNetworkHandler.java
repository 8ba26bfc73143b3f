// Stand-in for Forge 1.12.2's FMLNetworkHandler: what EntityPlayer.openGui calls to open a mod's GUI.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {

    /**
     * On the server the mod's container becomes the player's open container; on the client the
     * mod's screen is shown. A mod or id without an element opens nothing.
     */
    public static void openGui(EntityPlayer entityPlayer, Object mod, int modGuiId, World world, int x, int y, int z) {
        if (entityPlayer instanceof EntityPlayerMP) {
            Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, (EntityPlayerMP) entityPlayer, modGuiId, world, x, y, z);
            if (container != null) {
                entityPlayer.field_71070_bA = (Container) container;
            }
        } else {
            Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, entityPlayer, modGuiId, world, x, y, z);
            FMLClientHandler.instance().showGuiScreen(gui);
        }
    }
}
