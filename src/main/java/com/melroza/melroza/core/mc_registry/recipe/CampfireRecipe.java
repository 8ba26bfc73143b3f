/*
 * Adds an int cooking duration to a SimpleRecipe. The stack constructor wraps its input with
 * Ingredient.func_193369_a before delegating, and toString appends the duration to the input and
 * output text.
 */
package com.melroza.melroza.core.mc_registry.recipe;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public final class CampfireRecipe extends SimpleRecipe {

    private final int duration;

    public CampfireRecipe(@NotNull Ingredient input, @NotNull ItemStack output, int duration) {
        super(input, output);
        this.duration = duration;
    }

    public CampfireRecipe(@NotNull ItemStack stack, @NotNull ItemStack output, int duration) {
        this(Ingredient.func_193369_a(stack), output, duration);
    }

    @NotNull
    @Override
    public String toString() {
        return "CampfireRecipe(input = " + this.getInput() + ", output = " + this.getOutput() + ", duration = " + this.duration + ')';
    }

    public int getDuration() {
        return this.duration;
    }
}
