// Stand-in for Forge 1.12.2's OreDictionary: item stacks filed under shared names such as "ingotCopper".
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import java.util.HashMap;
import java.util.Map;

public class OreDictionary {

    /**
     * The damage value that stands for every damage value of an item.
     */
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    private static final Map<String, NonNullList<ItemStack>> ORES = new HashMap<>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(Item.func_150898_a(ore), 1, WILDCARD_VALUE));
    }

    private static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    /**
     * The stacks filed under the name; an unknown name gets a new, empty list.
     */
    public static NonNullList<ItemStack> getOres(String name) {
        return ORES.computeIfAbsent(name, key -> NonNullList.func_191196_a());
    }
}
