/*
 * A getter and setter pair for an Item that an implementing object holds.
 */
package com.melroza.melroza.core.dto.interfaces;

import net.minecraft.item.Item;

public interface IItemHolder {
    Item getItem();

    void setItem(Item item);
}
