// Stand-in for Pixelmon's BlockHelper: block and tile entity lookups.
package com.pixelmongenerations.core.util.helper;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockHelper {

    /**
     * The tile entity at the position when it is of the given class, otherwise null.
     */
    public static <T extends TileEntity> T getTileEntity(Class<T> tileEntityClass, IBlockAccess world, BlockPos pos) {
        TileEntity tileEntity = world.func_175625_s(pos);
        return tileEntityClass.isInstance(tileEntity) ? tileEntityClass.cast(tileEntity) : null;
    }
}
