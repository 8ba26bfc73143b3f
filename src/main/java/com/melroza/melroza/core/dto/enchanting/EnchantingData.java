/*
 * Maps items to arrays of enchantment entries and travels inside ContainerData as an
 * ISingleSerializable. The stream holds an int item count, and then for each item its int id from
 * Item.func_150891_b, an int entry count and each EnchantmentWithLevel payload. deserialize reads
 * the same fields in the same order, looks each item up through Item.func_150899_d and builds a
 * fresh map.
 */
package com.melroza.melroza.core.dto.enchanting;

import com.melroza.melroza.core.dto.serialize.ISingleSerializable;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;

import net.minecraft.item.Item;

public class EnchantingData implements ISingleSerializable<EnchantingData> {

    public HashMap<Item, EnchantmentWithLevel[]> data;

    public EnchantingData(HashMap<Item, EnchantmentWithLevel[]> data) {
        this.data = data;
    }

    public EnchantingData() {
    }

    @Override
    public void deserialize(ByteBuf buffer) {
        HashMap<Item, EnchantmentWithLevel[]> enchantments = new HashMap<>();
        int size = buffer.readInt();
        for (int i = 0; i < size; i++) {
            Item item = Item.func_150899_d(buffer.readInt());
            int enchantmentCount = buffer.readInt();
            // Each enchantment entry is written as three ints
            if (enchantmentCount < 0 || enchantmentCount > buffer.readableBytes() / (3 * Integer.BYTES)) {
                // The count must fit the bytes that remain. With 30 readable bytes, at most 2
                // twelve-byte entries pass, so a count of 3 or a negative count throws before the
                // array is allocated.
                throw new IndexOutOfBoundsException("Invalid enchantment count: " + enchantmentCount);
            }
            EnchantmentWithLevel[] enchantmentWithLevels = new EnchantmentWithLevel[enchantmentCount];
            for (int j = 0; j < enchantmentCount; j++) {
                EnchantmentWithLevel enchantmentWithLevel = new EnchantmentWithLevel();
                enchantmentWithLevel.deserialize(buffer);
                enchantmentWithLevels[j] = enchantmentWithLevel;
            }
            // If an item id appears twice, the later array replaces the earlier one, because the
            // map keeps one value per key.
            enchantments.put(item, enchantmentWithLevels);
        }
        // The new map replaces data only after the whole read succeeds.
        this.data = enchantments;
    }

    @Override
    public void serialize(ByteBuf buffer) {
        buffer.writeInt(data.size());
        for (Item item : data.keySet()) {
            buffer.writeInt(Item.func_150891_b(item));
            EnchantmentWithLevel[] enchantmentsWithLevel = data.get(item);
            buffer.writeInt(enchantmentsWithLevel.length);
            for (EnchantmentWithLevel enchantmentWithLevel : enchantmentsWithLevel) {
                enchantmentWithLevel.serialize(buffer);
            }
        }
    }

    @Override
    public EnchantingData getValue() {
        // The object serves as its own value, which is what getValue must return.
        return this;
    }

    @Override
    public String toString() {
        // Builds one line per item: the registry name, then each entry followed by ", ", so every
        // line ends with a trailing separator.
        String output = "";
        for (Item item : data.keySet()) {
            output += item.getRegistryName() +": ";
            for (EnchantmentWithLevel enchantmentWithLevel : data.get(item)) {
                output += enchantmentWithLevel.toString()+", ";
            }
            output+="\n";
        }
        return output;
    }
}
