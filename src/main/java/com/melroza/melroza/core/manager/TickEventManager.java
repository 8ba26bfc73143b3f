package com.melroza.melroza.core.manager;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.registry.NinjaItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TickEventManager {

    private int tickCounter = 0;

    public TickEventManager() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Synchronized, since in a single-player game the client and the server thread both tick here:
     * one drains the queue and moves the counter at a time.
     */
    @SubscribeEvent
    public synchronized void onTick(TickEvent event) {
        try {
            // Drains every queued task each tick; take() only runs after isEmpty() is false, so it
            // does not block, as no other thread drains the queue meanwhile.
            while (!MelroZa.instance.executorQueue.isEmpty()) {
                MelroZa.instance.executorQueue.take().execute();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Counter runs 0..200, so the scan runs at 0 and 200, then resets to 1, giving one pass
        // about every 200 ticks.
        if (tickCounter % 200 == 0) {
            // TickEvent covers every tick type, so the counter also advances on client ticks.
            if (event.side.isServer()) {
                processPlayerInventory();
            }
        }
        if (tickCounter == 200) {
            tickCounter = 0;
        }
        tickCounter++;
    }

    public void processPlayerInventory() {
        for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184102_h().func_184103_al().func_181057_v()) {
            // Only the main inventory is scanned; armor and off-hand are not.
            for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {

                ItemStack itemStack = player.field_71071_by.field_70462_a.get(i);
                if (itemStack.func_77973_b() instanceof ItemEnchantedBook) {
                    List<ItemStack> items = NinjaItems.getEnchantedBooks(itemStack);
                    for (int j = 0; j < items.size(); j++) {
                        // The first converted book replaces the original in its slot, so the
                        // vanilla book is gone.
                        if (j == 0) {
                            player.field_71071_by.field_70462_a.set(i, items.get(j));
                        }
                        // Every converted book, the first included, is also offered to the
                        // inventory.
                        player.field_71071_by.func_70441_a(items.get(j));
                    }
                }
            }
        }
    }

}
