// Stand-in for Pixelmon's GuiHelper: its drawing helpers; nothing is drawn here.
package com.pixelmongenerations.client.gui;

public class GuiHelper {

    public static void drawImageQuad(double x, double y, double w, float h, double us, double vs, double ue, double ve, float zLevel) {
    }
}
