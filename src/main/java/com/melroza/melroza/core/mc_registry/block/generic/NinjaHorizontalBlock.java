/*
 * Base for blocks that face one of the horizontal directions, sharing one FACING property. The
 * constructors only pass the sub-folder, id and properties on to NinjaBlock.
 */
package com.melroza.melroza.core.mc_registry.block.generic;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * An abstract horizontal block implementation for Poke Ninjas.
 */
public abstract class NinjaHorizontalBlock extends NinjaBlock {

    /**
     * Allowed values are limited to the horizontal plane, so up and down are never valid facings.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    /**
     * Supplies a new default Properties when none is given.
     */
    public NinjaHorizontalBlock(final String subFolder, final String id) {
        this(subFolder, id, new Properties());
    }

    public NinjaHorizontalBlock(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
    }
}
