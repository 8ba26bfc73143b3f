/*
 * Pairs an enchantment with a level and a destruction chance, and encodes them as exactly three
 * ints: the id from Enchantment.func_185258_b, the level and the destruction chance. deserialize
 * reads them back in that order and resolves the id through Enchantment.func_185262_c.
 * EnchantingData's bounds check assumes this twelve-byte size.
 */
package com.melroza.melroza.core.dto.enchanting;

import dev.dranovio.customgui.dto.network.serialize.ISerializable;

import io.netty.buffer.ByteBuf;

import net.minecraft.enchantment.Enchantment;

public class EnchantmentWithLevel implements ISerializable<EnchantmentWithLevel> {

    public Enchantment enchantment;
    public int level;
    public int destructionChance;

    public EnchantmentWithLevel(Enchantment enchantment, int level, int destructionChance) {
        this.enchantment = enchantment;
        this.level = level;
        this.destructionChance = destructionChance;
    }

    public EnchantmentWithLevel() {
    }

    @Override
    public void serialize(ByteBuf buffer) {
        buffer.writeInt(Enchantment.func_185258_b(enchantment));
        buffer.writeInt(level);
        buffer.writeInt(destructionChance);
    }

    /**
     * Must read in the same order that serialize writes, or level and destructionChance would
     * swap.
     */
    public void deserialize(ByteBuf buffer) {
        int enchantmentID = buffer.readInt();
        enchantment = Enchantment.func_185262_c(enchantmentID);
        level = buffer.readInt();
        destructionChance = buffer.readInt();
    }

    @Override
    public String toString() {
        return "EnchantmentWithLevel{" +
                "enchantment=" + enchantment +
                ", level=" + level +
                ", destructionChance=" + destructionChance +
                '}';
    }
}
