// Stand-in for Minecraft 1.12.2's IBlockState: one state of a block, holding a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /**
     * The state with the next allowed value of the property (wrapping around).
     */
    <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

    Block func_177230_c();

    Material func_185904_a();

    boolean func_185914_p();

    boolean func_185896_q();

    AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos);

    IBlockState func_185907_a(Rotation rotation);
}
