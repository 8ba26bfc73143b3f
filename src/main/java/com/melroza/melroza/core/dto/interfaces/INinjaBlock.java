/*
 * register runs registerBlock and then registerItem. registerBlock adds getBlock to Forge's Block
 * registry, then registers a tile entity or a GUI container when the block also implements
 * ITileEntity or INinjaContainerHolder. registerItem uses getItemBlock or, when that is null, a
 * new NinjaBlockItem wrapping this, registers it and records the block-to-item link in
 * NinjaItems.blockItemMap.
 */
package com.melroza.melroza.core.dto.interfaces;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.item.impl.NinjaBlockItem;
import com.melroza.melroza.core.registry.NinjaItems;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public interface INinjaBlock extends IHasTexture {

    default void registerBlock(boolean isClient) {
        try {
            Block block = getBlock();
            GameRegistry.findRegistry(Block.class).register(block);
            if (block instanceof ITileEntity)
                ((ITileEntity) block).registerTileEntity();
            if (block instanceof INinjaContainerHolder) {
                ((INinjaContainerHolder) block).registerGUIContainer();
            }
        } catch (Exception e) {
            // The exception is only printed, so register still goes on to registerItem after a
            // block failure.
            e.printStackTrace();
        }
    }

    Block getBlock();

    default INinjaItem getItemBlock() {
        return null;
    }

    default INinjaItem registerItem(boolean isClient) {
        INinjaItem itemBlock = getItemBlock();
        if (itemBlock == null) {
            // The default getItemBlock returns null, so implementers that do not override it
            // always get this wrapper.
            itemBlock = new NinjaBlockItem(this);
        }

        itemBlock.register(isClient);
        NinjaItems.blockItemMap.put(this.getBlock(), itemBlock.getItem());

        return itemBlock;
    }

    default void register(boolean isClient) {
        registerBlock(isClient);
        registerItem(isClient);
    }

    Properties getProperties();
}
