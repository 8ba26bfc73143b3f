/*
 * Lets a wrapper or element hand back the GUIElement that holds its position and size.
 */
package dev.dranovio.customgui.dto;

@Deprecated
public interface RenderElement {

    GUIElement<?> getGUIElement();

}
