/*
 * Drives furniture interaction for one block and its InteractAction. Activation skips off-hand
 * clicks, shop states and shop tools, then runs the action. For a SitAction it also seats players
 * on a spawned EntityChairMount and clears riders when the block is destroyed. Seating, the
 * occupancy test and unmounting all compute the same point: the block centre plus the action's
 * offsets rotated by the state's FACING. These three must stay in agreement. Methods that cast to
 * SitAction rely on the caller, or their own instanceof check, to ensure the action is one.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.interactable;

import com.pixelmongenerations.common.entity.EntityChairMount;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.util.CalculationUtils;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class InteractionHandler implements IInteractionHandler {
    /**
     * The owning block, passed to the action on each use.
     */
    private final FurnitureBlock block;
    private final InteractAction interactAction;

    public InteractionHandler(FurnitureBlock block, InteractAction interactAction) {
        this.block = block;
        this.interactAction = interactAction;
    }

    @Override
    public boolean onBlockActivated(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state, @NotNull EntityPlayer playerIn,
                                    @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Off-hand calls are declined, so the action runs only for the main-hand call.
        if (hand == EnumHand.OFF_HAND) {
            return false;
        }
        // A true SHOP property, or holding Items.field_151040_l or an item whose func_82833_r name
        // contains "Shop Tool", leaves the click unhandled.
        if (state.func_177229_b(FurnitureBlock.SHOP)) {
            return false;
        }
        if (playerIn.func_184586_b(hand).func_77973_b().equals(Items.field_151040_l)
                || playerIn.func_184586_b(hand).func_82833_r().contains("Shop Tool")) {
            return false;
        }

        // Only sit actions are checked for a rider. The warning is sent only on the server side,
        // while both sides return false.
        if (interactAction instanceof SitAction && isOccupied(worldIn, pos, state)) {
            if (!worldIn.field_72995_K) {
                playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "This block is already being sat on!"));
            }
            return false;
        }
        // Any action that reaches here counts as handled, even if it did nothing on this side.
        interactAction.performAction(block, worldIn, pos, state, playerIn);
        return true;
    }

    /**
     * Example: pos (10, 64, 20) with rotated offsets (0.25, 0.5, 0) gives the point (10.75, 64.5,
     * 20.5). Any EntityChairMount within 0.1 of it on each axis marks the seat taken. The formula
     * must match mountBlock's spawn position.
     */
    private boolean isOccupied(World world, BlockPos pos, IBlockState state) {

        double sitRelX = CalculationUtils.getRotatedSitPositionX(((SitAction) interactAction).getRelX(), ((SitAction) interactAction).getRelZ(), state.func_177229_b(FurnitureBlock.FACING));
        double sitRelY = ((SitAction) interactAction).getRelY();
        double sitRelZ = CalculationUtils.getRotatedSitPositionZ(((SitAction) interactAction).getRelX(), ((SitAction) interactAction).getRelZ(), state.func_177229_b(FurnitureBlock.FACING));

        double sitX = pos.func_177958_n() + 0.5 + sitRelX;
        double sitY = pos.func_177956_o() + sitRelY;
        double sitZ = pos.func_177952_p() + 0.5 + sitRelZ;

        List<EntityChairMount> list = world.func_72872_a(EntityChairMount.class,
                new AxisAlignedBB(sitX - 0.1, sitY - 0.1, sitZ - 0.1, sitX + 0.1, sitY + 0.1, sitZ + 0.1));
        return list.size() != 0;
    }

    /**
     * Uses the same 0.1 search box as isOccupied. func_184226_ay is called on the first mount
     * found only, then the loop breaks.
     */
    private void unMountBlock(World world, BlockPos pos, IBlockState state) {
        double sitRelX = CalculationUtils.getRotatedSitPositionX(((SitAction) interactAction).getRelX(), ((SitAction) interactAction).getRelZ(), state.func_177229_b(FurnitureBlock.FACING));
        double sitRelY = ((SitAction) interactAction).getRelY();
        double sitRelZ = CalculationUtils.getRotatedSitPositionZ(((SitAction) interactAction).getRelX(), ((SitAction) interactAction).getRelZ(), state.func_177229_b(FurnitureBlock.FACING));

        double sitX = pos.func_177958_n() + 0.5 + sitRelX;
        double sitY = pos.func_177956_o() + sitRelY;
        double sitZ = pos.func_177952_p() + 0.5 + sitRelZ;

        List<EntityChairMount> list = world.func_72872_a(EntityChairMount.class,
                new AxisAlignedBB(sitX - 0.1, sitY - 0.1, sitZ - 0.1, sitX + 0.1, sitY + 0.1, sitZ + 0.1));

        for (Iterator<EntityChairMount> iterator = list.iterator(); iterator.hasNext(); ) {
            Entity entity = iterator.next();
            entity.func_184226_ay();
            break;
        }
    }

    @Override
    public void mountBlock(World world, BlockPos pos, EntityPlayer player, IBlockState state) {
        if (world.field_72995_K) {
            return;
        }

        // Unchecked cast, valid only when the action is a SitAction.
        SitAction sitAction = (SitAction) interactAction;

        EntityChairMount mount = new EntityChairMount(world);

        double sitRelX = CalculationUtils.getRotatedSitPositionX(sitAction.getRelX(), sitAction.getRelZ(), state.func_177229_b(FurnitureBlock.FACING));
        double sitRelY = sitAction.getRelY();
        double sitRelZ = CalculationUtils.getRotatedSitPositionZ(sitAction.getRelX(), sitAction.getRelZ(), state.func_177229_b(FurnitureBlock.FACING));

        mount.func_70107_b(pos.func_177958_n() + 0.5 + sitRelX, pos.func_177956_o() + sitRelY, pos.func_177952_p() + 0.5 + sitRelZ);

        // The mount is positioned before it is spawned, and the player is attached only after it
        // is in the world.
        world.func_72838_d(mount);

        player.func_184220_m(mount);
    }

    @Override
    public void onPlayerDestroy(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state) {
        if (interactAction instanceof SitAction) {
            unMountBlock(worldIn, pos, state);
        }
    }

    @Override
    public void onExplosionDestroy(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull Explosion explosionIn) {
        if (interactAction instanceof SitAction) {
            // These hooks get no state, so the state currently at pos is read to supply FACING.
            unMountBlock(worldIn, pos, worldIn.func_180495_p(pos));
        }
    }

    @Override
    public void onDestroy(World worldIn, BlockPos pos) {
        if (interactAction instanceof SitAction) {
            unMountBlock(worldIn, pos, worldIn.func_180495_p(pos));
        }
    }
}
