// Stand-in for Forge 1.12.2's EntityEntryBuilder: builds an EntityEntry step by step (class, id, name, spawn egg, tracking).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {

    private Class<? extends E> entity;
    private ResourceLocation id;
    private int network;
    private String name;
    private int eggPrimary;
    private int eggSecondary;
    private boolean hasEgg;
    private int trackingRange;
    private int trackingUpdateFrequency;
    private boolean trackingVelocityUpdates;

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
        this.entity = entity;
        return (EntityEntryBuilder<T>) this;
    }

    /**
     * The registry name and the numeric network id, which must be unique within the mod.
     */
    public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
        this.id = id;
        this.network = network;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> egg(int primary, int secondary) {
        this.eggPrimary = primary;
        this.eggSecondary = secondary;
        this.hasEgg = true;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        this.trackingRange = range;
        this.trackingUpdateFrequency = updateFrequency;
        this.trackingVelocityUpdates = sendVelocityUpdates;
        return this;
    }

    /**
     * Fails, as Forge does, without a class, an id or a name.
     */
    public EntityEntry build() {
        if (entity == null || id == null || name == null) {
            throw new IllegalStateException("An entity entry needs a class, an id and a name");
        }
        EntityEntry entry = new EntityEntry(entity, name);
        entry.setRegistryName(id);
        if (hasEgg) {
            entry.setEgg(new EntityList.EntityEggInfo(id, eggPrimary, eggSecondary));
        }
        return entry;
    }
}
