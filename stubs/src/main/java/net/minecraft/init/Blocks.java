// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names, under their vanilla numeric ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {

    public static final Block field_150350_a = named(0, new NonSolid(Material.field_151579_a), "air");
    public static final Block field_150348_b = named(1, new Block(Material.field_151576_e), "stone");
    /**
     * Here grass is a plain Block, without vanilla grass's spreading to nearby dirt.
     */
    public static final Block field_150349_c = named(2, new Block(Material.field_151577_b), "grass");
    public static final Block field_150346_d = named(3, new Block(Material.field_151578_c), "dirt");
    public static final Block field_150352_o = named(14, new Block(Material.field_151576_e), "gold_ore");
    public static final Block field_150366_p = named(15, new Block(Material.field_151576_e), "iron_ore");
    public static final BlockOldLog field_150364_r = named(17, new BlockOldLog(), "log");
    public static final BlockLeaves field_150362_t = named(18, new BlockLeaves(), "leaves");
    public static final Block field_150480_ab = named(51, new NonSolid(Material.field_151581_o), "fire");
    public static final Block field_150464_aj = named(59, new NonSolid(Material.field_151585_k), "wheat");
    public static final Block field_150458_ak = named(60, new Block(Material.field_151578_c) {
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        @Override
        public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
            return face == EnumFacing.DOWN ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
        }
    }, "farmland");
    public static final Block field_150424_aL = named(87, new Block(Material.field_151576_e), "netherrack");
    /**
     * Vanilla's enchanting table is 0.75 blocks high and not a full cube; here it is a plain full
     * block.
     */
    public static final Block field_150381_bn = named(116, new Block(Material.field_151576_e), "enchanting_table");
    public static final BlockAnvil field_150467_bQ = named(145, new BlockAnvil() {
    }, "anvil");
    public static final BlockLeaves field_150361_u = named(161, new BlockLeaves(), "leaves2");
    public static final BlockNewLog field_150363_s = named(162, new BlockNewLog(), "log2");
    public static final Block field_150407_cf = named(170, new Block(Material.field_151577_b), "hay_block");

    /**
     * Vanilla's Blocks reads each of its blocks from the block registry; this stub builds each
     * block itself and gives it its name and numeric id.
     */
    private static <T extends Block> T named(int id, T block, String name) {
        block.setRegistryName(new ResourceLocation("minecraft", name));
        Block.registerVanillaId(id, block);
        return block;
    }

    /**
     * A block with no shape to stand on or collide with (air, fire, crops).
     */
    private static final class NonSolid extends Block {

        private NonSolid(Material material) {
            super(material);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        @Override
        public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
            return field_185506_k;
        }

        @Override
        public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
            return BlockFaceShape.UNDEFINED;
        }
    }
}
