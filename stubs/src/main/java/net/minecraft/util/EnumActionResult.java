// Stand-in for Minecraft 1.12.2's EnumActionResult: whether using an item did something.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS,
    PASS,
    FAIL
}
