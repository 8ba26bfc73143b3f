// Stand-in for Minecraft 1.12.2's EnchantmentHelper: reads enchantment levels off item stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class EnchantmentHelper {

    /**
     * The level of the enchantment on the stack, 0 when it has none.
     */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        if (stack.func_190926_b()) {
            return 0;
        }
        int id = Enchantment.func_185258_b(enchantment);
        for (NBTBase tag : stack.func_77986_q()) {
            NBTTagCompound entry = (NBTTagCompound) tag;
            if (entry.func_74765_d("id") == id) {
                return entry.func_74765_d("lvl");
            }
        }
        return 0;
    }
}
