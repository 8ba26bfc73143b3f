// Stand-in for Minecraft 1.12.2's EntityRenderer: the world and HUD camera; nothing is drawn here.
package net.minecraft.client.renderer;

public class EntityRenderer {

    public void func_78478_c() {
    }
}
