// Stand-in for Pixelmon's TextureAsset: one texture that clients download from a URL.
package com.pixelmongenerations.core.data.asset.entry;

import com.pixelmongenerations.core.data.asset.type.TextureType;

public class TextureAsset {

    public TextureType textureType;
    public String textureName;
    public String textureId;
    public String textureURL;
}
