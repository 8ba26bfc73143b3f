/*
 * A NinjaBlock that changes only its render layer, to BlockRenderLayer.CUTOUT, and inherits
 * registration, properties and drops unchanged.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import net.minecraft.util.BlockRenderLayer;

public class NinjaCutout extends NinjaBlock {
    public NinjaCutout(String subFolder, String id, Properties properties) {
        super(subFolder, id, properties);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
