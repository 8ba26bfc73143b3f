package com.melroza.melroza.core.mc_registry.entity;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

/**
 * The loot crate a popped balloon drops: a falling block carrying the LOOT_BALLOON_CRATE state of
 * the balloon's kind, which lands as that block. Registered through Forge, it does not get the
 * vanilla falling block's spawn data, so it sends its block state to the client itself.
 */
public class EntityFallingLootBalloonCrate extends EntityFallingBlock implements IEntityAdditionalSpawnData {

    public EntityFallingLootBalloonCrate(World world) {
        super(world);
    }

    public EntityFallingLootBalloonCrate(World world, double x, double y, double z, IBlockState state) {
        super(world, x, y, z, state);
    }

    @Override
    public void writeSpawnData(ByteBuf buffer) {
        buffer.writeInt(Block.func_176210_f(func_175131_l()));
    }

    @Override
    public void readSpawnData(ByteBuf buffer) {
        ObfuscationReflectionHelper.setPrivateValue(EntityFallingBlock.class, this, Block.func_176220_d(buffer.readInt()), "field_175132_d");
    }
}
