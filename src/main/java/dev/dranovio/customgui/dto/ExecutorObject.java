/*
 * Plain deprecated holder pairing a player with the action meant to run for them.
 */
package dev.dranovio.customgui.dto;

import dev.dranovio.guiapi.dto.action.Action;

import net.minecraft.entity.player.EntityPlayer;

@Deprecated
public class ExecutorObject {

    public EntityPlayer player;
    public Action action;

    public ExecutorObject(EntityPlayer player, Action action) {
        this.player = player;
        this.action = action;
    }
}
