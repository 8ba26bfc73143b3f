/*
 * A standing sign block whose only state property is ROTATION, with bounds 0 and 15. The meta
 * number and the rotation value map straight onto each other, rotate and mirror step that value
 * over 16 positions, and a neighbour change removes the sign once the block below is no longer
 * solid.
 */
package com.melroza.melroza.core.mc_registry.block.sign;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.generic.NinjaSignBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class NinjaStandingSign extends NinjaSignBase {
    public static final PropertyInteger ROTATION = PropertyInteger.func_177719_a("rotation", 0, 15);

    BlockStandingSign sign;

    public NinjaStandingSign(String subFolder, String id) {
        this(subFolder, id, new Properties());
    }

    public NinjaStandingSign(String subFolder, String id, Properties properties) {
        super(subFolder, id, properties);
        this.func_149647_a(properties.getCreativeTab());
        // The default state starts at rotation 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ROTATION, 0));
    }

    @Override
    public void func_189540_a(@NotNull IBlockState state, World worldIn, BlockPos pos, @NotNull Block blockIn, @NotNull BlockPos fromPos) {
        // Drop the sign when the block beneath it is no longer solid
        if(!worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a()) {
            // Drops are produced before the block is cleared, and super still runs afterwards,
            // including when nothing was removed.
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
    }

    @Override
    @NotNull
    public IBlockState func_176203_a(int meta) {
        // Meta is used as the rotation value unchanged, so meta 5 gives rotation 5; func_176201_c
        // reverses this, so the value round-trips.
        return this.func_176223_P().func_177226_a(ROTATION, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(ROTATION);
    }

    @NotNull
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // The current rotation is passed with the count of 16 positions, and the result replaces
        // it.
        return state.func_177226_a(ROTATION, rot.func_185833_a(state.func_177229_b(ROTATION), 16));
    }

    @Override
    @NotNull
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_177226_a(ROTATION, mirrorIn.func_185802_a(state.func_177229_b(ROTATION), 16));
    }

    @NotNull
    protected BlockStateContainer func_180661_e() {
        // ROTATION is the only property, so the container holds 16 states, one per meta value.
        return new BlockStateContainer(this, new IProperty[]{ROTATION});
    }
}
