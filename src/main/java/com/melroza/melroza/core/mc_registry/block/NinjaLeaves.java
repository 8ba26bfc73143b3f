package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * Leaves, like vanilla's: leaves that grew (DECAYABLE) and were told a nearby log went
 * (CHECK_DECAY) look on their next random tick for a log within 4 steps through leaves, and decay
 * when they find none. Leaves a player places never decay. They are made of the leaf material,
 * sound like plants and drop nothing unless their Properties give a drop.
 */
public class NinjaLeaves extends NinjaBlock {
    public static final PropertyBool DECAYABLE = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool CHECK_DECAY = PropertyBool.func_177716_a("check_decay");

    /**
     * How many steps through leaves a log may be away before the leaves decay.
     */
    private static final int DECAY_RANGE = 4;

    public NinjaLeaves(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties.setMaterial(Material.field_151584_j).setSound(SoundType.field_185850_c).setRandomTick(true));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DECAYABLE, true).func_177226_a(CHECK_DECAY, true));
        this.func_149713_g(1);
    }

    @Override
    public boolean isLeaves(@NotNull final IBlockState state, @NotNull final IBlockAccess world, @NotNull final BlockPos pos) {
        return true;
    }

    /**
     * Marks the leaves for a decay check on their next tick.
     */
    @Override
    public void beginLeavesDecay(@NotNull final IBlockState state, @NotNull final World world, @NotNull final BlockPos pos) {
        if (!state.func_177229_b(CHECK_DECAY)) {
            world.func_180501_a(pos, state.func_177226_a(CHECK_DECAY, true), 4);
        }
    }

    /**
     * Breaking leaves makes the leaves right around them check whether they still hang on a log.
     */
    @Override
    public void func_180663_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state) {
        if (worldIn.func_175707_a(pos.func_177982_a(-2, -2, -2), pos.func_177982_a(2, 2, 2))) {
            for (final BlockPos around : BlockPos.func_177980_a(pos.func_177982_a(-1, -1, -1), pos.func_177982_a(1, 1, 1))) {
                final IBlockState aroundState = worldIn.func_180495_p(around);
                if (aroundState.func_177230_c().isLeaves(aroundState, worldIn, around)) {
                    aroundState.func_177230_c().beginLeavesDecay(aroundState, worldIn, around);
                }
            }
        }
        super.func_180663_b(worldIn, pos, state);
    }

    /**
     * Leaves marked for a check keep hanging (the mark is cleared) when a block that sustains
     * leaves is found within range through other leaves; otherwise they drop and vanish.
     */
    @Override
    public void func_180650_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Random rand) {
        if (worldIn.field_72995_K || !state.func_177229_b(CHECK_DECAY) || !state.func_177229_b(DECAYABLE)) {
            return;
        }
        if (this.isSustained(worldIn, pos)) {
            worldIn.func_180501_a(pos, state.func_177226_a(CHECK_DECAY, false), 4);
        } else {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }

    /**
     * A breadth-first walk through connected leaves, at most DECAY_RANGE steps from pos.
     */
    private boolean isSustained(final World worldIn, final BlockPos pos) {
        final Set<BlockPos> seen = new HashSet<>();
        final Queue<BlockPos> queue = new ArrayDeque<>();
        final Queue<Integer> distances = new ArrayDeque<>();
        seen.add(pos);
        queue.add(pos);
        distances.add(0);
        while (!queue.isEmpty()) {
            final BlockPos current = queue.poll();
            final int distance = distances.poll();
            for (final EnumFacing facing : EnumFacing.values()) {
                final BlockPos next = current.func_177972_a(facing);
                if (!seen.add(next)) {
                    continue;
                }
                final IBlockState nextState = worldIn.func_180495_p(next);
                if (nextState.func_177230_c().canSustainLeaves(nextState, worldIn, next)) {
                    return true;
                }
                if (distance + 1 < DECAY_RANGE && nextState.func_177230_c().isLeaves(nextState, worldIn, next)) {
                    queue.add(next);
                    distances.add(distance + 1);
                }
            }
        }
        return false;
    }

    /**
     * Without a configured drop leaves drop nothing (shears are not handled).
     */
    @Override
    public int func_149745_a(@NotNull final Random random) {
        return this.getProperties().getDrop() == null ? 0 : super.func_149745_a(random);
    }

    /**
     * Placed leaves are kept by the player and never decay.
     */
    @Override
    @NotNull
    public IBlockState func_180642_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, @NotNull final EntityLivingBase placer) {
        return this.func_176223_P().func_177226_a(DECAYABLE, false).func_177226_a(CHECK_DECAY, false);
    }

    @Override
    public boolean func_149662_c(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    @NotNull
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    /**
     * Bit 2 set: not decayable; bit 3 set: marked for a decay check.
     */
    @Override
    @NotNull
    public IBlockState func_176203_a(final int meta) {
        return this.func_176223_P().func_177226_a(DECAYABLE, (meta & 4) == 0).func_177226_a(CHECK_DECAY, (meta & 8) > 0);
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        int meta = 0;
        if (!state.func_177229_b(DECAYABLE)) {
            meta |= 4;
        }
        if (state.func_177229_b(CHECK_DECAY)) {
            meta |= 8;
        }
        return meta;
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{CHECK_DECAY, DECAYABLE});
    }
}
