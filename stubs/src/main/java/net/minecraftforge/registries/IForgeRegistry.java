// Stand-in for Forge 1.12.2's IForgeRegistry: the registry of one kind of entry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    Class<V> getRegistrySuperType();
}
