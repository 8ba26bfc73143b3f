package com.melroza.melroza.core.manager;

import com.melroza.melroza.core.dto.interfaces.INinjaContainerBlock;
import com.melroza.melroza.core.dto.interfaces.INinjaContainerHolder;

import dev.dranovio.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Forge GUI handler of the mod: every registered holder's GUI id leads to its container on the
 * server and its screen on the client. Holders register into INSTANCE while Forge is handed its
 * own instance, so the id map is shared by every instance.
 */
public class GUIRegistry implements IGuiHandler {

    public static final GUIRegistry INSTANCE = new GUIRegistry();

    private static final Map<Integer, GUIFactory> guis = new HashMap<>();

    public void register(INinjaContainerHolder holder) {
        register(holder.getGUIID(), holder::getContainer, holder::getGUI);
    }

    public void register(INinjaContainerBlock block) {
        register(block.getGUIID(), block::getContainer, block::getGUI);
    }

    /**
     * A second holder for a taken id is refused with an error, keeping the first.
     */
    private void register(int id, GUIElement container, GUIElement gui) {
        if (guis.containsKey(id)) {
            Logger.error("GUI with id " + id + " already registered. Skipping");
            return;
        }
        guis.put(id, new GUIFactory(container, gui));
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        GUIFactory factory = guis.get(id);
        if (factory == null) {
            Logger.error("No GUI registered with id " + id);
            return null;
        }
        return factory.container.get(world, new BlockPos(x, y, z), player);
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        GUIFactory factory = guis.get(id);
        if (factory == null) {
            Logger.error("No GUI registered with id " + id);
            return null;
        }
        return factory.gui.get(world, new BlockPos(x, y, z), player);
    }

    /**
     * Builds one side's element (container or screen) of a GUI.
     */
    private interface GUIElement {
        Object get(World world, BlockPos pos, EntityPlayer player);
    }

    private static final class GUIFactory {
        private final GUIElement container;
        private final GUIElement gui;

        private GUIFactory(GUIElement container, GUIElement gui) {
            this.container = container;
            this.gui = gui;
        }
    }
}
