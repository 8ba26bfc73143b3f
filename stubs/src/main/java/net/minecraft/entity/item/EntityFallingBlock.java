// Stand-in for Minecraft 1.12.2's EntityFallingBlock: a block falling straight down until it lands and is placed again.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {

    private IBlockState field_175132_d;
    public int field_145812_b;

    public EntityFallingBlock(World world) {
        super(world);
    }

    public EntityFallingBlock(World world, double x, double y, double z, IBlockState state) {
        super(world);
        this.field_175132_d = state;
        func_70105_a(0.98F, 0.98F);
        func_70107_b(x, y + (double) ((1.0F - field_70131_O) / 2.0F), z);
    }

    public IBlockState func_175131_l() {
        return field_175132_d;
    }

    /**
     * As vanilla: on its first tick the entity takes the block out of its starting position (and
     * dies if the block is not there); then it falls with gravity (0.04 a tick, 2% drag), and on the
     * server, once it lands, it is placed as its block where it stands (if that spot can be
     * replaced) and the entity is gone. Landing means meeting a block that cannot be replaced; the
     * stand-in has no other collision. One that falls for too long is removed.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_175132_d == null || field_175132_d.func_185904_a() == Material.field_151579_a) {
            func_70106_y();
            return;
        }
        Block block = field_175132_d.func_177230_c();
        if (field_145812_b++ == 0) {
            BlockPos start = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
            if (field_70170_p.func_180495_p(start).func_177230_c() == block) {
                field_70170_p.func_175698_g(start);
            } else if (!field_70170_p.field_72995_K) {
                func_70106_y();
                return;
            }
        }
        if (!func_189652_ae()) {
            field_70181_x -= 0.04D;
        }
        double nextY = field_70163_u + field_70181_x;
        BlockPos below = new BlockPos(field_70165_t, nextY, field_70161_v);
        field_70122_E = false;
        if (field_70181_x < 0.0D && !field_70170_p.func_180495_p(below).func_177230_c().func_176200_f(field_70170_p, below)) {
            nextY = below.func_177956_o() + 1;
            field_70181_x = 0.0D;
            field_70122_E = true;
        }
        func_70107_b(field_70165_t, nextY, field_70161_v);
        field_70181_x *= 0.98D;
        if (!field_70170_p.field_72995_K) {
            BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
            if (field_70122_E) {
                func_70106_y();
                if (field_70170_p.func_180495_p(pos).func_177230_c().func_176200_f(field_70170_p, pos)) {
                    field_70170_p.func_180501_a(pos, field_175132_d, 3);
                }
            } else if (field_145812_b > 100 && (pos.func_177956_o() < 1 || pos.func_177956_o() > 256) || field_145812_b > 600) {
                func_70106_y();
            }
        }
    }
}
