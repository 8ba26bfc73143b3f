/*
 * Contract for a block that supplies a numeric GUI id plus container and GUI objects built for a
 * world position and player, and registers itself.
 */
package com.melroza.melroza.core.dto.interfaces;

import com.melroza.melroza.core.manager.GUIRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface INinjaContainerBlock {

    int getGUIID();

    Object getContainer(World world, BlockPos pos, EntityPlayer player);

    Object getGUI(World world, BlockPos pos, EntityPlayer player);

    default void registerGUIContainer() {
        // Passes this block itself to the shared GUIRegistry instance.
        GUIRegistry.INSTANCE.register(this);
    }
}
