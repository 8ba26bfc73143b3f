/*
 * Draws LargeFurniture blocks by passing their baked block model through the block model renderer
 * under a custom transform. getBakedModel loads and bakes each block's model on first use and
 * caches it per block. Every state and facing of a block therefore shares one baked model, and
 * orientation comes from a rotation instead. The render method moves to the block, applies the
 * scale and a rotation taken from FACING, then draws. Balloon blocks are skipped while the client
 * has balloons hidden.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.large;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.proxy.ClientProxy;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.IModel;
import net.minecraftforge.client.model.ModelLoaderRegistry;
import net.minecraftforge.common.model.TRSRTransformation;

import org.jetbrains.annotations.NotNull;

public class TESRLargeFurniture extends TileEntitySpecialRenderer<TileEntityLargeFurniture> {

    private final Map<LargeFurniture, IModel> models = new HashMap<>();
    /**
     * Cache of baked models keyed by block; entries are added on first render and never removed.
     */
    private final Map<LargeFurniture, IBakedModel> bakedModels = new HashMap<>();

    /**
     * Loads melroza:block/<subFolder>/<id>; for example, subFolder "tables" with id "desk"
     * gives melroza:block/tables/desk. It bakes that model with the identity transform and
     * looks up textures in the block texture map by sprite name. Any loading failure is rethrown
     * unchecked, so a missing model breaks the render call rather than being skipped.
     */
    private IBakedModel getBakedModel(LargeFurniture block) {
        if (!bakedModels.containsKey(block)) {
            IModel model;
            try {
                model = ModelLoaderRegistry.getModel(new ResourceLocation("melroza", "block/" + block.subFolder + "/" + block.id));
                models.put(block, model);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            IBakedModel bakedModel = model.bake(TRSRTransformation.identity(), DefaultVertexFormats.field_176599_b, location -> Minecraft.func_71410_x().func_147117_R().func_110572_b(location.toString()));
            bakedModels.put(block, bakedModel);
            return bakedModel;
        }
        return bakedModels.get(block);
    }

    @Override
    public void func_192841_a(@NotNull TileEntityLargeFurniture te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // The cast assumes the proxy is a ClientProxy. When its balloonsVisible flag is false,
        // tile entities on the BALLOON block are not drawn at all.
        if(!((ClientProxy)MelroZa.proxy).balloonsVisible && te.func_145838_q().equals(NinjaBlocks.BALLOON))
            return;

        GlStateManager.func_179123_a();
        GlStateManager.func_179094_E();
        World world = func_178459_a();

        GlStateManager.func_179101_C();
        GlStateManager.func_179137_b(x, y, z);
        // Moves to the block's horizontal centre so that the scale and rotation below pivot on the
        // middle of the footprint rather than on its corner.
        GlStateManager.func_179137_b(0.5, 0, 0.5);
        // The scale comes before the rotation and before the half-block move back, so the model
        // grows around the block centre. At scale 2, a one-block model spans from one block before
        // the centre to one block past it on each horizontal axis, and two blocks up from the
        // base.
        float scale = ((LargeFurniture)te.func_145838_q()).scale;
        GlStateManager.func_179152_a(scale, scale, scale);
        IBlockState state = world.func_180495_p(te.func_174877_v());
        // NORTH is the model's authored orientation; the other facings turn it about the vertical
        // axis by 180, 90 or -90 degrees.
        switch (state.func_177229_b(LargeFurniture.FACING)) {
            case NORTH:
                break;
            case SOUTH:
                GlStateManager.func_179114_b(180, 0, 1, 0);
                break;
            case WEST:
                GlStateManager.func_179114_b(90, 0, 1, 0);
                break;
            case EAST:
                GlStateManager.func_179114_b(-90, 0, 1, 0);
                break;
        }
        GlStateManager.func_179137_b(-0.5, 0, -0.5);
        RenderHelper.func_74518_a();
        this.func_147499_a(TextureMap.field_110575_b);

        // The model renderer is given the block's world position, so the matrix is first shifted
        // back by that position. This makes the quads land at the origin set up above; the shift
        // is reversed after drawing.
        GlStateManager.func_179109_b(-te.func_174877_v().func_177958_n(), -te.func_174877_v().func_177956_o(), -te.func_174877_v().func_177952_p());

        Tessellator tessellator = Tessellator.func_178181_a();
        tessellator.func_178180_c().func_181668_a(7, DefaultVertexFormats.field_176600_a);

        // Draws the cached model, with the block state read fresh from the world, into the
        // tessellator buffer started just above. The buffer is flushed on the next step.
        Minecraft.func_71410_x().func_175602_ab().func_175019_b().func_178267_a(world, getBakedModel((LargeFurniture) te.func_145838_q()), world.func_180495_p(te.func_174877_v()), te.func_174877_v(), Tessellator.func_178181_a().func_178180_c(), false);

        tessellator.func_78381_a();

        RenderHelper.func_74519_b();
        // Reverses the earlier shift by the block position before the closing calls.
        GlStateManager.func_179109_b(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p());

        GlStateManager.func_179121_F();
        GlStateManager.func_179099_b();
    }
}
