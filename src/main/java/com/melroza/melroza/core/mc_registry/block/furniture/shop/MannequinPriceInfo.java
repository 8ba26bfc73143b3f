/*
 * Holds a mannequin cosmetic's price and whether it is in gems, with -1 meaning unset, and formats
 * it for display. Unlike FurniturePriceInfo, it has no item amount. Equality and hashing use both
 * fields.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import java.util.Objects;

public class MannequinPriceInfo implements PriceInfo {
    private int price = -1;
    private boolean priceIsGems = true;

    public MannequinPriceInfo() {

    }

    public MannequinPriceInfo(int price, boolean priceIsGems) {
        this.price = price;
        this.priceIsGems = priceIsGems;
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

    public String getPriceString() {
        if (price == -1) {
            return "Not Set";
        }

        return price + "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MannequinPriceInfo that = (MannequinPriceInfo) o;
        return price == that.price && priceIsGems == that.priceIsGems;
    }

    @Override
    public int hashCode() {
        return Objects.hash(price, priceIsGems);
    }

    @Override
    public String toString() {
        return "FurniturePriceInfo{" +
                "price=" + price +
                ", priceIsGems=" + priceIsGems +
                '}';
    }

    @Override
    public String formatPrice() {
        // Price 30 in gems gives "30 gems" and the non-gem form is "$30". An unset price gives
        // "Not Set gems" or "$Not Set".
        return this.isPriceGems() ? this.getPriceString() + " gems" : "$" + this.getPriceString();
    }
}
