/*
 * Holds one shared list of campfire recipes: eight fixed item-to-item conversions at duration 600,
 * extended when the class loads by a recipe for each ore-dictionary stack under "listAllmeatraw"
 * and "listAllfishraw". Each such stack is paired with the stack that
 * FurnaceRecipes.func_77602_a().func_151395_a returns for it. The list is static and getRecipes
 * returns it directly, so every addRecipe overload and every caller reads and changes the same
 * list.
 */
package com.melroza.melroza.core.mc_registry.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.oredict.OreDictionary;

import org.jetbrains.annotations.NotNull;

public final class CampfireRecipes extends Recipes<CampfireRecipe> {

    @NotNull
    public static final CampfireRecipes INSTANCE = new CampfireRecipes();
    /**
     * The ArrayList copy lets addRecipe append, since a bare Arrays.asList list is fixed-size and
     * add would throw UnsupportedOperationException. The fourth entry uses count 1 and damage
     * value 1 on both sides, keeping that variant apart from the first entry's damage 0.
     */
    @NotNull
    private static final List<CampfireRecipe> recipes = new ArrayList<>(Arrays.asList(
            new CampfireRecipe(new ItemStack(Items.field_151115_aP), new ItemStack(Items.field_179566_aV), 600),
            new CampfireRecipe(new ItemStack(Items.field_151076_bf), new ItemStack(Items.field_151077_bg), 600),
            new CampfireRecipe(new ItemStack(Items.field_151147_al), new ItemStack(Items.field_151157_am), 600),
            new CampfireRecipe(new ItemStack(Items.field_151115_aP, 1, 1), new ItemStack(Items.field_179566_aV, 1, 1), 600),
            new CampfireRecipe(new ItemStack(Items.field_151082_bd), new ItemStack(Items.field_151083_be), 600),
            new CampfireRecipe(new ItemStack(Items.field_179561_bm), new ItemStack(Items.field_179557_bn), 600),
            new CampfireRecipe(new ItemStack(Items.field_179558_bo), new ItemStack(Items.field_179559_bp), 600),
            new CampfireRecipe(new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151168_bH), 600)
    ));

    static {
        // Auto Smelting
        Collection<ItemStack> meat = OreDictionary.getOres("listAllmeatraw");
        Collection<ItemStack> fish = OreDictionary.getOres("listAllfishraw");
        // Meat stacks are added before fish stacks, so their recipes come first; a stack listed
        // under both names gets two recipes.
        Collection<ItemStack> food = new ArrayList<>();
        food.addAll(meat);
        food.addAll(fish);
        // Static initializers run in textual order, so INSTANCE and recipes already exist here;
        // placing this block above recipes would make addRecipe see a null list.
        for (ItemStack item : food) {
            INSTANCE.addRecipe(item, FurnaceRecipes.func_77602_a().func_151395_a(item), 600);
        }
    }

    private CampfireRecipes() {
    }

    @Override
    @NotNull
    public List<CampfireRecipe> getRecipes() {
        // Returns the live static list rather than a copy, so changes made by callers persist for
        // everyone.
        return recipes;
    }

    @Override
    public void addRecipe(@NotNull Ingredient input, @NotNull ItemStack output) {
        // Without an explicit duration this overload uses 1000, not the 600 used by the built-in
        // and ore-dictionary recipes.
        this.getRecipes().add(new CampfireRecipe(input, output, 1000));
    }

    public void addRecipe(@NotNull Ingredient input, @NotNull ItemStack output, int duration) {
        this.getRecipes().add(new CampfireRecipe(input, output, duration));
    }

    public void addRecipe(@NotNull ItemStack input, @NotNull ItemStack output, int duration) {
        // Wraps the single stack in an Ingredient, as the CampfireRecipe stack constructor does.
        this.getRecipes().add(new CampfireRecipe(Ingredient.func_193369_a(input), output, duration));
    }
}
