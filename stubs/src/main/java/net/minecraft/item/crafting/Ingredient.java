// Stand-in for Minecraft 1.12.2's Ingredient: accepts stacks of the given items and damage values.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack... matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /**
     * Damage 32767 matches any damage value.
     */
    @Override
    public boolean apply(ItemStack stack) {
        if (stack == null) return false;
        for (ItemStack match : matchingStacks) {
            if (match.func_77973_b() == stack.func_77973_b()
                    && (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j())) {
                return true;
            }
        }
        return false;
    }
}
