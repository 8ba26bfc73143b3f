// Stand-in for Minecraft 1.12.2's WorldClient: the client's copy of the world (a remote world).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {

    public WorldClient() {
        super(true, null);
    }

    /**
     * Tells the server the client leaves; the loopback has no connection to close.
     */
    public void func_72882_A() {
    }
}
