/*
 * Replaces the harvest drops of selected ore blocks when broken without silk touch. A
 * block-to-item map, seeded in the constructor and extendable through registerDropOverwrite,
 * yields a fortune-scaled count of one item, and DEEPSLATE_LAPIS_ORE gets a fixed random dye drop.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaItems;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OresEventManager {

    public HashMap<Block, Item> dropsOverwrites = new HashMap<>();


    public OresEventManager() {

        registerDropOverwrite(Blocks.field_150366_p, NinjaItems.RAW_IRON);
        registerDropOverwrite(Blocks.field_150352_o, NinjaItems.RAW_GOLD);

        MinecraftForge.EVENT_BUS.register(this);
    }

    public void registerDropOverwrite(Block block, Item item) {
        // Registering a block again replaces its earlier item.
        dropsOverwrites.put(block, item);
    }

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        Block block = event.getState().func_177230_c();
        int fortuneLevel = event.getFortuneLevel();

        if (event.isSilkTouching())
            return;

        if (dropsOverwrites.containsKey(block)) {
            event.getDrops().clear();
            Random rand = new Random();
            // roll lies in 0 to fortuneLevel+1, so the count is 1 to fortuneLevel+2: fortune 0
            // gives 1 or 2, fortune 3 gives 1 to 5.
            int roll = rand.nextInt(fortuneLevel + 2);
            event.getDrops().add(new ItemStack(dropsOverwrites.get(block), roll + 1));
        }

        if (block.equals(NinjaBlocks.DEEPSLATE_LAPIS_ORE)) {
            event.getDrops().clear();
            // nextInt(5) gives 0 to 4, so 4 to 8 blue dye items drop.
            event.getDrops().add(new ItemStack(Items.field_151100_aR, 4 + new Random().nextInt(5), EnumDyeColor.BLUE.func_176767_b()));
        }
    }
}
