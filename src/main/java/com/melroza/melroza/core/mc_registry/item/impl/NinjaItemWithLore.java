/*
 * Item that adds a fixed list of lore lines to its tooltip, after the lines the parent tooltip
 * adds. The list is stored as given and used for every stack of the item. The shorter constructor
 * places the item in NinjaCreativeTabs.MISC.
 */
package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.item.NinjaItem;
import com.melroza.melroza.core.registry.NinjaCreativeTabs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NinjaItemWithLore extends NinjaItem {
    private final List<String> lore;

    public NinjaItemWithLore(String subFolder, String id, Properties properties, List<String> lore) {
        super(subFolder, id, properties);
        this.lore = lore;
    }

    public NinjaItemWithLore(String subFolder, String id, List<String> lore) {
        this(subFolder, id, new Properties().setCreativeTab(NinjaCreativeTabs.MISC), lore);
    }

    @Override
    public void func_77624_a(@NotNull ItemStack stack, @Nullable World worldIn, @NotNull List<String> tooltip, @NotNull ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // The lines are appended in list order each time the tooltip is built.
        tooltip.addAll(lore);
    }
}
