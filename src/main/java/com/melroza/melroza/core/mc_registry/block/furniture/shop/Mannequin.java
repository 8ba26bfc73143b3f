/*
 * Defines a mannequin shop block whose state packs a facing and a pose. Its tile entity stores the
 * displayed cosmetic's ID, a rotation string and the price. setMannequinData writes all of these
 * into the tile entity and notifies the world. The getters read them back and fall back to
 * placeholders when no tile entity is present; getRotation is the one exception and returns null.
 * TESRMannequin draws the cosmetic from the same tile entity.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import com.pixelmongenerations.core.util.helper.BlockHelper;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import com.melroza.melroza.core.registry.NinjaItems;

import java.util.Collections;

import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Mannequin extends FurnitureBlock {

    /**
     * Pose values use MannequinPose's serialized names. The metadata packing below assumes exactly
     * three poses.
     */
    public final static PropertyEnum<MannequinPose> POSE = PropertyEnum.func_177709_a("pose", MannequinPose.class);

    public Mannequin() {
        // Registers one sub-block location besides the placed block, and uses a single unit cube
        // as the collision box.
        super("mannequin", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(new SubBlockLocation(0, 1, 0, 0)
        ), new AxisAlignedBB(0, 0, 0, 1, 1, 1));
        // The default state faces NORTH in the WALKING pose.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSE, MannequinPose.WALKING));
    }


    @NotNull
    @Override
    protected BlockStateContainer func_180661_e() {
        // FACING is inherited from FurnitureBlock. Both properties must be listed here, or they
        // cannot be set on this block's states.
        return new BlockStateContainer(this, FACING, POSE);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Packs the state as facing index × 3 + pose index. Facing index 2 with CHEERING (2) gives
        // 8. A fourth pose would make these values overlap.
        return state.func_177229_b(FACING).func_176736_b() * 3 + state.func_177229_b(POSE).getIndex();
    }

    @NotNull
    @Override
    public IBlockState func_176203_a(int meta) {
        // Reverses the packing: 8 / 3 = 2 selects the facing, and 8 % 3 = 2 selects CHEERING. An
        // unknown pose index becomes STANDING through fromIndex.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta / 3)).func_177226_a(POSE, MannequinPose.fromIndex(meta % 3));
    }

    @Override
    public boolean hasTileEntity(@NotNull IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(@NotNull World world, @NotNull IBlockState state) {
        return new TileEntityMannequin();
    }

    /**
     * Does nothing if no TileEntityMannequin is at blockPos. The state is read once and passed as
     * both old and new, so the update reports that this position changed without changing the
     * state itself.
     */
    public void setMannequinData(World world, BlockPos blockPos, String rotation, String currentCosmeticID, int price, boolean isGems) {
        IBlockState state = world.func_180495_p(blockPos);
        TileEntityMannequin tileEntity = BlockHelper.getTileEntity(TileEntityMannequin.class, world, blockPos);

        if (tileEntity != null) {
            tileEntity.setRotation(rotation);
            tileEntity.setCurrentCosmeticID(currentCosmeticID);
            tileEntity.setCost(price);
            tileEntity.setCostsGems(isGems);
            tileEntity.func_70296_d();
            world.func_184138_a(blockPos, state, state, 2);
        }
    }

    /**
     * With no tile entity, returns the default info, which formats as "Not Set gems".
     */
    public MannequinPriceInfo getMannequinCost(IBlockAccess worldIn, BlockPos pos) {
        TileEntityMannequin tileEntity = BlockHelper.getTileEntity(TileEntityMannequin.class, worldIn, pos);
        if (tileEntity != null) {
            return new MannequinPriceInfo(tileEntity.getCost(), tileEntity.isCostsGems());
        }

        return new MannequinPriceInfo();
    }

    /**
     * Returns null when no tile entity is present; the other getters substitute a placeholder
     * instead.
     */
    public String getRotation(IBlockAccess worldIn, BlockPos pos) {
        TileEntityMannequin tileEntity = BlockHelper.getTileEntity(TileEntityMannequin.class, worldIn, pos);
        if (tileEntity != null) {
            return tileEntity.getRotation();
        }

        return null;
    }

    /**
     * Resolves the stored ID through NinjaItems and translates the item's key plus ".name".
     * Returns "Not Set" if the tile entity, the ID or the item is missing.
     */
    public String getCosmeticName(IBlockAccess worldIn, BlockPos pos) {
        TileEntityMannequin tileEntity = BlockHelper.getTileEntity(TileEntityMannequin.class, worldIn, pos);
        if (tileEntity != null) {
            String cosmeticID = tileEntity.getCurrentCosmeticID();
            if(cosmeticID != null) {
                Item item = NinjaItems.getItem(cosmeticID);
                if(item != null) {
                    return I18n.func_74838_a(item.func_77658_a() + ".name");
                }
            }
        }

        return "Not Set";
    }

    /**
     * Falls back to a fixed item from Items whenever the cosmetic cannot be resolved, so callers
     * always receive a non-null Item.
     */
    public Item getCosmeticItem(IBlockAccess worldIn, BlockPos pos) {
        TileEntityMannequin tileEntity = BlockHelper.getTileEntity(TileEntityMannequin.class, worldIn, pos);
        if (tileEntity != null) {
            String cosmeticID = tileEntity.getCurrentCosmeticID();
            if(cosmeticID != null) {
                Item item = NinjaItems.getItem(cosmeticID);
                if(item != null) {
                    return item;
                }
            }
        }

        return Items.field_151057_cb;
    }

    /**
     * Returns the raw stored ID, even one NinjaItems cannot resolve. Returns "none" when nothing
     * is stored or no tile entity is present.
     */
    public String getCosmeticID(IBlockAccess worldIn, BlockPos pos) {
        TileEntityMannequin tileEntity = BlockHelper.getTileEntity(TileEntityMannequin.class, worldIn, pos);
        if (tileEntity != null) {
            String cosmeticID = tileEntity.getCurrentCosmeticID();
            if(cosmeticID != null) {
                return cosmeticID;
            }
        }

        return "none";
    }

    @Override
    public Class<? extends TileEntity> getTileEntityClass() {
        return TileEntityMannequin.class;
    }
}
