// Stand-in for Minecraft 1.12.2's Item: a kind of item, registered in the Item registry.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    protected int field_77699_b;

    public int func_77612_l() {
        return field_77699_b;
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : ForgeRegistry.of(Item.class).getID(item);
    }

    public static Item func_150899_d(int id) {
        return ForgeRegistry.of(Item.class).getValue(id);
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }
}
