// Stand-in for Pixelmon's TextureManifest: a list of texture assets.
package com.pixelmongenerations.core.data.asset.manifest;

import com.pixelmongenerations.core.data.asset.entry.TextureAsset;

import java.util.ArrayList;
import java.util.List;

public class TextureManifest {

    public final List<TextureAsset> assets = new ArrayList<>();

    public void addAsset(TextureAsset asset) {
        assets.add(asset);
    }
}
