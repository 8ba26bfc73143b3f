// Stand-in for Minecraft 1.12.2's EnumEnchantmentType: which items an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/**
 * Unlike Minecraft, this stub has no ARMOR_LEGS type, and its WEARABLE fits only ItemArmor, where
 * Minecraft's also fits elytra, skulls and pumpkin blocks, so ALL fits fewer items here as well.
 */
public enum EnumEnchantmentType {
    /**
     * Any item that one of the other types fits.
     */
    ALL {
        @Override
        public boolean func_77557_a(Item item) {
            for (EnumEnchantmentType type : values()) {
                if (type != ALL && type.func_77557_a(item)) {
                    return true;
                }
            }
            return false;
        }
    },
    ARMOR {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemArmor;
        }
    },
    ARMOR_FEET {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == EntityEquipmentSlot.FEET;
        }
    },
    ARMOR_CHEST {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == EntityEquipmentSlot.CHEST;
        }
    },
    ARMOR_HEAD {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == EntityEquipmentSlot.HEAD;
        }
    },
    WEAPON {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemSword;
        }
    },
    DIGGER {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemTool;
        }
    },
    FISHING_ROD {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemFishingRod;
        }
    },
    BREAKABLE {
        @Override
        public boolean func_77557_a(Item item) {
            return item.func_77612_l() > 0;
        }
    },
    BOW {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemBow;
        }
    },
    WEARABLE {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ItemArmor;
        }
    };

    public abstract boolean func_77557_a(Item item);
}
