// Stand-in for Minecraft 1.12.2's ClientAdvancementManager: the client's advancements.
package net.minecraft.client.multiplayer;

public class ClientAdvancementManager {
}
