// Stand-in for LWJGL 2's Keyboard: no keyboard exists here; it only keeps the key-repeat switch.
package org.lwjgl.input;

public class Keyboard {

    private static boolean repeatEvents;

    public static void enableRepeatEvents(boolean enable) {
        repeatEvents = enable;
    }
}
