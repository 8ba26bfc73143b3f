/*
 * Defines an axe item that stores a registry id and a sub-folder string and exposes both, plus
 * itself, through INinjaItem. Each full constructor passes the material (and optionally damage and
 * speed) to ItemAxe, then gives the creative tab to func_77637_a and the id to both func_77655_b
 * and setRegistryName, so one string names the item in all three places. The shorter constructors
 * only fill in defaults.
 */
package com.melroza.melroza.core.mc_registry.item.impl.tool;

import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.registry.NinjaRegistryConstants;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import org.jetbrains.annotations.Nullable;

public class NinjaItemAxe extends ItemAxe implements INinjaItem {
    private final String id;
    private final String subFolder;

    public NinjaItemAxe(String subFolder, String id, ToolMaterial material, @Nullable CreativeTabs creativeTab) {
        super(material);
        this.func_77637_a(creativeTab);
        this.func_77655_b(id);
        this.setRegistryName(id);
        this.id = id;
        this.subFolder = subFolder;
    }

    public NinjaItemAxe(String subFolder, String id, ToolMaterial material, float damage, float speed, @Nullable CreativeTabs creativeTab) {
        super(material, damage, speed);
        this.func_77637_a(creativeTab);
        this.func_77655_b(id);
        this.setRegistryName(id);
        this.id = id;
        this.subFolder = subFolder;
    }

    public NinjaItemAxe(String subFolder, String id, ToolMaterial material) {
        // With no tab given, NinjaRegistryConstants.DEFAULT_CREATIVE_TAB is used.
        this(subFolder, id, material, NinjaRegistryConstants.DEFAULT_CREATIVE_TAB);
    }

    public NinjaItemAxe(String subFolder, String id, ToolMaterial material, float damage, float speed) {
        this(subFolder, id, material, damage, speed, NinjaRegistryConstants.DEFAULT_CREATIVE_TAB);
    }

    public NinjaItemAxe(String id, ToolMaterial material) {
        // The sub-folder is left null, so getSubFolder returns null for axes built this way; the
        // default tab also applies.
        this(null, id, material);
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
