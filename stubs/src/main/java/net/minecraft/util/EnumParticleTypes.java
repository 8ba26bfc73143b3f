// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the kinds of particles (nothing is drawn).
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_NORMAL,
    LAVA,
    FALLING_DUST
}
