/*
 * Client-side handling of a low, swimming-style player pose. Before each player render it cancels
 * the normal render and draws the player with RenderPlayerSwimming when func_70090_H and
 * func_70051_ag are both true, or when field_70131_O is 0.6F. On each input update it checks two
 * thin boxes above the player for collisions and uses them to force or release sneaking and slow
 * movement. The input handler calls underWater for its water test.
 */
package com.melroza.melroza.client.manager;

import com.melroza.melroza.client.renderer.model.RenderPlayerSwimming;

import net.minecraft.block.material.Material;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientSwimmingEventManager {

    public ClientSwimmingEventManager() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Samples the block 0.25 below field_70163_u plus func_70047_e(); it counts only if that
     * block's material is Material.field_151586_h and the entity is not riding an EntityBoat.
     */
    public boolean underWater(Entity player) {
        World world = player.func_130014_f_();
        double eyeBlock = player.field_70163_u + player.func_70047_e() - 0.25;
        BlockPos blockPos = new BlockPos(player.field_70165_t, eyeBlock, player.field_70161_v);

        return world.func_180495_p(blockPos).func_185904_a() == Material.field_151586_h && !(player.func_184187_bx() instanceof EntityBoat);
    }

    @SubscribeEvent
    public void onLivingRender(RenderPlayerEvent.Pre event) {

        EntityPlayer player = event.getEntityPlayer();

        // Players with field_70145_X set keep the normal renderer.
        if (player.field_70145_X) {
            return;
        }

        // true when the slim (Alex) arm model is used
        boolean useSmallArms = false;


        // Continues only when both func_70090_H and func_70051_ag are true, or field_70131_O is
        // exactly 0.6F; otherwise the default render proceeds.
        if ((!player.func_70090_H() || !player.func_70051_ag()) && player.field_70131_O != 0.6F)
            return;


        // Once cancelled, the custom renderer below is the only one drawing this player.
        event.setCanceled(true);


        if (player instanceof AbstractClientPlayer) {
            AbstractClientPlayer client = (AbstractClientPlayer) player;
            // The skin type string "slim" selects the thin arms.
            useSmallArms = client.func_175154_l().equals("slim");
        }

        // A new renderer is built each frame from event.getRenderer().func_177068_d().
        RenderPlayerSwimming renderer = new RenderPlayerSwimming(event.getRenderer().func_177068_d(), useSmallArms);
        renderer.func_76986_a((AbstractClientPlayer) event.getEntity(), event.getX(), event.getY(), event.getZ(), event.getEntity().field_70177_z, event.getPartialRenderTick());
    }


    @SubscribeEvent
    public void InputHandler(InputUpdateEvent event) {
        EntityPlayer player = event.getEntityPlayer();

        /*
         * Forces sneaking and slows movement when the player is not sneaking,
         * not under water, and blocked overhead.
         */
        AxisAlignedBB sneak = player.func_174813_aQ();
        // Both boxes are 0.2 wide, running 0.4 to 0.6 past the min x and z corner and starting 0.9
        // above the feet; sneak reaches 1.8 and crawl 1.5.
        AxisAlignedBB crawl = player.func_174813_aQ();
        sneak = new AxisAlignedBB(sneak.field_72340_a + 0.4D, sneak.field_72338_b + 0.9D, sneak.field_72339_c + 0.4D, sneak.field_72340_a + 0.6D, sneak.field_72338_b + 1.8D, sneak.field_72339_c + 0.6D);
        crawl = new AxisAlignedBB(crawl.field_72340_a + 0.4D, crawl.field_72338_b + 0.9D, crawl.field_72339_c + 0.4D, crawl.field_72340_a + 0.6D, crawl.field_72338_b + 1.5D, crawl.field_72339_c + 0.6D);

        if (player.field_70145_X) {
            return;
        }

        // Height 1.5F or 0.6F out of water and not sneaking, with anything in the sneak box,
        // forces sneak on and scales both movement inputs to 30%.
        if (!player.func_70093_af() && !underWater(player) && (player.field_70131_O == 1.5F || player.field_70131_O == 0.6F) && !player.field_70170_p.func_184144_a(player, sneak).isEmpty()) {
            event.getMovementInput().field_78899_d = true;
            event.getMovementInput().field_78902_a *= 0.3D;
            event.getMovementInput().field_192832_b *= 0.3D;
        }

        // At 0.6F height and not in water, anything in the crawl box clears the sneak input again,
        // overriding the step above.
        if (player.field_70131_O == 0.6F && !player.func_70090_H() && !player.field_70170_p.func_184144_a(player, crawl).isEmpty())
            event.getMovementInput().field_78899_d = false;
    }
}
