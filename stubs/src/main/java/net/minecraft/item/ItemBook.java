// Stand-in for Minecraft 1.12.2's ItemBook: the plain book.
package net.minecraft.item;

public class ItemBook extends Item {
}
