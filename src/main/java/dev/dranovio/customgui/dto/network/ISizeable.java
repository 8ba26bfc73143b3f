/*
 * Float size accessors for elements whose drawn size can change.
 */
package dev.dranovio.customgui.dto.network;

@Deprecated
public interface ISizeable {
    float getSize();

    void setSize(float size);
}
