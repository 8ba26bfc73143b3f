/*
 * Pairs an Ingredient input with an ItemStack output and provides helpers that check candidate
 * stacks against them. Input matching is left to the Ingredient's test. Output matching compares
 * the item, the metadata (with the OreDictionary wildcard) and a minimum count.
 */
package com.melroza.melroza.core.mc_registry.recipe;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.oredict.OreDictionary;

import org.jetbrains.annotations.NotNull;

public class SimpleRecipe {

    @NotNull
    private final Ingredient input;
    @NotNull
    private final ItemStack output;

    public SimpleRecipe(@NotNull Ingredient input, @NotNull ItemStack output) {
        this.input = input;
        this.output = output;
    }

    public SimpleRecipe(@NotNull ItemStack stack, @NotNull ItemStack output) {
        this(Ingredient.func_193369_a(stack), output);
    }

    public final boolean isSameRecipe(@NotNull ItemStack input, @NotNull ItemStack output) {
        // The stored output is the reference, so a candidate output holding more items than the
        // recipe's output still matches.
        return this.input.test(input) && this.doesItemMatch(this.output, output);
    }

    public final boolean doesItemMatch(@NotNull ItemStack item, @NotNull ItemStack other) {
        // Example: item is 2 units at WILDCARD_VALUE and other is 3 of the same item at metadata
        // 5, giving true; with other at 1 unit the result is false. The wildcard is only honoured
        // on the first argument.
        return (other.func_77973_b() == item.func_77973_b() &&
                (item.func_77960_j() == OreDictionary.WILDCARD_VALUE || other.func_77960_j() == item.func_77960_j()))
                && other.func_190916_E() >= item.func_190916_E();
    }

    public final boolean doesItemMatchIgnoreDurability(@NotNull ItemStack recipeInput, @NotNull ItemStack other) {
        // When func_77958_k on recipeInput returns 0, the full doesItemMatch check applies;
        // otherwise only the items are compared, so metadata and count are ignored.
        return recipeInput.func_77958_k() == 0 ?
                this.doesItemMatch(recipeInput, other) :
                other.func_77973_b() == recipeInput.func_77973_b();
    }

    @Override
    @NotNull
    public String toString() {
        return this.getClass().getSimpleName() + "(input = " + this.input + ", output = " + this.output + ')';
    }

    @NotNull
    public final Ingredient getInput() {
        return this.input;
    }

    @NotNull
    public final ItemStack getOutput() {
        return this.output;
    }
}
