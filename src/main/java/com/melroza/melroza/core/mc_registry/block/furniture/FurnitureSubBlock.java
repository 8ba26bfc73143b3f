/*
 * An invisible helper block that fills the extra cells of a multi-cell furniture piece and hands
 * almost everything to that piece's parent block. Each instance has a TileEntityFurnitureSubBlock
 * holding this cell's offset to the parent and one collision box per facing. Nearly every method
 * follows the same path: read that tile entity, add its offsets to pos to find the parent, then
 * ask or forward to the block found there. Breaking or exploding any cell destroys the parent, and
 * picking or activating a cell acts on the parent. The block state holds only a light level, which
 * also serves as the metadata.
 */
package com.melroza.melroza.core.mc_registry.block.furniture;

import com.google.common.base.Strings;
import com.pixelmongenerations.core.util.helper.BlockHelper;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaBlock;
import com.melroza.melroza.core.dto.interfaces.ITileEntity;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.FurniturePriceInfo;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.Mannequin;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.MannequinPriceInfo;

import dev.dranovio.logger.Logger;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.LoaderException;
import net.minecraftforge.fml.common.LoaderState;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class FurnitureSubBlock extends Block implements INinjaBlock, ITileEntity {

    /**
     * The constructor uses this as both the registry name and the translation key, and register()
     * rejects any registry name that differs from it.
     */
    private static final String ID = "melroza:furniture_sub_block";
    /**
     * The 0 to 15 range lets metadata and state map one to one in func_176203_a and func_176201_c;
     * getLightValue returns this value unchanged.
     */
    public static final PropertyInteger LIGHT_LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

    public FurnitureSubBlock() {
        super(Material.field_175972_I);
        func_149711_c(0);
        setRegistryName(ID);
        func_149663_c(ID);
        // The default state starts at light level 0, so a cell that glows must be given a level
        // when it is placed.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LIGHT_LEVEL, 0));
    }

    @Override
    public void registerBlock(boolean isClient) {
        INinjaBlock.super.registerBlock(isClient);
    }

    @Override
    public Block getBlock() {
        return this;
    }

    @Override
    public void register(boolean isClient) {
        // This checks the constant ID, not the registry name; the constructor has already set both
        // from ID.
        if (Strings.isNullOrEmpty(this.ID)) {
            throw new IllegalArgumentException("Attempted to register a block with no name: " + this);
        } else if (Loader.instance().isInState(LoaderState.CONSTRUCTING)) {
            Logger.warn("The mod %s is attempting to register a block whilst it is being constructed. This is bad modding practice - please use a proper mod lifecycle event.");
        }

        try {
            // Registration goes ahead only if the registry name is null or equals ID. Any other
            // name throws here, and the catch below wraps that exception, or any failure from
            // registerBlock, in a LoaderException.
            if ((this.getRegistryName() == null) || this.getRegistryName().toString().equals(this.ID)) {
                this.registerBlock(isClient);
            } else {
                throw new IllegalArgumentException("Attempted to register a block with conflicting names. Old: " + this.getRegistryName() + " New: " + this.ID);
            }
        } catch (Exception exception) {
            Logger.error("Caught an exception during block registration");
            throw new LoaderException(exception);
        }
    }

    @Override
    public Properties getProperties() {
        // A null tab leaves the sub block out of every creative tab.
        return new Properties().setCreativeTab(null);
    }

    @Override
    public @NotNull EnumBlockRenderType func_149645_b(@NotNull IBlockState state) {
        // Nothing is rendered for this cell itself.
        return EnumBlockRenderType.INVISIBLE;
    }


    @Override
    public boolean func_149662_c(@NotNull IBlockState state) {
        return false;
    }

    @Override
    public @NotNull AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull IBlockAccess source, @NotNull BlockPos pos) {
        // This box and the one below both come from getBoundingBox, so they follow the parent's
        // facing.
        return getBoundingBox(source, pos);
    }

    @Override
    public @Nullable AxisAlignedBB func_180646_a(@NotNull IBlockState blockState, @NotNull IBlockAccess worldIn, @NotNull BlockPos pos) {
        return getBoundingBox(worldIn, pos);
    }

    @Override
    public @NotNull AxisAlignedBB func_180640_a(@NotNull IBlockState state, @NotNull World worldIn, @NotNull BlockPos pos) {
        // Only this override passes the box through func_186670_a with pos; the two above return
        // the box from getBoundingBox as it is.
        return getBoundingBox(worldIn, pos).func_186670_a(pos);
    }

    @Override
    public @NotNull ItemStack getPickBlock(@NotNull IBlockState state, @NotNull RayTraceResult target, @NotNull World world, @NotNull BlockPos pos, @NotNull EntityPlayer player) {
        // Picking any cell yields whatever the parent block gives for its own position. With no
        // tile entity, field_190927_a is returned.
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, world, pos);
        if (tileEntity != null) {
            // The parent position is pos plus the stored offsets. For example, a cell at (10,64,5)
            // with offsets (-1,0,0) resolves to (9,64,5).
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = world.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            return parentBlock.getPickBlock(parentState, target, world, parentPos, player);
        }
        return ItemStack.field_190927_a;
    }

    // Picks the collision box matching the facing of the parent furniture block
    private AxisAlignedBB getBoundingBox(IBlockAccess world, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, world, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = world.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            // Only a FurnitureBlock parent is read for FACING. Any other parent, or a missing tile
            // entity, falls through to the unit cube below.
            if (parentBlock instanceof FurnitureBlock) {
                EnumFacing facing = parentState.func_177229_b(FurnitureBlock.FACING);
                switch (facing) {
                    case EAST:
                        return tileEntity.getEastCollision();
                    case SOUTH:
                        return tileEntity.getSouthCollision();
                    case WEST:
                        return tileEntity.getWestCollision();
                    // Default shares the NORTH branch, so any facing not listed above gets the
                    // base collision box.
                    default:
                    case NORTH:
                        return tileEntity.getCollision();
                }
            }
        }
        // Fallback full cube, so a cell without a furniture parent still has the bounds of a whole
        // block.
        return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    }

    public boolean func_149686_d(@NotNull IBlockState state) {
        return false;
    }


    @SideOnly(Side.CLIENT)
    @Override
    public float func_185485_f(@NotNull IBlockState state) {
        return 1.0F;
    }

    @Override
    public @NotNull BlockFaceShape func_193383_a(@NotNull IBlockAccess worldIn, @NotNull IBlockState state, @NotNull BlockPos pos, @NotNull EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    @NotNull
    public IBlockState func_176203_a(int meta) {
        // The meta value is used directly as the light level.
        return this.func_176223_P().func_177226_a(LIGHT_LEVEL, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(LIGHT_LEVEL);
    }

    protected @NotNull BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, LIGHT_LEVEL);
    }

    /**
     * Each cell gives off its own stored level, so a furniture piece can light only some of its
     * cells.
     */
    public int getLightValue(IBlockState state, @NotNull IBlockAccess world, @NotNull BlockPos pos) {
        return state.func_177229_b(LIGHT_LEVEL);
    }



    /**
     * The body is empty, so this cell never drops anything of its own.
     */
    @Override
    public void func_180653_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state, float chance, int fortune) {
    }

    @Override
    public boolean removedByPlayer(@NotNull IBlockState state, @NotNull World world, @NotNull BlockPos pos, @NotNull EntityPlayer player, boolean willHarvest) {
        // The parent is torn down before the cell's own removal runs, so breaking any one cell
        // removes the whole furniture piece.
        destroyed(world, pos);
        return super.removedByPlayer(state, world, pos, player, willHarvest);
    }

    @Override
    public void onBlockExploded(@NotNull World world, @NotNull BlockPos pos, @NotNull Explosion explosion) {
        // Same teardown as for removal by a player, so an explosion that hits only one cell still
        // removes the parent.
        destroyed(world, pos);
        super.onBlockExploded(world, pos, explosion);
    }

    /**
     * Acts only if the parent is still a FurnitureBlock. onDestroy runs before the parent is
     * broken, so the parent's own state is still in the world when onDestroy is called.
     */
    private void destroyed(World worldIn, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = worldIn.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            if (parentBlock instanceof FurnitureBlock) {
                FurnitureBlock furnitureBlock = (FurnitureBlock) parentBlock;
                furnitureBlock.onDestroy(worldIn, parentPos);
                worldIn.func_175655_b(parentPos, true);
            }
        }
    }

    @Override
    public boolean func_180639_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state, @NotNull EntityPlayer playerIn, @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The click is forwarded with the parent's position and state, but the original facing and
        // hit coordinates are kept, so they still describe the face of this cell.
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = worldIn.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            return parentBlock.func_180639_a(worldIn, parentPos, parentState, playerIn, hand, facing, hitX, hitY, hitZ);
        }
        return false;
    }

    @Override
    public boolean addDestroyEffects(@NotNull World world, @NotNull BlockPos pos, @NotNull ParticleManager manager) {
        // Returning true stops the default break particles.
        return true;
    }

    @Override
    public boolean hasTileEntity(@NotNull IBlockState state) {
        // Every cell carries a TileEntityFurnitureSubBlock; without one, every parent lookup in
        // this class falls back to its default.
        return true;
    }

    public @Nullable TileEntity createTileEntity(@NotNull World world, @NotNull IBlockState state) {
        return new TileEntityFurnitureSubBlock();
    }

    @Override
    public Class<? extends TileEntity> getTileEntityClass() {
        return TileEntityFurnitureSubBlock.class;
    }

    @Override
    public String getSubFolder() {
        return "";
    }

    @Override
    public String getID() {
        return ID;
    }

    /**
     * Mannequin is tested first, so a Mannequin parent is never reported as a shop, even if it is
     * also a FurnitureBlock with SHOP set.
     */
    public boolean isShop(IBlockAccess worldIn, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = worldIn.func_180495_p(parentPos);
            Block block = parentState.func_177230_c();
            if (block instanceof Mannequin) return false;
            if (block instanceof FurnitureBlock) {
                return parentState.func_177229_b(FurnitureBlock.SHOP);
            }
            return false;
        }
        return false;
    }

    /**
     * When the tile entity is missing or the parent is not a FurnitureBlock, a new
     * FurniturePriceInfo is returned.
     */
    public FurniturePriceInfo getShopCost(IBlockAccess worldIn, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = worldIn.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            if (parentBlock instanceof FurnitureBlock) {
                return ((FurnitureBlock) parentBlock).getShopCost(worldIn, parentPos);
            }
        }
        return new FurniturePriceInfo();
    }

    /**
     * Returns the parent's func_149732_F for any kind of parent block, or an empty string when the
     * tile entity is missing.
     */
    public String getParentName(IBlockAccess worldIn, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = worldIn.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            return parentBlock.func_149732_F();
        }
        return "";
    }

    /**
     * Without a tile entity the input pos comes back unchanged, so the cell is treated as its own
     * parent.
     */
    public BlockPos getParentPos(IBlockAccess worldIn, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            return pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
        }
        return pos;
    }

    /**
     * True only when the block at the parent position is a Mannequin.
     */
    public boolean isMannequin(IBlockAccess worldIn, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = worldIn.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            return parentBlock instanceof Mannequin;
        }
        return false;
    }

    /**
     * Gives a new MannequinPriceInfo when there is no tile entity or the parent is not a
     * Mannequin.
     */
    public MannequinPriceInfo getMannequinCost(IBlockAccess worldIn, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = worldIn.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            if (parentBlock instanceof Mannequin) {
                return ((Mannequin) parentBlock).getMannequinCost(worldIn, parentPos);
            }
        }
        return new MannequinPriceInfo();
    }

    /**
     * "Not Set" is returned when the tile entity is missing or the parent is not a Mannequin.
     */
    public String getMannequinCosmeticName(IBlockAccess worldIn, BlockPos pos) {
        TileEntityFurnitureSubBlock tileEntity = BlockHelper.getTileEntity(TileEntityFurnitureSubBlock.class, worldIn, pos);
        if (tileEntity != null) {
            BlockPos parentPos = pos.func_177982_a(tileEntity.getParentRelX(), tileEntity.getParentRelY(), tileEntity.getParentRelZ());
            IBlockState parentState = worldIn.func_180495_p(parentPos);
            Block parentBlock = parentState.func_177230_c();
            if (parentBlock instanceof Mannequin) {
                return ((Mannequin) parentBlock).getCosmeticName(worldIn, parentPos);
            }
        }
        return "Not Set";
    }


}
