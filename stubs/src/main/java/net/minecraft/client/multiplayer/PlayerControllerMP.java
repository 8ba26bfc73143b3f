// Stand-in for Minecraft 1.12.2's PlayerControllerMP: sends the player's actions to the server.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {

    /**
     * Sends an enchanting table click to the server; no vanilla connection exists here.
     */
    public void func_78756_a(int windowId, int button) {
    }
}
