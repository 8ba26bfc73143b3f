/*
 * Cosmetic item under the cosmetics sub-folder, with no creative tab and a gold lore line telling
 * the player to right click to unlock it; the head flag is fixed at construction and read through
 * isHead.
 */
package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.Properties;

import java.util.Collections;

import net.minecraft.util.text.TextFormatting;

public class NinjaCosmeticItem extends NinjaItemWithLore {
    private final boolean head;

    public NinjaCosmeticItem(String id, boolean head) {
        super("cosmetics", id, new Properties().setCreativeTab(null), Collections.singletonList(
                TextFormatting.GOLD + "Right click to unlock cosmetic!"
        ));
        this.head = head;
    }

    public boolean isHead() {
        return head;
    }
}
