/*
 * Defines a pickaxe item that registers under one id, passing it to func_77655_b and
 * setRegistryName after the tab goes to func_77637_a. It reports itself, its id and its sub-folder
 * through INinjaItem.
 */
package com.melroza.melroza.core.mc_registry.item.impl.tool;

import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.registry.NinjaRegistryConstants;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import org.jetbrains.annotations.Nullable;

public class NinjaItemPickaxe extends ItemPickaxe implements INinjaItem {
    private final String id;
    private final String subFolder;

    public NinjaItemPickaxe(String subFolder, String id, ToolMaterial material, @Nullable CreativeTabs creativeTab) {
        super(material);
        this.func_77637_a(creativeTab);
        this.func_77655_b(id);
        this.setRegistryName(id);
        this.subFolder = subFolder;
        this.id = id;
    }

    public NinjaItemPickaxe(String subFolder, String id, ToolMaterial material) {
        // With no tab given, NinjaRegistryConstants.DEFAULT_CREATIVE_TAB is used.
        this(subFolder, id, material, NinjaRegistryConstants.DEFAULT_CREATIVE_TAB);
    }

    @Override
    public Item getItem() {
        return this;
    }

    @Override
    public String getSubFolder() {
        return subFolder;
    }

    @Override
    public String getID() {
        return id;
    }
}
