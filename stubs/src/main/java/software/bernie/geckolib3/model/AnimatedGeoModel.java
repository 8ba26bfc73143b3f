// Stand-in for GeckoLib 3's AnimatedGeoModel: names an animatable's geo model, texture and animation file, reads the geo and animation files from the classpath, and runs its controllers.
package software.bernie.geckolib3.model;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class AnimatedGeoModel<T extends IAnimatable> {

    /**
     * The geo and animation files read so far, by location.
     */
    private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();

    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    /**
     * The geo model at the location: the first geometry of its geo file.
     */
    public JsonObject getModel(ResourceLocation location) {
        return read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
    }

    /**
     * The animation of that name in the animatable's animation file; null when the file has none.
     */
    public JsonObject getAnimation(String name, T animatable) {
        return read(getAnimationFileLocation(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
    }

    /**
     * One animation step for one instance: each of its controllers asks its predicate what to play,
     * and an animation missing from the animation file is logged.
     */
    @SuppressWarnings("unchecked")
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent<T> predicate) {
        AnimationData data = entity.getFactory().getOrCreateAnimationData(uniqueID);
        for (AnimationController<T> controller : data.getAnimationControllers().values()) {
            controller.process(predicate);
            if (controller.getCurrentAnimationBuilder() == null) {
                continue;
            }
            for (String name : controller.getCurrentAnimationBuilder().getRawAnimationList()) {
                if (getAnimation(name, entity) == null) {
                    GeckoLib.LOGGER.error("Could not load animation: {}", name);
                }
            }
        }
    }

    /**
     * A geo or animation file, read as JSON from assets/<namespace>/<path> on the classpath; a
     * missing file throws.
     */
    private static JsonObject read(ResourceLocation location) {
        if (!FILES.containsKey(location)) {
            String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
            InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(file);
            if (in == null) {
                throw new IllegalStateException(location + ": could not find " + file);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                FILES.put(location, new Gson().fromJson(reader, JsonObject.class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return FILES.get(location);
    }
}
