/*
 * Swaps vanilla blocks for this mod's replacements the first time a player interacts with them.
 * For the anvil it writes a NinjaAnvil state carrying over facing and damage; for the other
 * matched block it writes the default state of ENCHANTING_TABLE.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.core.mc_registry.block.vanilla.NinjaAnvil;
import com.melroza.melroza.core.registry.NinjaBlocks;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class VanillaBlocksEventManager {

    public VanillaBlocksEventManager() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
        if (event.isCanceled()) return;
        BlockPos pos = event.getPos();
        World world = event.getWorld();
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150467_bQ) {
            IBlockState newState = NinjaBlocks.ANVIL.func_176223_P();

            // Copying facing and damage keeps the anvil's orientation and wear after the swap.
            newState = newState.func_177226_a(NinjaAnvil.FACING, state.func_177229_b(BlockAnvil.field_176506_a)).func_177226_a(NinjaAnvil.DAMAGE, state.func_177229_b(BlockAnvil.field_176505_b));

            world.func_175656_a(pos, newState);
        }
        if (state.func_177230_c() == Blocks.field_150381_bn) {
            world.func_175656_a(pos, NinjaBlocks.ENCHANTING_TABLE.func_176223_P());
        }
    }
}
