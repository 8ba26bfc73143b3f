/*
 * Base container that carries a random seed and keeps it in step with clients through the
 * window-property channel. On open and on every change-detection pass, the server sends property 0
 * as the seed, followed by whatever getContainerData returns. The client sends id 0 back into
 * setSeed and every other id to updateContainerData. Subclasses supply both halves and can use
 * addPlayerInventory to lay out the standard 36 player slots.
 */
package com.melroza.melroza.core.container;

import dev.dranovio.logger.Logger;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

public abstract class GenericContainer extends Container implements IContainer{

    private int seed;

    public GenericContainer(int seed) {
        // -1 means pick a fresh random seed, so a real seed of -1 cannot be passed in.
        if (seed == -1) {
            this.seed = generateSeed();
        } else {
            this.seed = seed;
        }
    }

    public int getSeed() {
        return seed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void resetSeed() {
        setSeed(generateSeed());
    }

    public Random getRandom() {
        // Each call builds a new Random from the same seed, so repeated calls give the same
        // sequence until the seed changes.
        return new Random(getSeed());
    }

    public int generateSeed() {
        return new Random().nextInt();
    }

    @Override
    public int getInventorySize() {
        return 0;
    }

    @Override
    public boolean func_75145_c(@NotNull EntityPlayer player) {
        return true;
    }

    @Override
    public void func_75134_a(@NotNull EntityPlayer player) {
        super.func_75134_a(player);
    }

    public void addPlayerInventory(InventoryPlayer playerInventory, int x, int y){
        // The hotbar is placed at y and the three main rows above it. For example, y 142 puts the
        // hotbar at 142 and the rows at 84, 102 and 120. Inventory indices are 0-8 for the hotbar
        // and 9-35 for the main rows.
        int hotBarOffset = 4;
        int slotSize = 18;
        for (int i = 0; i < 9; i++) {
            func_75146_a(new Slot(playerInventory, i, x + i * slotSize, y));
        }

        y -= 3 * slotSize + hotBarOffset;

        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                func_75146_a(new Slot(playerInventory, j + i * 9 + 9, x + j * slotSize, y + i * slotSize));
            }
        }
    }

    protected void broadcastData(IContainerListener listener) {
        HashMap<Integer, Integer> data = getContainerData();

        // Key 0 is dropped with a warning so a subclass value cannot overwrite the seed.
        if (data.containsKey(0)) {
            Logger.warn("Container data contains 0, this is reserved for the seed.");
            data.remove(0);
        }

        // The seed always goes first, as property 0.
        listener.func_71112_a(this, 0, seed);
        data.forEach((key, value) -> listener.func_71112_a(this, key, value));
    }

    public abstract @NotNull HashMap<Integer, Integer> getContainerData();

    @Override
    public void func_75132_a(@NotNull IContainerListener listener) {
        super.func_75132_a(listener);
        broadcastData(listener);
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();

        for (IContainerListener icontainerlistener : field_75149_d) {
            broadcastData(icontainerlistener);
        }
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_75137_b(int id, int data) {
        // Id 0 is the seed; every other id belongs to the subclass.
        if (id == 0) {
            setSeed(data);
            return;
        }
        updateContainerData(id, data);
    }

    public abstract void updateContainerData(int id, int data);
}
