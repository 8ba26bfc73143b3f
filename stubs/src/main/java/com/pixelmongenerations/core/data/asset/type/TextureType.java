// Stand-in for Pixelmon's TextureType: what a downloadable texture is used for.
package com.pixelmongenerations.core.data.asset.type;

public enum TextureType {
    POPUP
}
