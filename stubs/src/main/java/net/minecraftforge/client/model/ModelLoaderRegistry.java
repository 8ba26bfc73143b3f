// Stand-in for Forge 1.12.2's ModelLoaderRegistry: loads block models by location from the classpath, once each.
package net.minecraftforge.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.ResourceLocation;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ModelLoaderRegistry {

    private static final Map<ResourceLocation, IModel> CACHE = new HashMap<>();

    /**
     * Reads the model file assets/<namespace>/models/<path>.json; a missing file throws. Drawing
     * does nothing here, so a model bakes to one without quads.
     */
    public static IModel getModel(ResourceLocation location) throws Exception {
        if (!CACHE.containsKey(location)) {
            String file = "assets/" + location.func_110624_b() + "/models/" + location.func_110623_a() + ".json";
            InputStream in = ModelLoaderRegistry.class.getClassLoader().getResourceAsStream(file);
            if (in == null) {
                throw new FileNotFoundException(location + " (" + file + ")");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                new Gson().fromJson(reader, JsonObject.class);
            }
            CACHE.put(location, (state, format, bakedTextureGetter) -> new IBakedModel() {
            });
        }
        return CACHE.get(location);
    }
}
