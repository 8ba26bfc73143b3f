/*
 * Defines a furniture block whose use runs an InteractAction, by pairing the FurnitureBlock setup
 * with an InteractionHandler built around that action.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.interactable;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import com.melroza.melroza.core.registry.NinjaCreativeTabs;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3i;

public class InteractableFurnitureBlock extends FurnitureBlock {
    /**
     * All sizing, sub-block and collision arguments pass to FurnitureBlock unchanged; only
     * interactAction is used here.
     */
    public InteractableFurnitureBlock(String id, SoundType sound, int lightLevel, Vec3i placeRelativePos, BlockRenderLayer renderLayer, List<SubBlockLocation> subBlockLocations, InteractAction interactAction, AxisAlignedBB collision, Properties properties) {
        super(id, sound, lightLevel, placeRelativePos, renderLayer, subBlockLocations, collision, properties);
        // Set after the super call, so it replaces whatever interactionHandler the FurnitureBlock
        // constructor left.
        this.interactionHandler = new InteractionHandler(this, interactAction);
    }

    public InteractableFurnitureBlock(String id, SoundType sound, int lightLevel, Vec3i placeRelativePos, BlockRenderLayer renderLayer, List<SubBlockLocation> subBlockLocations, InteractAction interactAction, AxisAlignedBB collision) {
        // Supplies default Properties with Material.field_151578_c and the FURNITURE creative tab,
        // then delegates to the full constructor.
        this(id, sound, lightLevel, placeRelativePos, renderLayer, subBlockLocations, interactAction, collision,
                new Properties().setMaterial(Material.field_151578_c).setCreativeTab(NinjaCreativeTabs.FURNITURE));
    }
}
