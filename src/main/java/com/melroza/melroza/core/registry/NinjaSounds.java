package com.melroza.melroza.core.registry;

/**
 * Holder for the mod's own sounds, registered at init like the other registries. The mod has no
 * sounds of its own yet, so there is nothing to register.
 */
public class NinjaSounds {

    public static void register() {
    }
}
