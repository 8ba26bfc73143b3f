/*
 * Defines a furniture block that can fill several positions. The main block keeps a horizontal
 * FACING and a SHOP flag, and a list of sub-block locations is rotated by that facing to find the
 * extra positions. When the block is added, each sub-position gets a furniture sub-block whose
 * tile entity records the offset back to this block and its own collision box. Breaking the block
 * by player or explosion clears those sub-blocks again. A SHOP state carries a shop tile entity
 * holding price, currency flag and item amount, and clicks and destruction are passed to a
 * replaceable interaction handler.
 */
package com.melroza.melroza.core.mc_registry.block.furniture;

import com.pixelmongenerations.core.util.helper.BlockHelper;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.ITileEntity;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.BlankInteractionHandler;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.IInteractionHandler;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.FurniturePriceInfo;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.TileEntityFurnitureShop;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaCreativeTabs;
import com.melroza.melroza.core.util.CalculationUtils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FurnitureBlock extends NinjaBlock implements ITileEntity {
    /**
     * Only the four horizontal directions are allowed, so FACING fits in the two low metadata
     * bits.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    /**
     * SHOP decides whether the state has a tile entity at all.
     */
    public static final PropertyBool SHOP = PropertyBool.func_177716_a("shop");
    /**
     * The four boxes are fixed at construction, and getBoundingBox picks one by FACING, so nothing
     * is rotated per query.
     */
    private final AxisAlignedBB boundingBoxNorth;
    private final AxisAlignedBB boundingBoxEast;
    private final AxisAlignedBB boundingBoxSouth;
    private final AxisAlignedBB boundingBoxWest;
    private final int lightLevel;
    private final Vec3i placeRelativePos;
    private final BlockRenderLayer renderLayer;
    /**
     * Offsets are given for a north-facing block and are rotated by the block's FACING each time
     * they are turned into world positions.
     */
    private final List<SubBlockLocation> subBlockLocations;
    /**
     * Starts as a BlankInteractionHandler, and being protected, a subclass may assign another
     * after this constructor runs.
     */
    protected IInteractionHandler interactionHandler;

    /**
     * Hardness is forced to 0 twice: once through the properties and again by the direct call at
     * the end.
     */
    public FurnitureBlock(String id, SoundType sound, int lightLevel, Vec3i placeRelativePos, BlockRenderLayer renderLayer, List<SubBlockLocation> subBlockLocations, AxisAlignedBB collision, Properties properties, String subfolder) {
        super(subfolder, id, properties.setHardness(0.0F).setSound(sound));
        this.lightLevel = lightLevel;
        this.subBlockLocations = subBlockLocations;
        // The id "mannequin" skips this step, so its default state is not set here to NORTH and
        // non-shop.
        if(!id.equals("mannequin"))
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHOP, false));
        // The given box is the north-facing shape, and the other three are rotated copies of it.
        this.boundingBoxNorth = collision;
        this.boundingBoxEast = CalculationUtils.getRotatedAABB(EnumFacing.EAST, collision);
        this.boundingBoxSouth = CalculationUtils.getRotatedAABB(EnumFacing.SOUTH, collision);
        this.boundingBoxWest = CalculationUtils.getRotatedAABB(EnumFacing.WEST, collision);
        this.placeRelativePos = placeRelativePos;
        this.renderLayer = renderLayer;
        this.interactionHandler = new BlankInteractionHandler();
        func_149711_c(0.0F);
    }

    public FurnitureBlock(String id, SoundType sound, int lightLevel, Vec3i placeRelativePos, BlockRenderLayer renderLayer, List<SubBlockLocation> subBlockLocations, AxisAlignedBB collision) {
        this(id, sound, lightLevel, placeRelativePos, renderLayer, subBlockLocations, collision, new Properties().setMaterial(Material.field_151578_c).setCreativeTab(NinjaCreativeTabs.FURNITURE));
    }

    public FurnitureBlock(String id, SoundType sound, int lightLevel, Vec3i placeRelativePos, BlockRenderLayer renderLayer, List<SubBlockLocation> subBlockLocations, AxisAlignedBB collision, Properties properties) {
        this(id, sound, lightLevel, placeRelativePos, renderLayer, subBlockLocations, collision, properties, "furniture");
    }

    /**
     * Must run while this block is still in the world, because FACING is read from the world state
     * at pos. Both callers below run it before their superclass removal. The interaction handler
     * is told first. Only positions that currently hold a FurnitureSubBlock are cleared, so any
     * other block now at a sub-position is left alone.
     */
    public void onDestroy(World worldIn, BlockPos pos) {
        this.interactionHandler.onDestroy(worldIn, pos);
        EnumFacing facing = worldIn.func_180495_p(pos).func_177229_b(FACING);
        for(SubBlockLocation subBlockLocation : this.subBlockLocations) {
            BlockPos subPos = CalculationUtils.getRotatedSubBlockPosition(facing, subBlockLocation.getRelX(), subBlockLocation.getRelY(), subBlockLocation.getRelZ(), pos);
            IBlockState subState = worldIn.func_180495_p(subPos);
            Block subBlock = subState.func_177230_c();
            if (subBlock instanceof FurnitureSubBlock) {
                worldIn.func_175698_g(subPos);
            }
        }
    }

    /**
     * The caller passes the facing to test, since nothing is placed yet. The base check for pos
     * must pass, and then the block at each rotated sub-position must pass its own replace check
     * for that position. One failing position fails the whole placement, and an empty location
     * list reduces this to the base check.
     */
    public boolean canPlace(@NotNull World worldIn, @NotNull BlockPos pos, EnumFacing facing) {
        if(super.func_176196_c(worldIn, pos)) {
            for(SubBlockLocation subBlockLocation : this.subBlockLocations) {
                BlockPos subPos = CalculationUtils.getRotatedSubBlockPosition(facing, subBlockLocation.getRelX(), subBlockLocation.getRelY(), subBlockLocation.getRelZ(), pos);
                if(!worldIn.func_180495_p(subPos).func_177230_c().func_176200_f(worldIn, subPos))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads FACING back from the world after the superclass call, so it uses the state that was
     * actually placed. Each sub-position is overwritten with flag 3 by the shared furniture
     * sub-block carrying that location's light level.
     */
    @Override
    public void func_176213_c(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state) {
        super.func_176213_c(worldIn, pos, state);
        EnumFacing facing = worldIn.func_180495_p(pos).func_177229_b(FACING);
        for(SubBlockLocation subBlockLocation : this.subBlockLocations) {
            BlockPos subPos = CalculationUtils.getRotatedSubBlockPosition(facing, subBlockLocation.getRelX(), subBlockLocation.getRelY(), subBlockLocation.getRelZ(), pos);
            worldIn.func_180501_a(subPos, NinjaBlocks.FURNITURE_SUB_BLOCK.func_176223_P().func_177226_a(FurnitureSubBlock.LIGHT_LEVEL, subBlockLocation.getLightLevel()), 3);
            // If no sub-block tile entity is found here, its offset and collision stay unset and
            // no update is sent.
            TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, subPos);
            if(tileEntity != null) {
                // The stored offset points from the sub-block back to this block: a parent at x 10
                // and a sub-block at x 11 give parentRelX -1.
                tileEntity.setParentRelX(pos.func_177958_n() - subPos.func_177958_n());
                tileEntity.setParentRelY(pos.func_177956_o() - subPos.func_177956_o());
                tileEntity.setParentRelZ(pos.func_177952_p() - subPos.func_177952_p());
                tileEntity.setCollision(subBlockLocation.getCollision());

                IBlockState subState = worldIn.func_180495_p(subPos);
                // This sends a block update for the sub-block, followed by a scheduled tick with
                // delay 0 and priority 0.
                worldIn.func_184138_a(subPos, subState, subState, 3);
                worldIn.func_180497_b(subPos, subState.func_177230_c(), 0, 0);
            }
        }
    }

    /**
     * Sub-blocks are removed before the superclass takes this block away, while FACING can still
     * be read.
     */
    @Override
    public boolean removedByPlayer(@NotNull IBlockState state, @NotNull World world, @NotNull BlockPos pos, @NotNull EntityPlayer player, boolean willHarvest) {
        this.onDestroy(world, pos);
        return super.removedByPlayer(state, world, pos, player, willHarvest);
    }

    /**
     * Same order as above: sub-blocks go first, then the superclass explosion handling.
     */
    @Override
    public void onBlockExploded(@NotNull World world, @NotNull BlockPos pos, @NotNull Explosion explosion) {
        this.onDestroy(world, pos);
        super.onBlockExploded(world, pos, explosion);
    }

    /**
     * This method and the collision method below both return the same facing-specific box in
     * block-local coordinates.
     */
    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull IBlockAccess source, @NotNull BlockPos pos) {
        return this.getBoundingBox(state);
    }

    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(@NotNull IBlockState blockState, @NotNull IBlockAccess worldIn, @NotNull BlockPos pos) {
        return this.getBoundingBox(blockState);
    }

    /**
     * The selection box is shifted by pos into world coordinates.
     */
    @Override
    @NotNull
    public AxisAlignedBB func_180640_a(@NotNull IBlockState state, @NotNull World worldIn, @NotNull BlockPos pos) {
        return this.getBoundingBox(state).func_186670_a(pos);
    }

    @Override
    public boolean func_149686_d(@NotNull IBlockState state) {
        return false;
    }


    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, SHOP);
    }

    // Bit 2 holds the shop flag, the lower bits the horizontal facing
    @Override
    public int func_176201_c(IBlockState state) {
        // A shop whose facing has horizontal index 3 gives 1 << 2 | 3 = 7, and a non-shop with
        // index 0 gives 0.
        return (state.func_177229_b(SHOP) ? 1 : 0) << 2 | (state.func_177229_b(FACING)).func_176736_b();
    }

    /**
     * Every side is reported true, whatever the neighbouring blocks are.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(@NotNull IBlockState blockState, @NotNull IBlockAccess blockAccess, @NotNull BlockPos pos, @NotNull EnumFacing side) {
        return true;
    }

    /**
     * Reverses the encoding above: meta 7 gives shop true from bit 2, and 7 & ~4 = 3 as the
     * horizontal index.
     */
    @Override
    @NotNull
    public IBlockState func_176203_a(int meta) {
        boolean shop = (meta >> 2 & 1) == 1;
        meta = meta & ~4;
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(SHOP, shop);
    }

    /**
     * Only FACING turns, and SHOP is kept.
     */
    @Override
    @NotNull
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * The mirror is turned into a rotation for the current facing and applied through the state's
     * rotation handling, so SHOP is again untouched.
     */
    @Override
    @NotNull
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING is set opposite to the placer's facing, so the block's front looks back toward the
     * placer. The clicked face plays no part in choosing FACING.
     */
    @NotNull
    @Override
    public IBlockState func_180642_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ, int meta, @NotNull EntityLivingBase placer) {
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    public Vec3i getPlaceRelativePos() {
        return placeRelativePos;
    }

    /**
     * Any facing other than east, south or west gets the north box. Since FACING holds only
     * horizontal values, that default arm covers north alone.
     */
    private AxisAlignedBB getBoundingBox(@NotNull IBlockState state) {
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return this.boundingBoxEast;
            case SOUTH:
                return this.boundingBoxSouth;
            case WEST:
                return this.boundingBoxWest;
            case NORTH:
            default:
                return this.boundingBoxNorth;
        }
    }

    @SideOnly(Side.CLIENT)
    public float func_185485_f(@NotNull IBlockState state) {
        return 1.0F;
    }

    /**
     * Light is the same fixed level for every state and position.
     */
    @Override
    public int getLightValue(@NotNull IBlockState state, @NotNull IBlockAccess world, @NotNull BlockPos pos) {
        return this.lightLevel;
    }

    @Override
    @SideOnly(Side.CLIENT)
    @NotNull
    public BlockRenderLayer func_180664_k() {
        return this.renderLayer;
    }

    /**
     * No face is solid, so no neighbour treats a furniture face as a full face.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull IBlockAccess worldIn, @NotNull IBlockState state, @NotNull BlockPos pos, @NotNull EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    /**
     * Only SHOP states have a tile entity, and createTileEntity below builds a shop tile entity
     * for exactly those states and returns null for the rest.
     */
    @Override
    public boolean hasTileEntity(@NotNull IBlockState state) {
        return state.func_177229_b(SHOP);
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(@NotNull World world, @NotNull IBlockState state) {
        if(state.func_177229_b(SHOP))
            return new TileEntityFurnitureShop();
        return null;
    }

    /**
     * Does nothing unless the state at blockPos is a shop with a shop tile entity. After setting
     * the cost and currency flag, the tile entity is marked changed. A block update with flag 2 is
     * then sent with old and new state equal, so listeners hear of the change without any state
     * change.
     */
    public void setShopPrice(World world, BlockPos blockPos, int price, boolean isGems) {
        IBlockState state = world.func_180495_p(blockPos);
        if(!state.func_177229_b(SHOP))
            return;
        TileEntityFurnitureShop tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureShop.class, world, blockPos);
        if(tileEntity != null) {
            tileEntity.setCost(price);
            tileEntity.setCostsGems(isGems);
            tileEntity.func_70296_d();
            world.func_184138_a(blockPos, state, state, 2);
        }
    }

    /**
     * Same guards and update sequence as setShopPrice, changing only the item amount.
     */
    public void setShopItemAmount(World world, BlockPos blockPos, int itemAmount) {
        IBlockState state = world.func_180495_p(blockPos);
        if(!state.func_177229_b(SHOP))
            return;
        TileEntityFurnitureShop tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureShop.class, world, blockPos);
        if(tileEntity != null) {
            tileEntity.setItemAmount(itemAmount);
            tileEntity.func_70296_d();
            world.func_184138_a(blockPos, state, state, 2);
        }
    }

    /**
     * Returns a no-argument FurniturePriceInfo when the block is not a shop or has no shop tile
     * entity. Otherwise it copies the cost, currency flag and item amount.
     */
    public FurniturePriceInfo getShopCost(IBlockAccess worldIn, BlockPos pos) {
        if(!worldIn.func_180495_p(pos).func_177229_b(SHOP))
            return new FurniturePriceInfo();
        TileEntityFurnitureShop tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureShop.class, worldIn, pos);
        if(tileEntity != null)
            return new FurniturePriceInfo(tileEntity.getCost(), tileEntity.isCostsGems(), tileEntity.getItemAmount());
        return new FurniturePriceInfo();
    }

    /**
     * Returns the shop class for every instance, whether or not any of its states is a shop.
     */
    @Override
    public Class<? extends TileEntity> getTileEntityClass() {
        return TileEntityFurnitureShop.class;
    }

    public IInteractionHandler getInteractionHandler() {
        return interactionHandler;
    }

    /**
     * The click result is exactly what the current interaction handler returns.
     */
    @Override
    public boolean func_180639_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state, @NotNull EntityPlayer playerIn, @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        return this.interactionHandler.onBlockActivated(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    /**
     * The handler is notified before the superclass handles the removal, and the explosion path
     * below keeps the same order.
     */
    @Override
    public void func_176206_d(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state) {
        this.interactionHandler.onPlayerDestroy(worldIn, pos, state);
        super.func_176206_d(worldIn, pos, state);
    }

    @Override
    public void func_180652_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull Explosion explosionIn) {
        this.interactionHandler.onExplosionDestroy(worldIn, pos, explosionIn);
        super.func_180652_a(worldIn, pos, explosionIn);
    }
}
