/*
 * Places one ore vein of about getNumberOfBlocks() blocks around a chunk-relative origin. It picks
 * a random horizontal direction, sets a line segment centred 8 blocks into the chunk, then walks
 * along that segment stamping small ellipsoids. Inside each ellipsoid, a block that any predicate
 * accepts is replaced with the ore state. The block count and ore state are not stored here; they
 * are read back from WorldGenMinable's private fields by reflection on every call.
 */
package com.melroza.melroza.core.world.generator;

import com.google.common.base.Predicate;
import com.melroza.melroza.core.util.ListUtils;

import dev.dranovio.logger.Logger;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import org.jetbrains.annotations.NotNull;

public class OreGenerator extends WorldGenMinable {

    /**
     * Tried in list order for each block, and the first predicate that accepts the block decides
     * the replacement.
     */
    public List<Predicate<IBlockState>> predicates;
    private boolean debug = false;

    /**
     * The block count is raised to at least 3, so a count of 1 becomes 3.
     */
    public OreGenerator(IBlockState state, int blockCount) {
        super(state, Math.max(blockCount, 3));
    }

    public OreGenerator(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        super(state, Math.max(blockCount, 3), predicate);
        this.predicates = ListUtils.of(predicate);
    }

    /**
     * The parent only receives the first predicate, so at least one must be passed, while the full
     * list drives generation here.
     */
    public OreGenerator(IBlockState state, int blockCount, Predicate<IBlockState>... predicates) {
        super(state, Math.max(blockCount, 3), predicates[0]);
        this.predicates = ListUtils.of(predicates);
    }

    /**
     * Returns this so it can be chained after construction, and it turns on one log line per
     * placed block.
     */
    public OreGenerator setDebug() {
        debug = true;
        return this;
    }

    @Override
    public boolean func_180709_b(@NotNull World worldIn, Random rand, BlockPos position) {
        // The angle is in [0, π). The two X/Z ends mirror each other around origin + 8, each
        // count/8 away. For example, with count 8 and angle π/2, sin is 1 and cos is about 0, so
        // startX = x+9, endX = x+7, and both Z values are z+8.
        float angle = rand.nextFloat() * (float) Math.PI;
        double startX = position.func_177958_n() + 8 + MathHelper.func_76126_a(angle) * getNumberOfBlocks() / 8.0F;
        double endX = position.func_177958_n() + 8 - MathHelper.func_76126_a(angle) * getNumberOfBlocks() / 8.0F;
        double startZ = position.func_177952_p() + 8 + MathHelper.func_76134_b(angle) * getNumberOfBlocks() / 8.0F;
        double endZ = position.func_177952_p() + 8 - MathHelper.func_76134_b(angle) * getNumberOfBlocks() / 8.0F;
        // Each end gets an independent Y of origin Y minus 2, 1 or 0.
        double startY = position.func_177956_o() + rand.nextInt(3) - 2;
        double endY = position.func_177956_o() + rand.nextInt(3) - 2;

        for (int blockIndex = 0; blockIndex < getNumberOfBlocks(); ++blockIndex) {
            // Progress runs from 0 up to (n-1)/n, so the last centre stops one step short of the
            // end point.
            float progress = (float) blockIndex / getNumberOfBlocks();
            double centerX = startX + (endX - startX) * progress;
            double centerY = startY + (endY - startY) * progress;
            double centerZ = startZ + (endZ - startZ) * progress;
            // The base radius is random in [0, n/16). The factor sin(π·progress)+1 grows from 1 at
            // the start to 2 mid-vein, and the +1 keeps every axis at least 1. Z reuses radiusX,
            // so the ellipsoid is round horizontally.
            double radius = rand.nextDouble() * getNumberOfBlocks() / 16.0D;
            double radiusX = (MathHelper.func_76126_a((float) Math.PI * progress) + 1.0F) * radius + 1.0D;
            double radiusY = (MathHelper.func_76126_a((float) Math.PI * progress) + 1.0F) * radius + 1.0D;
            // Bounding box of the ellipsoid, whose half-axes are radiusX/2 and radiusY/2, floored
            // to block coordinates.
            int minX = MathHelper.func_76128_c(centerX - radiusX / 2.0D);
            int minY = MathHelper.func_76128_c(centerY - radiusY / 2.0D);
            int minZ = MathHelper.func_76128_c(centerZ - radiusX / 2.0D);
            int maxX = MathHelper.func_76128_c(centerX + radiusX / 2.0D);
            int maxY = MathHelper.func_76128_c(centerY + radiusY / 2.0D);
            int maxZ = MathHelper.func_76128_c(centerZ + radiusX / 2.0D);

            for (int x = minX; x <= maxX; ++x) {
                // Distance from the block centre, normalised to the half-axis. Checking x first,
                // then x+y, skips whole rows and columns that are already outside.
                double dx = ((double) x + 0.5D - centerX) / (radiusX / 2.0D);
                if (dx * dx < 1.0D) {
                    for (int y = minY; y <= maxY; ++y) {
                        double dy = ((double) y + 0.5D - centerY) / (radiusY / 2.0D);
                        if (dx * dx + dy * dy < 1.0D) {
                            for (int z = minZ; z <= maxZ; ++z) {
                                double dz = ((double) z + 0.5D - centerZ) / (radiusX / 2.0D);
                                if (dx * dx + dy * dy + dz * dz < 1.0D) {
                                    BlockPos pos = new BlockPos(x, y, z);
                                    IBlockState state = worldIn.func_180495_p(pos);


                                    for (Predicate<IBlockState> predicate : predicates) {
                                        if (!state.func_177230_c().isReplaceableOreGen(state, worldIn, pos, predicate))
                                            continue;

                                        if (debug) Logger.log("Generating " + getOreBlock() + " at " + pos);

                                        // Flag 2 sends the change to clients. The break after it
                                        // stops later predicates from placing the same block
                                        // again.
                                        worldIn.func_180501_a(pos, getOreBlock(), 2);
                                        break;
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        // Reports success whether or not any block was replaced.
        return true;
    }

    /**
     * Reflection by the field's runtime name runs on every call, including each loop check in
     * generation. A missing field makes ReflectionHelper throw.
     */
    public int getNumberOfBlocks() {
        return (Integer) ReflectionHelper.getPrivateValue(WorldGenMinable.class, this, "field_76541_b");
    }

    public IBlockState getOreBlock() {
        return ReflectionHelper.getPrivateValue(WorldGenMinable.class, this, "field_175920_a");
    }
}
