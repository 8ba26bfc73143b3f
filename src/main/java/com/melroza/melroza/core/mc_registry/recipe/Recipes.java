package com.melroza.melroza.core.mc_registry.recipe;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A list of recipes of one kind: subclasses hold the list and say how a plain input/output pair is
 * added.
 */
public abstract class Recipes<T extends SimpleRecipe> {

    @NotNull
    public abstract List<T> getRecipes();

    public abstract void addRecipe(@NotNull Ingredient input, @NotNull ItemStack output);

    /**
     * The first recipe whose input accepts the stack, or null when none does.
     */
    @Nullable
    public T getRecipe(@NotNull ItemStack input) {
        for (T recipe : this.getRecipes()) {
            if (recipe.getInput().test(input)) {
                return recipe;
            }
        }
        return null;
    }
}
