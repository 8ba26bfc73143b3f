/*
 * Ticks a balloon by hand near a player to check its movement AI. The first test runs twenty ticks
 * and expects the balloon to end farther from the player's column than it started, and still at
 * its spawn height. The second runs the same setup for ten ticks twice through
 * distanceFlownNearArrow, once with an arrow flagged as flying and once as stuck in the ground,
 * and compares how far the balloon moved each time.
 */
package com.melroza.melroza.core.mc_registry.entity.ai;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonDefault;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A balloon given a target player flies away from that player, floating at its height, and
 * swerves fast from an arrow in flight.
 */
class EntityAIBalloonTest {

    @Test
    void aTargetedBalloonMovesAwayFromItsPlayer() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayerMP player = LoadedMod.player("Chaser", world);
        player.func_70107_b(0, 64, 0);
        EntityBalloonDefault balloon = new EntityBalloonDefault(world);
        balloon.func_70107_b(6, 70, 0);
        world.func_72838_d(balloon);

        balloon.setTargetPlayer(player);
        for (int tick = 0; tick < 20; tick++) {
            balloon.func_70071_h_();
        }

        // The balloon starts 6 blocks from the player's x-z column at the origin, so a distance
        // past 6.5 shows it moved away.
        assertTrue(Math.hypot(balloon.field_70165_t, balloon.field_70161_v) > 6.5, "balloon at x " + balloon.field_70165_t + " z " + balloon.field_70161_v);
        // 70 is the spawn height; exact equality means no tick changed y.
        assertEquals(70.0, balloon.field_70163_u);
    }

    @Test
    void aFlyingArrowMakesItSwerveFastButOneInTheGroundDoesNot() throws Exception {
        double swerving = distanceFlownNearArrow(false);
        double calm = distanceFlownNearArrow(true);

        // The swerving distance must exceed 1.2 times the calm one: 1.3 blocks against 1.0 passes,
        // while 1.1 against 1.0 fails.
        assertTrue(swerving > 1.2 * calm, "near a flying arrow " + swerving + ", near a stuck one " + calm);
    }

    private static double distanceFlownNearArrow(boolean arrowInGround) throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayerMP player = LoadedMod.player("Archer", world);
        player.func_70107_b(0, 64, 0);
        EntityBalloonDefault balloon = new EntityBalloonDefault(world);
        balloon.func_70107_b(6, 70, 0);
        world.func_72838_d(balloon);
        // The anonymous subclass lets its initializer set the in-ground flag before the arrow
        // joins the world.
        EntityArrow arrow = new EntityArrow(world) {
            {
                field_70254_i = arrowInGround;
            }
        };
        // The arrow is placed the same way in both runs, one block short of the balloon in x and
        // two blocks below it, so only the flag differs.
        arrow.func_70107_b(5, 68, 0);
        world.func_72838_d(arrow);

        balloon.setTargetPlayer(player);
        for (int tick = 0; tick < 10; tick++) {
            balloon.func_70071_h_();
        }
        // Distance is measured in x-z from the start point (6, 0), ignoring height.
        return Math.hypot(balloon.field_70165_t - 6, balloon.field_70161_v);
    }
}
