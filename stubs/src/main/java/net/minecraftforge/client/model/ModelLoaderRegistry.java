// Stand-in for Forge 1.12.2's ModelLoaderRegistry: loads models by location, once each.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ModelLoaderRegistry {

    private static final Map<ResourceLocation, IModel> CACHE = new HashMap<>();

    /**
     * Drawing does nothing here, so a model bakes to one without quads.
     */
    public static IModel getModel(ResourceLocation location) throws Exception {
        return CACHE.computeIfAbsent(location, key -> (state, format, bakedTextureGetter) -> new IBakedModel() {
        });
    }
}
