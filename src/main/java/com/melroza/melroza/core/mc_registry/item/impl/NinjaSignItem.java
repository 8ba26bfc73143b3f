package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.sign.NinjaStandingSign;
import com.melroza.melroza.core.mc_registry.block.sign.NinjaWallSign;
import com.melroza.melroza.core.mc_registry.item.NinjaItem;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * The item of a wooden sign, shared by its standing and wall forms: placed on top of a block it
 * stands, turned towards the player in 16 steps; placed on the side of a block it hangs on that
 * wall. The sign editor opens on the new sign.
 */
public class NinjaSignItem extends NinjaItem {

    private final NinjaWallSign wallSign;
    private final NinjaStandingSign standingSign;

    public NinjaSignItem(String subFolder, String id, NinjaWallSign wallSign, NinjaStandingSign standingSign, Properties properties) {
        super(subFolder, id, properties);
        this.wallSign = wallSign;
        this.standingSign = standingSign;
    }

    @Override
    @NotNull
    public EnumActionResult func_180614_a(@NotNull EntityPlayer player, @NotNull World world, @NotNull BlockPos pos, @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        IBlockState clicked = world.func_180495_p(pos);
        boolean replaceable = clicked.func_177230_c().func_176200_f(world, pos);
        // Signs go on top of or beside a solid block, or into a replaceable block clicked from above.
        if (facing == EnumFacing.DOWN || !(clicked.func_185904_a().func_76220_a() || replaceable) || (replaceable && facing != EnumFacing.UP)) {
            return EnumActionResult.FAIL;
        }
        pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos, facing, stack) || !standingSign.func_176196_c(world, pos)) {
            return EnumActionResult.FAIL;
        }
        if (world.field_72995_K) {
            return EnumActionResult.SUCCESS;
        }
        pos = replaceable ? pos.func_177977_b() : pos;
        if (facing == EnumFacing.UP) {
            int rotation = MathHelper.func_76128_c((double) ((player.field_70177_z + 180.0F) * 16.0F / 360.0F) + 0.5D) & 15;
            world.func_180501_a(pos, standingSign.func_176223_P().func_177226_a(NinjaStandingSign.ROTATION, rotation), 11);
        } else {
            world.func_180501_a(pos, wallSign.func_176223_P().func_177226_a(NinjaWallSign.FACING, facing), 11);
        }
        TileEntity tileEntity = world.func_175625_s(pos);
        if (tileEntity instanceof TileEntitySign) {
            player.func_175141_a((TileEntitySign) tileEntity);
        }
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
