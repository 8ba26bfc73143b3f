// Stand-in for Minecraft 1.12.2's EntityList as Forge patches it: entity kinds by registry name, through Forge's entity registry.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityList {

    /**
     * The class registered under the name, or null.
     */
    public static Class<? extends Entity> func_192839_a(ResourceLocation key) {
        EntityEntry entry = ForgeRegistry.of(EntityEntry.class).getValue(key);
        return entry == null ? null : entry.getEntityClass();
    }

    /**
     * The spawn egg of an entity kind: its name and its two colours.
     */
    public static class EntityEggInfo {

        public final ResourceLocation field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
