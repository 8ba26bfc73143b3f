/*
 * Defines five creative tabs as anonymous CreativeTabs subclasses. Each one overrides two methods:
 * one returns a new ItemStack of a fixed block or item, and the other returns a string translated
 * from an "itemGroup.ninja." key. The constructor string is the tab's label (for example
 * "Miscellaneous"), and the translated key text is separate from it. The tabs are built when the
 * class loads, but the referenced blocks and items are only read when those methods are called.
 */
package com.melroza.melroza.core.registry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

public class NinjaCreativeTabs {

    /**
     * The catch-all tab, which NinjaRegistryConstants reuses as the default tab.
     */
    public static final CreativeTabs MISC = new CreativeTabs("Miscellaneous") {
        // This override is marked client-only, so it exists only in the client build and server
        // code must not call it.
        @SideOnly(Side.CLIENT)
        @NotNull
        @Override
        public ItemStack func_78016_d() {
            return getIconFor(NinjaBlocks.PINK_APRICORN);
        }

        @NotNull
        @Override
        public String func_78024_c() {
            // The key is looked up on each call rather than cached, so the returned text follows
            // the currently loaded translations.
            return I18n.func_74838_a("itemGroup.ninja.miscellaneous");
        }
    };

    /**
     * The only tab whose ItemStack comes from an item rather than a block, so it uses the Item
     * overload of getIconFor.
     */
    public static final CreativeTabs BOXES = new CreativeTabs("Boxes") {
        @SideOnly(Side.CLIENT)
        @NotNull
        @Override
        public ItemStack func_78016_d() {
            return getIconFor(NinjaItems.COMMON_BOX);
        }

        @NotNull
        @Override
        public String func_78024_c() {
            return I18n.func_74838_a("itemGroup.ninja.boxes");
        }
    };

    public static final CreativeTabs FURNITURE = new CreativeTabs("Furniture") {
        @SideOnly(Side.CLIENT)
        @NotNull
        @Override
        public ItemStack func_78016_d() {
            return getIconFor(NinjaBlocks.WOOD_CHAIR);
        }

        @NotNull
        @Override
        public String func_78024_c() {
            return I18n.func_74838_a("itemGroup.ninja.furniture");
        }
    };

    public static final CreativeTabs NINJABLOCKS = new CreativeTabs("Ninja Blocks") {
        @SideOnly(Side.CLIENT)
        @NotNull
        @Override
        public ItemStack func_78016_d() {
            return getIconFor(NinjaBlocks.BLACK_TERRACOTTA_BRICKS);
        }

        @NotNull
        @Override
        public String func_78024_c() {
            return I18n.func_74838_a("itemGroup.ninja.ninjablocks");
        }
    };

    public static final CreativeTabs STONE = new CreativeTabs("Stone") {
        @SideOnly(Side.CLIENT)
        @NotNull
        @Override
        public ItemStack func_78016_d() {
            return getIconFor(NinjaBlocks.ANDESITE_CARVED_CREEPER);
        }

        @NotNull
        @Override
        public String func_78024_c() {
            return I18n.func_74838_a("itemGroup.ninja.stone");
        }
    };



    /**
     * Builds a fresh stack on every call, so callers never share a stack instance; this overload
     * is picked when the argument's static type is Block.
     */
    private static ItemStack getIconFor(Block block) {
        return new ItemStack(block);
    }

    /**
     * Picked when the argument is an Item, for example NinjaItems.COMMON_BOX.
     */
    private static ItemStack getIconFor(Item item) {
        return new ItemStack(item);
    }
}
