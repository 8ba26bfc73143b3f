/*
 * Describes a drop as an item and a base amount, optionally with a random extra that getAmount
 * adds on each call.
 */
package com.melroza.melroza.core.dto;

import java.util.Random;

import net.minecraft.item.Item;

public class DropItem {
    private final Item item;
    private final int amount;
    private final boolean random;
    private final int randomAdd;

    public DropItem(Item item) {
        this.item = item;
        this.amount = 1;
        this.random = false;
        this.randomAdd = 0;
    }

    public DropItem(Item item, int amount) {
        this.item = item;
        this.amount = amount;
        this.random = false;
        this.randomAdd = 0;
    }

    public DropItem(Item item, int amount, boolean random, int randomAdd) {
        this.item = item;
        this.amount = amount;
        this.random = random;
        this.randomAdd = randomAdd;
    }

    public Item getItem() {
        return this.item;
    }

    public int getAmount() {
        // A new Random is created on every call.
        return getAmount(new Random());
    }

    public int getAmount(Random rnd) {
        // With random set, the result lies between amount and amount + randomAdd - 1, e.g. 2 and 3
        // give 2, 3 or 4. Random.nextInt throws unless randomAdd is positive.
        if(random) {
            return this.amount + rnd.nextInt(randomAdd);
        }
        return this.amount;
    }


}
