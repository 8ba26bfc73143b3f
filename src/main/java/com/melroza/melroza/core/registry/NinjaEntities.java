/*
 * Builds eight entity entries once, in a static initializer, and adds them to the Forge entity
 * registry when register gets a registry event. Each entry pairs an entity class with a name in
 * the "melroza" namespace and a numeric ID from 0 to 7, with no ID used twice. All entries get the
 * same spawn egg colours. Every entry except the bot uses tracker(64, 2, true); the bot uses
 * tracker(64, 10, false).
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.mc_registry.entity.EntityBot;
import com.melroza.melroza.core.mc_registry.entity.EntityFallingLootBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonAqua;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonDefault;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonMagma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonPlasma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocket;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocketRare;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class NinjaEntities {

    /**
     * These fields are final and set only in the static block, so the same instances are
     * registered on every call to register.
     */
    private static final EntityEntry balloonDefaultEntry;
    private static final EntityEntry balloonRocketEntry;
    private static final EntityEntry balloonRocketRareEntry;
    private static final EntityEntry balloonMagmaEntry;
    private static final EntityEntry balloonAquaEntry;
    private static final EntityEntry balloonPlasmaEntry;
    private static final EntityEntry botEntry;
    private static final EntityEntry fallingLootBalloonCrateEntry;


    static {
        // The second argument to id is the network ID. The IDs here run default 0, bot 1, crate 2,
        // rocket 3, rare rocket 4, magma 5, aqua 6 and plasma 7, so a new entry needs an unused
        // number, for example 8.
        balloonDefaultEntry = EntityEntryBuilder.<EntityBalloonDefault>create()
                .entity(EntityBalloonDefault.class)
                .id(new ResourceLocation("melroza", "balloon_default"), 0)
                .name("balloon_default")
                .egg(0xFFFFFF, 0xAAAAAA)
                .tracker(64, 2, true)
                .build();

        balloonRocketEntry = EntityEntryBuilder.<EntityBalloonRocket>create()
                .entity(EntityBalloonRocket.class)
                .id(new ResourceLocation("melroza", "balloon_rocket"), 3)
                .name("balloon_rocket")
                .egg(0xFFFFFF, 0xAAAAAA)
                .tracker(64, 2, true)
                .build();

        balloonRocketRareEntry = EntityEntryBuilder.<EntityBalloonRocketRare>create()
                .entity(EntityBalloonRocketRare.class)
                .id(new ResourceLocation("melroza", "balloon_rocket_rare"), 4)
                .name("balloon_rocket_rare")
                .egg(0xFFFFFF, 0xAAAAAA)
                .tracker(64, 2, true)
                .build();

        balloonMagmaEntry = EntityEntryBuilder.<EntityBalloonMagma>create()
                .entity(EntityBalloonMagma.class)
                .id(new ResourceLocation("melroza", "balloon_magma"), 5)
                .name("balloon_magma")
                .egg(0xFFFFFF, 0xAAAAAA)
                .tracker(64, 2, true)
                .build();

        balloonAquaEntry = EntityEntryBuilder.<EntityBalloonAqua>create()
                .entity(EntityBalloonAqua.class)
                .id(new ResourceLocation("melroza", "balloon_aqua"), 6)
                .name("balloon_aqua")
                .egg(0xFFFFFF, 0xAAAAAA)
                .tracker(64, 2, true)
                .build();

        balloonPlasmaEntry = EntityEntryBuilder.<EntityBalloonPlasma>create()
                .entity(EntityBalloonPlasma.class)
                .id(new ResourceLocation("melroza", "balloon_plasma"), 7)
                .name("balloon_plasma")
                .egg(0xFFFFFF, 0xAAAAAA)
                .tracker(64, 2, true)
                .build();

        // No type argument is given here, unlike the balloon entries, so the builder's generic
        // type is inferred from the call.
        botEntry = EntityEntryBuilder.create()
                .entity(EntityBot.class)
                .id(new ResourceLocation("melroza", "bot"), 1)
                .name("bot")
                .egg(0xFFFFFF, 0xAAAAAA)
                .tracker(64, 10, false)
                .build();

        fallingLootBalloonCrateEntry = EntityEntryBuilder.create()
                .entity(EntityFallingLootBalloonCrate.class)
                .id(new ResourceLocation("melroza", "falling_loot_balloon_crate"), 2)
                .name("falling_loot_balloon_crate")
                .egg(0xFFFFFF, 0xAAAAAA)
                .tracker(64, 2, true)
                .build();

    }

    /**
     * Registers the entries in a fixed order. Each entry can be registered only once per registry,
     * so this must run once per registry event.
     */
    public static void register(RegistryEvent.Register<EntityEntry> event) {
        event.getRegistry().register(balloonDefaultEntry);
        event.getRegistry().register(balloonRocketEntry);
        event.getRegistry().register(balloonRocketRareEntry);
        event.getRegistry().register(balloonMagmaEntry);
        event.getRegistry().register(balloonAquaEntry);
        event.getRegistry().register(balloonPlasmaEntry);
        event.getRegistry().register(botEntry);
        event.getRegistry().register(fallingLootBalloonCrateEntry);

    }


}
