// Stand-in for Pixelmon's TextureResource: a texture downloaded from the server; binding does nothing here.
package com.pixelmongenerations.client.assets.resource;

public class TextureResource {

    public void bindTexture() {
    }
}
