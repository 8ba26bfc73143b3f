// Stand-in for Forge 1.12.2's ForgeRegistry: entries of one kind by name and by numeric id, in registration order.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryModifiable<V> {

    private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();

    private final Class<V> type;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final List<V> byId = new ArrayList<>();

    private ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    /**
     * The one registry of the given entry type.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T extends IForgeRegistryEntry<T>> ForgeRegistry<T> of(Class<T> type) {
        return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(type, key -> new ForgeRegistry<>(type));
    }

    /**
     * Fails, as Forge does, when the entry has no name or its name is taken.
     */
    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        }
        if (byName.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + byName.get(name) + " and " + value);
        }
        byName.put(name, value);
        byId.add(value);
    }

    /**
     * The entry's numeric id stays taken, so the ids of the others do not move.
     */
    @Override
    public V remove(ResourceLocation key) {
        V value = byName.remove(key);
        if (value != null) {
            byId.set(byId.indexOf(value), null);
        }
        return value;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }

    public int getID(V value) {
        return byId.indexOf(value);
    }

    public V getValue(ResourceLocation name) {
        return byName.get(name);
    }

    public V getValue(int id) {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    public Collection<V> getValuesCollection() {
        return byName.values();
    }
}
