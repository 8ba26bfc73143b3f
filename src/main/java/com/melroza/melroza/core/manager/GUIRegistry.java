package com.melroza.melroza.core.manager;

import com.melroza.melroza.core.dto.interfaces.INinjaContainerBlock;
import com.melroza.melroza.core.dto.interfaces.INinjaContainerHolder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Forge GUI handler of the mod: every registered holder's GUI id leads to its container on the
 * server and its screen on the client. Holders register into INSTANCE while Forge is handed its
 * own instance, so the id maps are shared by every instance.
 */
public class GUIRegistry implements IGuiHandler {

    public static final GUIRegistry INSTANCE = new GUIRegistry();

    private static final Map<Integer, INinjaContainerHolder> holders = new HashMap<>();
    private static final Map<Integer, INinjaContainerBlock> blocks = new HashMap<>();

    public void register(INinjaContainerHolder holder) {
        holders.put(holder.getGUIID(), holder);
    }

    public void register(INinjaContainerBlock block) {
        blocks.put(block.getGUIID(), block);
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        if (holders.containsKey(id)) {
            return holders.get(id).getContainer(world, pos, player);
        }
        return blocks.containsKey(id) ? blocks.get(id).getContainer(world, pos, player) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        if (holders.containsKey(id)) {
            return holders.get(id).getGUI(world, pos, player);
        }
        return blocks.containsKey(id) ? blocks.get(id).getGUI(world, pos, player) : null;
    }
}
