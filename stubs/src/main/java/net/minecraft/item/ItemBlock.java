// Stand-in for Minecraft 1.12.2's ItemBlock: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {

    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    /**
     * The block's tab.
     */
    @Override
    public CreativeTabs func_77640_w() {
        return field_150939_a.func_149708_J();
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    /**
     * Places the block against the clicked face (or into a replaceable block) in the state the
     * block chooses for the placement from the item's metadata, and uses up one of the held stack.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) {
            pos = pos.func_177972_a(facing);
        }
        ItemStack stack = player.func_184586_b(hand);
        if (!stack.func_190926_b() && player.func_175151_a(pos, facing, stack) && world.func_190527_a(field_150939_a, pos, false, facing, null)) {
            IBlockState state = field_150939_a.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player, hand);
            if (placeBlockAt(stack, player, world, pos, facing, hitX, hitY, hitZ, state)) {
                stack.func_190918_g(1);
            }
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }

    /**
     * Forge: sets the block and tells it who placed it.
     */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        if (!world.func_180501_a(pos, newState, 11)) {
            return false;
        }
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == field_150939_a) {
            field_150939_a.func_180633_a(world, pos, state, player, stack);
        }
        return true;
    }
}
