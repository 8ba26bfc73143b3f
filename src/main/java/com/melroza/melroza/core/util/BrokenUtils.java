/*
 * Converts between an ordinary item stack and a scrap item that carries the original stack,
 * serialized as NBT text, under the "broken_item" key. getBrokenItemFromItem picks the scrap item
 * and writes the text, and getItemFromBrokenItem parses it back into a stack. Both methods use the
 * "broken_item" key, so a change to that key or to its string format must be made in both.
 */
package com.melroza.melroza.core.util;

import com.melroza.melroza.core.mc_registry.item.impl.BrokenItem;
import com.melroza.melroza.core.registry.NinjaItems;

import java.util.List;

import lombok.SneakyThrows;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTTagCompound;

public class BrokenUtils {

    @SneakyThrows
    public static ItemStack getItemFromBrokenItem(ItemStack itemStack) {
        NBTTagCompound compound = itemStack.func_77978_p();
        ItemStack output = ItemStack.field_190927_a;

        if (compound == null)
            return output;

        // An empty string here means no stored stack, so the default output is returned unchanged.
        String brokeData = compound.func_74779_i("broken_item");

        if (brokeData.isEmpty())
            return output;

        // The stored text is parsed back into a compound and a new stack is built from it;
        // @SneakyThrows lets a parse failure escape without a throws clause.
        output = new ItemStack(JsonToNBT.func_180713_a(brokeData));

        return output;
    }

    public static ItemStack getBrokenItemFromItem(ItemStack itemStack) {
        List<BrokenItem> items = ListUtils.of(
                NinjaItems.SCRAP_AXE,
                NinjaItems.SCRAP_BOOTS,
                NinjaItems.SCRAP_BOW,
                NinjaItems.SCRAP_CHESTPLATE,
                NinjaItems.SCRAP_FISHING_ROD,
                NinjaItems.SCRAP_HAMMER,
                NinjaItems.SCRAP_HELMET,
                NinjaItems.SCRAP_HOE,
                NinjaItems.SCRAP_LEGGINGS,
                NinjaItems.SCRAP_PICKAXE,
                NinjaItems.SCRAP_SHEARS,
                NinjaItems.SCRAP_SHIELD,
                NinjaItems.SCRAP_SHOVEL,
                NinjaItems.SCRAP_SWORD);

        ItemStack output = ItemStack.field_190927_a;
        for (BrokenItem item : items) {
            // The loop does not stop at a match, so if several parent classes are assignable from
            // the item's class, the last matching entry in list order decides the output.
            if (item.getParent().isAssignableFrom((itemStack.func_77973_b().getClass()))) {

                // Armor is mapped to the scrap piece matching its slot
                if (itemStack.func_77973_b() instanceof ItemArmor) {
                    ItemArmor armor = (ItemArmor) itemStack.func_77973_b();
                    // For armor the matched entry is ignored and the armor's slot value picks the
                    // piece; a value outside these four cases leaves output as it was.
                    switch (armor.field_77881_a) {
                        case HEAD:
                            output = new ItemStack(NinjaItems.SCRAP_HELMET);
                            break;
                        case CHEST:
                            output = new ItemStack(NinjaItems.SCRAP_CHESTPLATE);
                            break;
                        case LEGS:
                            output = new ItemStack(NinjaItems.SCRAP_LEGGINGS);
                            break;
                        case FEET:
                            output = new ItemStack(NinjaItems.SCRAP_BOOTS);
                            break;
                    }
                } else {
                    output = new ItemStack(item);
                }
            }
        }

        // Nothing matched: the shared empty stack is returned untagged.
        if (output.func_190926_b())
            return output;
        // The new scrap stack's tag is reused when present, otherwise created, and is then set
        // back on the stack.
        NBTTagCompound compound = output.func_77978_p();
        if (compound == null) {
            compound = new NBTTagCompound();
        }
        // The whole input stack is stored as text, which is exactly what getItemFromBrokenItem
        // parses later.
        compound.func_74778_a("broken_item", itemStack.serializeNBT().toString());
        output.func_77982_d(compound);

        return output;
    }


}
