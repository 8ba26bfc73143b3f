// Stand-in for Pixelmon's GuiPixelmonOverlay: Pixelmon's HUD; it keeps the overlays registered by id and draws nothing.
package com.pixelmongenerations.client.gui.overlay;

import java.util.LinkedHashMap;
import java.util.Map;

public class GuiPixelmonOverlay {

    private static final Map<String, BaseOverlay> overlays = new LinkedHashMap<>();

    public static void registerOverlay(String id, BaseOverlay overlay) {
        overlays.put(id, overlay);
    }

    public static void unregisterOverlay(String id) {
        overlays.remove(id);
    }
}
