/*
 * Base item that takes its id, sub-folder and Properties once, at construction, and exposes them
 * through INinjaItem, with getItem returning the item itself. The constructor applies the
 * Properties' creative tab when one is set and its max stack size, and uses the id for both
 * func_77655_b and the registry name. Burn time is read from the same Properties on each call.
 */
package com.melroza.melroza.core.mc_registry.item;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.registry.NinjaCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NinjaItem extends Item implements INinjaItem {

    private final String id;
    private final String subFolder;
    private final Properties properties;

    public NinjaItem(String subFolder, String id, Properties properties) {
        this.properties = properties;
        // A null tab is skipped, so this constructor sets no tab at all.
        if (properties.getCreativeTab() != null) {
            this.func_77637_a(properties.getCreativeTab());
        }
        this.func_77655_b(id);
        this.setRegistryName(id);
        this.func_77625_d(properties.getMaxStackSize());
        this.subFolder = subFolder;
        this.id = id;
    }

    public NinjaItem(String subFolder, String id) {
        // The short form defaults to a fresh Properties placed in NinjaCreativeTabs.MISC.
        this(subFolder, id, new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    }

    public int getItemBurnTime(ItemStack itemStack) {
        // Every stack of this item reports the same burn time; the stack argument is not read.
        return properties.getBurnTime();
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

    public Properties getProperties() {
        return properties;
    }
}
