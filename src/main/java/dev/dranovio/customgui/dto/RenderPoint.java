/*
 * Anchor that an element's coordinates refer to. It is sent over the network by constant name, so
 * renaming a constant breaks decoding.
 */
package dev.dranovio.customgui.dto;

@Deprecated
public enum RenderPoint {
    CENTER, BOTTOM_LEFT
}
