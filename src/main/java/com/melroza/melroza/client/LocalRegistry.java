/*
 * Holds one process-wide gem count in a static field, which reads as 0 until setGems is called.
 */
package com.melroza.melroza.client;

public class LocalRegistry {
    private static int gems;

    public static int getGems() {
        return LocalRegistry.gems;
    }

    public static void setGems(int gems) {
        LocalRegistry.gems = gems;
    }
}
