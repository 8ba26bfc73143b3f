package com.melroza.melroza.core.mc_registry.tile;

import net.minecraft.tileentity.TileEntitySign;

/**
 * The tile entity of the mod's standing and wall signs. It keeps the vanilla sign's lines, edit
 * rights and click commands, under its own class so the mod's sign renderer can draw it.
 */
public class NinjaSignTile extends TileEntitySign {
}
