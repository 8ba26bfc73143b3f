/*
 * Maps each of the eight entity ids in the melroza namespace to the class it should resolve to. It
 * then asserts that the entity list returns exactly that class for each id. The server is started
 * first so that registration has run before the lookups.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.entity.EntityBot;
import com.melroza.melroza.core.mc_registry.entity.EntityFallingLootBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonAqua;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonDefault;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonMagma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonPlasma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocket;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocketRare;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The mod's eight entities are registered under their ids.
 */
class NinjaEntitiesTest {

    @Test
    void eachEntityIdResolvesToItsClass() throws Exception {
        LoadedMod.server();
        // A LinkedHashMap keeps insertion order, so the ids are checked in the order listed.
        Map<String, Class<? extends Entity>> kinds = new LinkedHashMap<>();
        kinds.put("balloon_default", EntityBalloonDefault.class);
        kinds.put("bot", EntityBot.class);
        kinds.put("falling_loot_balloon_crate", EntityFallingLootBalloonCrate.class);
        kinds.put("balloon_rocket", EntityBalloonRocket.class);
        kinds.put("balloon_rocket_rare", EntityBalloonRocketRare.class);
        kinds.put("balloon_magma", EntityBalloonMagma.class);
        kinds.put("balloon_aqua", EntityBalloonAqua.class);
        kinds.put("balloon_plasma", EntityBalloonPlasma.class);

        kinds.forEach((name, type) -> {
            // Each id is in the melroza namespace; for example, bot becomes melroza:bot.
            ResourceLocation id = new ResourceLocation("melroza", name);
            // assertSame demands the exact class, so any other class registered under the id
            // fails; the id name is the failure message.
            assertSame(type, EntityList.func_192839_a(id), name);
        });
    }
}
