// Stand-in for Minecraft 1.12.2's IContainerListener: whoever watches an open container (the player).
package net.minecraft.inventory;

public interface IContainerListener {
    void func_71112_a(Container container, int varToUpdate, int newValue);
}
