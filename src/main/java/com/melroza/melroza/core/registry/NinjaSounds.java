package com.melroza.melroza.core.registry;

import dev.dranovio.logger.Logger;

import java.lang.reflect.Field;

import lombok.SneakyThrows;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holder for the mod's own sounds: every public static SoundEvent field is registered by
 * register(), found by reflection like the other registries. The mod has no sounds of its own yet.
 */
public class NinjaSounds {

    private static boolean registered = false;

    @SneakyThrows
    public static void register() {
        if (registered) {
            Logger.error("Sounds already registered. Skipping call to register()");
            return;
        }

        registered = true;

        for (Field field : NinjaSounds.class.getFields()) {
            Object obj = field.get(null);
            if (obj instanceof SoundEvent) {
                try {
                    GameRegistry.findRegistry(SoundEvent.class).register((SoundEvent) obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
