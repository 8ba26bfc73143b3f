/*
 * register delegates to registerItem, which adds getItem to Forge's Item registry and, when
 * isClient is true, registers its model through ModelUtils. Exceptions are printed and swallowed,
 * so one failing item does not stop the caller.
 */
package com.melroza.melroza.core.dto.interfaces;

import com.melroza.melroza.core.util.ModelUtils;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public interface INinjaItem extends IHasTexture {

    Item getItem();

    default void registerItem(boolean isClient) {
        try {
            Item item = getItem();
            GameRegistry.findRegistry(Item.class).register(item);
            // Item models are rendering data, which exists only on the client side.
            if (isClient)
                ModelUtils.registerModel(item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    default void register(boolean isClient) {
        registerItem(isClient);
    }

}
