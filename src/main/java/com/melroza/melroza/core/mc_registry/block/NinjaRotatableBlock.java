package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

/**
 * A NinjaBlock placed along a direction, like vanilla's rotated pillars: subclasses keep the
 * property that holds the direction, pick it on placement and say how a Rotation turns it
 * (func_185499_a).
 */
public class NinjaRotatableBlock extends NinjaBlock {

    public NinjaRotatableBlock(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
    }
}
