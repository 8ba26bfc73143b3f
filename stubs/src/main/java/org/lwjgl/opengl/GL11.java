// Stand-in for LWJGL 2's GL11: no GL context exists here, so calls do nothing.
package org.lwjgl.opengl;

public class GL11 {

    public static void glColor3f(float red, float green, float blue) {
    }

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glScalef(float x, float y, float z) {
    }
}
