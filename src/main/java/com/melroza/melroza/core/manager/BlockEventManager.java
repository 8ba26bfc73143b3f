/*
 * Turns a clicked block into its stripped form when a player right-clicks it holding an axe in the
 * main hand. A fixed table pairs each source block and meta with a target block and meta. The
 * handler reads the clicked state, scans the table in order and sets the first match, costing one
 * durability outside creative. Construction registers the handler on the Forge event bus, so no
 * further setup is needed.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.core.dto.BlockSet;
import com.melroza.melroza.core.registry.NinjaBlocks;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockEventManager {

    /**
     * Within each group of three, the source meta keeps its offset of 0, 4 or 8 in the target,
     * while the low part picks the stripped block; for example the first log block at meta 5
     * becomes STRIPPED_SPRUCE_LOG at meta 4. No entry uses -1, so every match here is exact.
     */
    public List<BlockSet> blockSet = Arrays.asList(
            //Strip the logs (a source meta of -1 matches any meta)
            new BlockSet(Blocks.field_150364_r, 0, NinjaBlocks.STRIPPED_OAK_LOG, 0), new BlockSet(Blocks.field_150364_r, 4, NinjaBlocks.STRIPPED_OAK_LOG, 4), new BlockSet(Blocks.field_150364_r, 8, NinjaBlocks.STRIPPED_OAK_LOG, 8),
            new BlockSet(Blocks.field_150364_r, 1, NinjaBlocks.STRIPPED_SPRUCE_LOG, 0), new BlockSet(Blocks.field_150364_r, 5, NinjaBlocks.STRIPPED_SPRUCE_LOG, 4), new BlockSet(Blocks.field_150364_r, 9, NinjaBlocks.STRIPPED_SPRUCE_LOG, 8),
            new BlockSet(Blocks.field_150364_r, 2, NinjaBlocks.STRIPPED_BIRCH_LOG, 0), new BlockSet(Blocks.field_150364_r, 6, NinjaBlocks.STRIPPED_BIRCH_LOG, 4), new BlockSet(Blocks.field_150364_r, 10, NinjaBlocks.STRIPPED_BIRCH_LOG, 8),
            new BlockSet(Blocks.field_150364_r, 3, NinjaBlocks.STRIPPED_JUNGLE_LOG, 0), new BlockSet(Blocks.field_150364_r, 7, NinjaBlocks.STRIPPED_JUNGLE_LOG, 4), new BlockSet(Blocks.field_150364_r, 11, NinjaBlocks.STRIPPED_JUNGLE_LOG, 8),

            new BlockSet(Blocks.field_150363_s, 0, NinjaBlocks.STRIPPED_ACACIA_LOG, 0), new BlockSet(Blocks.field_150363_s, 4, NinjaBlocks.STRIPPED_ACACIA_LOG, 4), new BlockSet(Blocks.field_150363_s, 8, NinjaBlocks.STRIPPED_ACACIA_LOG, 8),
            new BlockSet(Blocks.field_150363_s, 1, NinjaBlocks.STRIPPED_DARK_OAK_LOG, 0), new BlockSet(Blocks.field_150363_s, 5, NinjaBlocks.STRIPPED_DARK_OAK_LOG, 4), new BlockSet(Blocks.field_150363_s, 9, NinjaBlocks.STRIPPED_DARK_OAK_LOG, 8),
            new BlockSet(NinjaBlocks.MANGROVE_LOG, 0, NinjaBlocks.STRIPPED_MANGROVE_LOG, 0), new BlockSet(NinjaBlocks.MANGROVE_LOG, 4, NinjaBlocks.STRIPPED_MANGROVE_LOG, 4), new BlockSet(NinjaBlocks.MANGROVE_LOG, 8, NinjaBlocks.STRIPPED_MANGROVE_LOG, 8),
            new BlockSet(NinjaBlocks.JUNIPER_LOG, 0, NinjaBlocks.STRIPPED_JUNIPER_LOG, 0), new BlockSet(NinjaBlocks.JUNIPER_LOG, 4, NinjaBlocks.STRIPPED_JUNIPER_LOG, 4), new BlockSet(NinjaBlocks.JUNIPER_LOG, 8, NinjaBlocks.STRIPPED_JUNIPER_LOG, 8));

    public BlockEventManager() {
        // Each instance built subscribes itself; the table is only read when events arrive.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBlockRightClick(PlayerInteractEvent.RightClickBlock event) {
        // Leaves clicks alone once another handler has cancelled them.
        if (event.isCanceled()) return;
        World world = event.getWorld();
        BlockPos pos = event.getPos();
        EntityPlayer player = event.getEntityPlayer();

        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();

        ItemStack item = event.getEntityPlayer().func_184586_b(EnumHand.MAIN_HAND);
        // Only the main hand is checked, so an axe held in the off hand strips nothing.
        if (!(item.func_77973_b() instanceof ItemAxe)) return;
        int metaID = block.func_176201_c(state);
        // Entries are tried in list order and the method returns after the first hit, so a click
        // makes at most one block change and costs at most one durability point.
        for (BlockSet set : blockSet) {
            if (set.block.equals(block)) {
                if (set.metaID == metaID || set.metaID == -1) {
                    world.func_175656_a(pos, set.targetBlock.func_176203_a(set.targetMetaID));
                    // Creative players keep full durability; others lose exactly one point per
                    // strip.
                    if (!player.func_184812_l_()) {
                        item.func_77972_a(1, player);
                    }
                    return;
                }
            }
        }
    }
}
