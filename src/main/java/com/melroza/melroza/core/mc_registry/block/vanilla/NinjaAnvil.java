/*
 * Defines a horizontally facing anvil block with three wear stages, whose state packs into four
 * meta bits and whose right click opens a container GUI through the shared open call. Placement
 * turns it crosswise to the placer and reads the wear from the item's meta. The item writes that
 * wear back as meta, and drops carry the wear as item damage, so a worn anvil stays worn through
 * breaking and placing. The GUI id, container and screen are supplied through getGUIID,
 * getContainer and getGUI.
 */
package com.melroza.melroza.core.mc_registry.block.vanilla;

import com.melroza.melroza.Statics;
import com.melroza.melroza.client.gui.container.AnvilGUI;
import com.melroza.melroza.core.container.NEWAnvilContainer;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaContainerHolder;
import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.item.impl.NinjaBlockItem;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * The mod's anvil, which replaces the vanilla one (VanillaBlocksEventManager swaps it in keeping
 * FACING and DAMAGE). It looks and places like the vanilla anvil, and a right click opens the
 * mod's anvil GUI (Statics.ANVIL_GUI_ID) instead of the vanilla repair screen.
 */
public class NinjaAnvil extends NinjaBlock implements INinjaContainerHolder {
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    /**
     * 0 is intact, 1 slightly and 2 very damaged.
     */
    public static final PropertyInteger DAMAGE = PropertyInteger.func_177719_a("damage", 0, 2);

    /**
     * The board runs the full length of the x axis and is cut in by 1/8 on each z side;
     * Z_AXIS_AABB is the same box turned a quarter.
     */
    protected static final AxisAlignedBB X_AXIS_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.125D, 1.0D, 1.0D, 0.875D);
    protected static final AxisAlignedBB Z_AXIS_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.0D, 0.875D, 1.0D, 1.0D);

    public NinjaAnvil(String subFolder, String id, Properties properties) {
        super(subFolder, id, properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(DAMAGE, 0));
        // Light opacity 0 lets light pass through, since the shape does not fill its cell.
        this.func_149713_g(0);
    }

    @Override
    public boolean func_149686_d(@NotNull IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(@NotNull IBlockState state) {
        return false;
    }

    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull IBlockAccess worldIn, @NotNull IBlockState state, @NotNull BlockPos pos, @NotNull EnumFacing face) {
        // Every face is UNDEFINED, so checks that look for solid faces or poles, such as
        // NinjaWall's, never join the anvil.
        return BlockFaceShape.UNDEFINED;
    }

    /**
     * The anvil lies across the placer's view; the item's damage value becomes its damage.
     */
    @Override
    @NotNull
    public IBlockState func_180642_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ, int meta, @NotNull EntityLivingBase placer) {
        // rotateY turns the placer's facing a quarter clockwise, so a player looking north places
        // it facing EAST; meta 4 (damage 1 from the item) shifts to 1, and any value past 2 is
        // capped at 2.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176746_e()).func_177226_a(DAMAGE, Math.min(meta >> 2, 2));
    }

    /**
     * As vanilla's anvil item, its item keeps the wear as its damage and places it back as bits
     * 2-3 of the meta.
     */
    @Override
    public INinjaItem getItemBlock() {
        NinjaBlockItem item = new NinjaBlockItem(this) {
            @Override
            public int func_77647_b(int damage) {
                // Damage 2 becomes meta 8, which func_180642_a shifts back to wear 2.
                return damage << 2;
            }
        };
        // Subtypes are on, so stacks of different wear stay apart.
        item.func_77627_a(true);
        return item;
    }

    @Override
    public boolean func_180639_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state, @NotNull EntityPlayer playerIn, @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        this.open(worldIn, pos, playerIn);
        // Returns true on both sides so the click counts as handled.
        return true;
    }

    @Override
    public int func_180651_a(@NotNull IBlockState state) {
        // Drops keep the wear, so a very damaged anvil drops as an item with damage 2.
        return state.func_177229_b(DAMAGE);
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull IBlockAccess source, @NotNull BlockPos pos) {
        return state.func_177229_b(FACING).func_176740_k() == EnumFacing.Axis.X ? X_AXIS_AABB : Z_AXIS_AABB;
    }

    /**
     * Bits 0-1 the horizontal facing, bits 2-3 the damage.
     */
    @Override
    @NotNull
    public IBlockState func_176203_a(int meta) {
        // For example meta 13: 13 & 3 = 1 gives WEST, and 13 >> 2 = 3 is capped to 2.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(DAMAGE, Math.min((meta & 15) >> 2, 2));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // EAST (horizontal index 3) at wear 2 gives 3 | 8 = 11, which func_176203_a reads back to
        // the same state.
        return state.func_177229_b(FACING).func_176736_b() | state.func_177229_b(DAMAGE) << 2;
    }

    @Override
    @NotNull
    public IBlockState func_185499_a(@NotNull IBlockState state, @NotNull Rotation rot) {
        // A state of another block is returned unchanged.
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING, DAMAGE});
    }

    @Override
    public int getGUIID() {
        return Statics.ANVIL_GUI_ID;
    }

    @Override
    public Object getContainer(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        // Unlike the screen built by getGUI, the container is given the block's position and the
        // player.
        return new NEWAnvilContainer(playerIn.field_71071_by, worldIn, pos, playerIn);
    }

    @Override
    public Object getGUI(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        return new AnvilGUI(playerIn.field_71071_by, worldIn);
    }
}
