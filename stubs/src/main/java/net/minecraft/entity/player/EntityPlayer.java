// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
}
