/*
 * Holds a source block and metadata pair together with a target block and metadata pair, as four
 * public mutable fields.
 */
package com.melroza.melroza.core.dto;

import net.minecraft.block.Block;

public class BlockSet {
    public Block block;
    public int metaID;
    public Block targetBlock;
    public int targetMetaID;

    public BlockSet(Block block, int metaID, Block targetBlock, int targetMetaID) {
        this.block = block;
        this.metaID = metaID;
        this.targetBlock = targetBlock;
        this.targetMetaID = targetMetaID;
    }
}
