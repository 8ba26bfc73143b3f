// Stand-in for Minecraft 1.12.2's RenderPlayer: draws players with the normal or slim-armed model; Forge's RenderPlayerEvent.Pre may cancel a draw; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Unlike Forge's RenderPlayer, the constructor adds no layers (armor, held item, cape and others),
 * and func_76986_a posts no RenderPlayerEvent.Post after the draw.
 */
public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {

    private final boolean smallArms;

    public RenderPlayer(RenderManager renderManager) {
        this(renderManager, false);
    }

    public RenderPlayer(RenderManager renderManager, boolean useSmallArms) {
        super(renderManager, new ModelPlayer(0.0F, useSmallArms), 0.5F);
        this.smallArms = useSmallArms;
    }

    @Override
    public ModelPlayer func_177087_b() {
        return (ModelPlayer) super.func_177087_b();
    }

    @Override
    public void func_76986_a(AbstractClientPlayer entity, double x, double y, double z, float entityYaw, float partialTicks) {
        if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(entity, this, partialTicks, x, y, z))) {
            return;
        }
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        return entity.func_110306_p();
    }
}
