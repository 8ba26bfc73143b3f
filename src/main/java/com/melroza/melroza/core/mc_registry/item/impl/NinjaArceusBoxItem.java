/*
 * Arceus box item stored under the arceus_boxes sub-folder and listed in NinjaCreativeTabs.BOXES,
 * whose single gold lore line tells the player to right click to open it.
 */
package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.registry.NinjaCreativeTabs;

import java.util.Collections;

import net.minecraft.util.text.TextFormatting;

public class NinjaArceusBoxItem extends NinjaItemWithLore {

    public NinjaArceusBoxItem(String id) {
        super("arceus_boxes", id, new Properties()
                .setCreativeTab(NinjaCreativeTabs.BOXES), Collections.singletonList(
                TextFormatting.GOLD + "Right click to open!"
        ));
    }
}
