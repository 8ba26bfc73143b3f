/*
 * Gives the mangrove leaves block and its item one fixed tint colour for every tint index,
 * position and stack.
 */
package com.melroza.melroza.core.registry;

import net.minecraft.client.Minecraft;

public class NinjaColors {

    private static final int MANGROVE_FOLIAGE_COLOR = 0x8DB127;

    public static void registerColors() {
        // The lambda ignores state, world, position and tint index, so every tinted face of the
        // block gets the same colour.
        Minecraft.func_71410_x().func_184125_al().func_186722_a((state, worldIn, pos, tintIndex) ->
                MANGROVE_FOLIAGE_COLOR
        , NinjaBlocks.MANGROVE_LEAVES);
        // The item is found through NinjaItems.blockItemMap by its block, so the leaves block must
        // already have an entry there when this runs.
        Minecraft.func_71410_x().getItemColors().func_186730_a((stack, tintIndex) -> MANGROVE_FOLIAGE_COLOR,
                NinjaItems.blockItemMap.get(NinjaBlocks.MANGROVE_LEAVES));
    }
}
