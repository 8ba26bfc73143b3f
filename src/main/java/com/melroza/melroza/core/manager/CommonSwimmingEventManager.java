package com.melroza.melroza.core.manager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Sets every player's height each tick, on both sides: 0.6 while swimming (in water and
 * sprinting) or crawling under a one-block gap, 1.5 while sneaking or held down by a low ceiling,
 * 1.8 otherwise. ClientSwimmingEventManager reads these exact values to draw swimming and to force
 * sneaking and crawling.
 */
public class CommonSwimmingEventManager {

    private static final float SWIMMING_HEIGHT = 0.6F;
    private static final float SNEAKING_HEIGHT = 1.5F;
    private static final float STANDING_HEIGHT = 1.8F;

    public CommonSwimmingEventManager() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs after the player's own tick, so the height set here is the one the tick ends with.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        EntityPlayer player = event.player;
        if (player.field_70145_X) {
            return;
        }

        // The same 0.2 x 0.2 columns over the feet as ClientSwimmingEventManager: from 0.9 up to
        // 1.5 for crawling and up to 1.8 for sneaking.
        AxisAlignedBB box = player.func_174813_aQ();
        AxisAlignedBB crawl = new AxisAlignedBB(box.field_72340_a + 0.4D, box.field_72338_b + 0.9D, box.field_72339_c + 0.4D, box.field_72340_a + 0.6D, box.field_72338_b + 1.5D, box.field_72339_c + 0.6D);
        AxisAlignedBB sneak = new AxisAlignedBB(box.field_72340_a + 0.4D, box.field_72338_b + 0.9D, box.field_72339_c + 0.4D, box.field_72340_a + 0.6D, box.field_72338_b + 1.8D, box.field_72339_c + 0.6D);

        float height;
        if (player.func_70090_H() && player.func_70051_ag()) {
            height = SWIMMING_HEIGHT;
        } else if (!player.field_70170_p.func_184144_a(player, crawl).isEmpty()) {
            height = SWIMMING_HEIGHT;
        } else if (player.func_70093_af() || !player.field_70170_p.func_184144_a(player, sneak).isEmpty()) {
            height = SNEAKING_HEIGHT;
        } else {
            height = STANDING_HEIGHT;
        }

        setHeight(player, height);
    }

    /**
     * Changes the height and grows or shrinks the bounding box upwards from the feet.
     */
    private void setHeight(EntityPlayer player, float height) {
        if (player.field_70131_O == height) {
            return;
        }
        player.field_70131_O = height;
        AxisAlignedBB box = player.func_174813_aQ();
        player.func_174826_a(new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72340_a + player.field_70130_N, box.field_72338_b + height, box.field_72339_c + player.field_70130_N));
    }
}
