/*
 * Implementers supply a GUI id plus the container and GUI objects for a position and player.
 * registerGUIContainer hands this to GUIRegistry.INSTANCE, and open asks the player to open that
 * id at the block's coordinates.
 */
package com.melroza.melroza.core.dto.interfaces;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.manager.GUIRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public interface INinjaContainerHolder {
    int getGUIID();

    Object getContainer(World worldIn, BlockPos pos, EntityPlayer playerIn);

    Object getGUI(World worldIn, BlockPos pos, EntityPlayer playerIn);

    default void registerGUIContainer(){
        GUIRegistry.INSTANCE.register(this);
    }

    default void open(World worldIn, @NotNull BlockPos pos, @NotNull EntityPlayer playerIn) {
        // The GUI is opened only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(MelroZa.instance, getGUIID(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
    }
}
