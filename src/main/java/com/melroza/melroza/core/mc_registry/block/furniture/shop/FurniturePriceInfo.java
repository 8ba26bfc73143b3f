/*
 * Holds a furniture shop price, whether it is in gems, and how many items it buys, and turns these
 * into a display string. A value of -1 marks the price or the amount as unset. Equality and
 * hashing use all three fields.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import java.util.Objects;

public class FurniturePriceInfo implements PriceInfo {
    /**
     * -1 means unset and displays as "Not Set". A new instance defaults to an unset price, gems as
     * the currency and an unset amount.
     */
    private int price = -1;
    private boolean priceIsGems = true;
    private int itemAmount = -1;

    public FurniturePriceInfo() {

    }

    public FurniturePriceInfo(int price, boolean priceIsGems, int itemAmount) {
        this.price = price;
        this.priceIsGems = priceIsGems;
        this.itemAmount = itemAmount;
    }

    @Override
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    @Override
    public boolean isPriceGems() {
        return priceIsGems;
    }

    public void setPriceIsGems(boolean priceIsGems) {
        this.priceIsGems = priceIsGems;
    }

    public int getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(int itemAmount) {
        this.itemAmount = itemAmount;
    }

    public String getPriceString() {
        if (price == -1) {
            return "Not Set";
        }

        return price + "";
    }

    public String getItemAmountString() {
        if (itemAmount == -1) {
            return "Not Set";
        }

        return itemAmount + "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        FurniturePriceInfo that = (FurniturePriceInfo) o;
        return price == that.price && priceIsGems == that.priceIsGems && itemAmount == that.itemAmount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(price, priceIsGems, itemAmount);
    }

    @Override
    public String toString() {
        return "FurniturePriceInfo{" +
                "price=" + price +
                ", priceIsGems=" + priceIsGems +
                ", itemAmount=" + itemAmount +
                '}';
    }

    @Override
    public String formatPrice() {
        // A gem price puts the number before " gems"; otherwise the number gets a "$" prefix. The
        // amount is appended unless its text is exactly "1". Price 50 in gems with amount 10 gives
        // "50 gems for 10"; non-gem price 5 with amount 1 gives "$5"; the same price with an unset
        // amount gives "$5 for Not Set".
        return (this.isPriceGems() ? this.getPriceString() + " gems" : "$" + this.getPriceString()) + (this.getItemAmountString().equals("1") ? "" : " for " + this.getItemAmountString());
    }
}
