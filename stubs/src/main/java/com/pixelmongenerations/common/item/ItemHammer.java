// Stand-in for Pixelmon's ItemHammer: Pixelmon's hammer tool.
package com.pixelmongenerations.common.item;

import net.minecraft.item.Item;

public class ItemHammer extends Item {
}
