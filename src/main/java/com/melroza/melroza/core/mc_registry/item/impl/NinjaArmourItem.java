/*
 * Armour item that keeps the same INinjaItem contract as NinjaItem: it stores an id and a
 * sub-folder and returns itself from getItem. Its three constructors narrow down in a chain. The
 * shortest sets no sub-folder, the middle one supplies
 * NinjaRegistryConstants.DEFAULT_CREATIVE_TAB, and the full one passes the tab to func_77637_a and
 * the id to func_77655_b and setRegistryName.
 */
package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.registry.NinjaRegistryConstants;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.jetbrains.annotations.Nullable;

public class NinjaArmourItem extends ItemArmor implements INinjaItem {

    private final String id;
    private final String subFolder;

    public NinjaArmourItem(String subFolder, String id, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot, @Nullable CreativeTabs creativeTab) {
        super(material, renderIndex, equipmentSlot);
        // Unlike NinjaItem, the tab is passed straight through even when it is null.
        this.func_77637_a(creativeTab);
        this.func_77655_b(id);
        this.setRegistryName(id);

        this.subFolder = subFolder;
        this.id = id;
    }

    public NinjaArmourItem(String subFolder, String id, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this(subFolder, id, material, renderIndex, equipmentSlot, NinjaRegistryConstants.DEFAULT_CREATIVE_TAB);
    }

    public NinjaArmourItem(String id, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        // getSubFolder returns null for items built with this form.
        this(null, id, material, renderIndex, equipmentSlot);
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
