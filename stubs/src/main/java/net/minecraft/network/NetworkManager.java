// Stand-in for Minecraft 1.12.2's NetworkManager: one side's connection.
package net.minecraft.network;

public class NetworkManager {
}
