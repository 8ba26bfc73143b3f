/*
 * Defines an eight-stage crop. After the inherited random tick runs, growth is skipped unless the
 * block is still in the same state, and otherwise AGE rises by one with a 1-in-26 chance. AGE
 * chooses the box, is stored directly as metadata, and is read back with values above 7 capped.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * A crop, like vanilla's: planted on farmland, it grows through eight ages (0-7) on random ticks,
 * one age at a time with a chance of 1 in 26 per tick, and stays at age 7 when grown.
 */
public class NinjaCrop extends NinjaPlant {
    /**
     * Stored directly as the metadata value, so the range 0 to 7 fits in three bits.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);

    /**
     * The crop is 2/16 taller for each age, from 2/16 at age 0 to a full block at age 7.
     */
    private static final AxisAlignedBB[] CROPS_AABB = new AxisAlignedBB[]{new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D),
            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D),
            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.625D, 1.0D),
            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D),
            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)};

    public NinjaCrop(final String subFolder, final String id, final Properties properties) {
        // The properties are set to tick randomly before the superclass receives them, because all
        // growth happens in the random-tick method.
        super(subFolder, id, properties.setRandomTick(true));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        // The array has one entry for each age, 0 through 7, so any valid AGE is a valid index.
        return CROPS_AABB[state.func_177229_b(AGE)];
    }

    @Override
    protected boolean canSustainBush(final IBlockAccess worldIn, final BlockPos pos, final IBlockState state) {
        // Any other block beneath is refused, including another block of this crop.
        return state.func_177230_c() == Blocks.field_150458_ak;
    }

    private boolean isMaxAge(final IBlockState state) {
        return state.func_177229_b(AGE) >= 7;
    }

    @Override
    public void func_180650_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Random rand) {
        super.func_180650_b(worldIn, pos, state, rand);
        // The inherited tick may have replaced or removed this block; growing from the stale state
        // would then overwrite whatever is there now.
        if (worldIn.func_180495_p(pos) != state) {
            return;
        }
        if (!this.isMaxAge(state) && rand.nextInt(26) == 0) {
            // Flag 2 sends the new age to clients without notifying neighbours. For example, age 3
            // becomes 4.
            worldIn.func_180501_a(pos, state.func_177226_a(AGE, state.func_177229_b(AGE) + 1), 2);
        }
    }

    @Override
    @NotNull
    public IBlockState func_176203_a(final int meta) {
        // Capped so that metadata 8 to 15 reads as fully grown; meta 9 gives age 7.
        return this.func_176223_P().func_177226_a(AGE, Math.min(meta, 7));
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        return state.func_177229_b(AGE);
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{AGE});
    }
}
