/*
 * Damages balloons with different sources and checks what they leave behind. A player's hit must
 * kill a magma balloon. Ticking every living non-player entity for 200 ticks then lets the
 * resulting falling crate drop onto a stone block and become a loot balloon crate of type 3. A
 * source that is neither a player nor a projectile must leave an aqua balloon alive. An
 * arrow-caused source must pop it into a falling crate of type 4 at its own x. spawn positions
 * each entity and adds it to the world.
 */
package com.melroza.melroza.core.mc_registry.entity.baloon;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.block.LootBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.EntityFallingLootBalloonCrate;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A balloon hit by a player or a projectile pops into a falling loot crate of its kind, which
 * lands as that crate block.
 */
class BalloonPopTest {

    @Test
    void aBalloonHitByAPlayerLandsAsTheCrateOfItsType() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayerMP player = LoadedMod.player("Popper", world);
        // This stone at y 60 is the floor under the balloon's x and z, so the crate should come to
        // rest in the block at y 61.
        world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
        EntityBalloonMagma balloon = spawn(world, new EntityBalloonMagma(world), 0.5, 70, 0.5);

        balloon.func_70097_a(DamageSource.func_76365_a(player), 1.0F);

        assertFalse(balloon.func_70089_S());
        // 200 ticks give the crate time to fall the nine blocks from 70 to 61.
        for (int tick = 0; tick < 200; tick++) {
            // Iterating over a copy lets ticked entities add or remove entities without disturbing
            // the loop; players and dead entities, such as the popped balloon, are not ticked.
            for (Entity entity : new ArrayList<>(world.field_72996_f)) {
                if (entity.func_70089_S() && !(entity instanceof EntityPlayer)) {
                    entity.func_70071_h_();
                }
            }
        }
        IBlockState landed = world.func_180495_p(new BlockPos(0, 61, 0));
        assertSame(NinjaBlocks.LOOT_BALLOON_CRATE, landed.func_177230_c());
        // Type 3 is the one expected for a magma balloon.
        assertEquals(3, (int) landed.func_177229_b(LootBalloonCrate.BALLOON_TYPE));
    }

    @Test
    void onlyAPlayerOrAProjectilePopsIt() throws Exception {
        World world = new World(LoadedMod.server());
        // The two balloons are 20 blocks apart in x, so the last two checks can tell their crates
        // apart by x alone.
        EntityBalloonAqua burnt = spawn(world, new EntityBalloonAqua(world), 20.5, 70, 0.5);
        EntityBalloonAqua shot = spawn(world, new EntityBalloonAqua(world), 40.5, 70, 0.5);
        // The empty anonymous subclass gives a concrete arrow to use as the damage's direct
        // source.
        EntityArrow arrow = new EntityArrow(world) {
        };

        burnt.func_70097_a(DamageSource.field_76372_a, 1.0F);
        // The null second argument leaves the damage without a shooter, so the arrow alone must be
        // enough to pop the balloon.
        shot.func_70097_a(DamageSource.func_76353_a(arrow, null), 1.0F);

        assertTrue(burnt.func_70089_S());
        assertFalse(shot.func_70089_S());
        // The balloon type is read from the falling crate's block state; 4 is the value expected
        // for an aqua balloon.
        assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityFallingLootBalloonCrate
                && entity.field_70165_t == 40.5 && ((EntityFallingLootBalloonCrate) entity).func_175131_l().func_177229_b(LootBalloonCrate.BALLOON_TYPE) == 4));
        assertFalse(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityFallingLootBalloonCrate && entity.field_70165_t == 20.5));
    }

    /**
     * Sets the position before adding the entity to the world, and returns the same entity so
     * callers keep its exact type.
     */
    private static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }
}
