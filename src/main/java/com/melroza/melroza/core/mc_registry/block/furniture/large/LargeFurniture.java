/*
 * Defines a furniture block whose model is drawn by a tile entity renderer instead of normal block
 * rendering, and which carries its own scale factor. Every placed block gets a
 * TileEntityLargeFurniture. TESRLargeFurniture and that tile entity both read scale by casting the
 * tile entity's block to this class. An interaction handler is attached only when an action is
 * passed in.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.large;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.InteractAction;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.InteractionHandler;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LargeFurniture extends FurnitureBlock {
    /**
     * Uniform size multiplier for the rendered model and for the render bounding box; 1 draws the
     * model at its authored size. It is public and not final, and the renderer reads it on every
     * draw.
     */
    public float scale;

    /**
     * Same as the other constructor, but also passes the extra Properties to FurnitureBlock. With
     * a null interactAction, the inherited interactionHandler keeps whatever value the superclass
     * gave it.
     */
    public LargeFurniture(String id, SoundType sound, int lightLevel, Vec3i placeRelativePos, BlockRenderLayer renderLayer, List<SubBlockLocation> subBlockLocations, float scale, AxisAlignedBB collision, @Nullable InteractAction interactAction, Properties properties) {
        super(id, sound, lightLevel, placeRelativePos, renderLayer, subBlockLocations, collision, properties);
        this.scale = scale;
        if (interactAction != null) {
            this.interactionHandler = new InteractionHandler(this, interactAction);
        }
    }

    public LargeFurniture(String id, SoundType sound, int lightLevel, Vec3i placeRelativePos, BlockRenderLayer renderLayer, List<SubBlockLocation> subBlockLocations, float scale, AxisAlignedBB collision, @Nullable InteractAction interactAction) {
        super(id, sound, lightLevel, placeRelativePos, renderLayer, subBlockLocations, collision);
        this.scale = scale;
        if (interactAction != null) {
            this.interactionHandler = new InteractionHandler(this, interactAction);
        }
    }

    @Override
    public Class<? extends TileEntity> getTileEntityClass() {
        return TileEntityLargeFurniture.class;
    }

    /**
     * Always true, so every state of this block gets a tile entity. Without one, the special
     * renderer never runs and the block shows nothing.
     */
    @Override
    public boolean hasTileEntity(@NotNull IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(@NotNull World world, @NotNull IBlockState state) {
        return new TileEntityLargeFurniture();
    }

    /**
     * INVISIBLE stops the chunk renderer from drawing the block model. The model is then drawn
     * only once, by TESRLargeFurniture, where scale and facing are applied.
     */
    @NotNull
    @Override
    public EnumBlockRenderType func_149645_b(@NotNull IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }
}
