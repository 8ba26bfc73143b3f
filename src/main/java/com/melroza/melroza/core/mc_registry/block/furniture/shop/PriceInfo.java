/*
 * A common view of shop prices: the amount, its currency and a display string.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

public interface PriceInfo {
    boolean isPriceGems();

    String formatPrice();

    int getPrice();
}
