// Stand-in for Minecraft 1.12.2's BlockOldLog: the oak, spruce, birch and jungle logs (meta: wood in bits 0-1, axis in bits 2-3).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockOldLog extends BlockLog {

    /**
     * The variant predicate and both meta mappings in this stub agree with the real block; only
     * the conversion code is given here.
     */
    public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = PropertyEnum.func_177708_a("variant", BlockPlanks.EnumType.class,
            type -> type.func_176839_a() < 4);

    public BlockOldLog() {
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176301_b, BlockPlanks.EnumType.OAK).func_177226_a(field_176299_a, EnumAxis.Y));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176301_b, BlockPlanks.EnumType.values()[(meta & 3) % 4])
                .func_177226_a(field_176299_a, EnumAxis.values()[new int[]{1, 0, 2, 3}[meta >> 2 & 3]]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176301_b).func_176839_a() | new int[]{4, 0, 8, 12}[state.func_177229_b(field_176299_a).ordinal()];
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{field_176301_b, field_176299_a});
    }
}
