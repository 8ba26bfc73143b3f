// Stand-in for Pixelmon's ClientProxy: Pixelmon's client side, which keeps the textures downloaded from the server.
package com.pixelmongenerations.core.proxy;

import com.pixelmongenerations.client.assets.resource.TextureResource;

import java.util.HashMap;
import java.util.Map;

public class ClientProxy {

    public static final TextureStore TEXTURE_STORE = new TextureStore();

    /**
     * Downloaded textures by name.
     */
    public static class TextureStore {

        private final Map<String, TextureResource> textures = new HashMap<>();

        /**
         * The texture of that name, or null when it has not been downloaded.
         */
        public TextureResource getObject(String name) {
            return textures.get(name);
        }
    }
}
