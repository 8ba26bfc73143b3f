package com.melroza.melroza.client.renderer;

import com.melroza.melroza.core.mc_registry.block.sign.NinjaStandingSign;
import com.melroza.melroza.core.mc_registry.tile.NinjaSignTile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelSign;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws MelroZa's standing and wall signs like vanilla signs: the board (with its stick for a
 * standing sign) in the texture of the sign's wood, and its four text lines.
 *
 * NinjaRenderers puts this renderer straight into the dispatcher's map, so it never receives the
 * dispatcher; the world, textures and font are therefore taken from the tile and from Minecraft.
 */
public class NinjaSignTileRender extends TileEntitySpecialRenderer<NinjaSignTile> {

    private final ModelSign model = new ModelSign();

    @Override
    public void func_192841_a(NinjaSignTile te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
        Block block = state.func_177230_c();
        int meta = block.func_176201_c(state);

        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
        if (block instanceof NinjaStandingSign) {
            // Sixteen rotation steps of 22.5 degrees.
            GlStateManager.func_179114_b(-(meta * 360) / 16.0F, 0.0F, 1.0F, 0.0F);
            this.model.field_78165_b.field_78806_j = true;
        } else {
            // A wall sign's meta is the facing it looks to: 2 north, 3 south, 4 west, 5 east.
            float facingAngle = 0.0F;
            if (meta == 2) {
                facingAngle = 180.0F;
            } else if (meta == 4) {
                facingAngle = 90.0F;
            } else if (meta == 5) {
                facingAngle = -90.0F;
            }
            GlStateManager.func_179114_b(-facingAngle, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179109_b(0.0F, -0.3125F, -0.4375F);
            this.model.field_78165_b.field_78806_j = false;
        }

        Minecraft.func_71410_x().func_110434_K().func_110577_a(getTexture(block));
        GlStateManager.func_179091_B();
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(0.6666667F, -0.6666667F, -0.6666667F);
        this.model.func_78164_a();
        GlStateManager.func_179121_F();

        // Text: 4 lines 10 units apart, centred on the board, each cut to the board's 90 units.
        FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
        GlStateManager.func_179109_b(0.0F, 0.33333334F, 0.046666667F);
        GlStateManager.func_179152_a(0.010416667F, -0.010416667F, 0.010416667F);
        GlStateManager.func_179132_a(false);
        for (int line = 0; line < te.field_145915_a.length; line++) {
            if (te.field_145915_a[line] != null) {
                String text = fontRenderer.func_78262_a(te.field_145915_a[line].func_150260_c(), 90, false);
                fontRenderer.func_78276_b(text, -fontRenderer.func_78256_a(text) / 2, line * 10 - te.field_145915_a.length * 5, 0);
            }
        }
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179121_F();
    }

    /**
     * The wood's sign texture: blocks "sign/acacia_sign" and "sign/acacia_wall_sign" both use
     * melroza:textures/entity/signs/acacia.png.
     */
    private static ResourceLocation getTexture(Block block) {
        String path = block.getRegistryName().func_110623_a();
        String wood = path.substring(path.lastIndexOf('/') + 1).replace("_wall_sign", "").replace("_sign", "");
        return new ResourceLocation("melroza", "textures/entity/signs/" + wood + ".png");
    }
}
