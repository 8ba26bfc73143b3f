// Stand-in for Forge 1.12.2's RenderingRegistry: the renderer factory of each mod entity class.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {

    private static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        ENTITY_RENDERERS.put(entityClass, renderFactory);
    }
}
