// Stand-in for GeckoLib 3's GeoEntityRenderer: draws an animated entity with its geo model; it loads the geo model, runs the animation step and draws nothing.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends EntityLivingBase & IAnimatable> extends Render<T> {

    protected final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(RenderManager renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Unlike GeckoLib, which draws the model and derives limb swing and moving from the
        // entity, this stub fetches the model but never draws it, and fixes those values below.
        modelProvider.getModel(modelProvider.getModelLocation(entity));
        AnimationEvent<T> predicate = new AnimationEvent<>(entity, 0.0F, 0.0F, partialTicks, false);
        modelProvider.setLivingAnimations(entity, entity.func_110124_au().hashCode(), predicate);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return modelProvider.getTextureLocation(entity);
    }
}
