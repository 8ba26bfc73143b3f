// Stand-in for Minecraft 1.12.2's ParticleManager: the client's particles; no particles exist here.
package net.minecraft.client.particle;

public class ParticleManager {
}
