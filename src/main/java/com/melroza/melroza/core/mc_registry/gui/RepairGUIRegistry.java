/*
 * Ties the repair screen to Statics.REPAIR_GUI_ID through INinjaContainerHolder. It builds a
 * RepairContainer and a RepairGUI from the player's field_71071_by, and each call makes a new
 * object.
 */
package com.melroza.melroza.core.mc_registry.gui;

import com.melroza.melroza.Statics;
import com.melroza.melroza.client.gui.container.RepairGUI;
import com.melroza.melroza.core.container.RepairContainer;
import com.melroza.melroza.core.dto.interfaces.INinjaContainerHolder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RepairGUIRegistry implements INinjaContainerHolder {

    @Override
    public int getGUIID() {
        return Statics.REPAIR_GUI_ID;
    }

    @Override
    public Object getContainer(World world, BlockPos position, EntityPlayer player) {
        // The container gets both the world and the position, while the GUI object gets only the
        // world.
        return new RepairContainer(player.field_71071_by, world, position);
    }

    @Override
    public Object getGUI(World world, BlockPos position, EntityPlayer player) {
        return new RepairGUI(player.field_71071_by, world);
    }
}
