// Stand-in for Minecraft 1.12.2's BlockAnvil: the vanilla anvil, with its facing and damage.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockAnvil extends BlockFalling {

    public static final PropertyDirection field_176506_a = BlockHorizontal.field_185512_D;
    public static final PropertyInteger field_176505_b = PropertyInteger.func_177719_a("damage", 0, 2);

    protected BlockAnvil() {
        super(Material.field_151574_g);
        // The game's anvil also sets light opacity 0 and is neither an opaque nor a full cube;
        // this stub keeps full opaque block defaults.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176506_a, EnumFacing.NORTH).func_177226_a(field_176505_b, 0));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176506_a, EnumFacing.func_176731_b(meta & 3)).func_177226_a(field_176505_b, (meta & 15) >> 2);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176506_a).func_176736_b() | state.func_177229_b(field_176505_b) << 2;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{field_176506_a, field_176505_b});
    }
}
