/*
 * Pairs a numeric block ID to match with the block that is written in its place.
 */
package com.melroza.melroza.core.world;

import net.minecraft.block.Block;

public class NinjaWorldReplacer {

    public final int targetID;
    public final Block replaceBlock;

    public NinjaWorldReplacer(int targetID, Block replaceBlock)
    {
    	this.targetID = targetID;
        this.replaceBlock = replaceBlock;
    }

}
