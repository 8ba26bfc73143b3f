/*
 * Declares one direction property named "facing", shared by all instances, and otherwise hands
 * construction to NinjaBlock; the two-argument constructor supplies a new default Properties.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import net.minecraft.block.properties.PropertyDirection;

public class NinjaDirectionalBlock extends NinjaBlock {
	public static final PropertyDirection FACING;

	static {
		FACING = PropertyDirection.func_177714_a("facing");
	}

	public NinjaDirectionalBlock(final String subFolder, final String id) {
		this(subFolder, id, new Properties());
	}

	public NinjaDirectionalBlock(final String subFolder, final String id, final Properties properties) {
		super(subFolder, id, properties);
	}
}
