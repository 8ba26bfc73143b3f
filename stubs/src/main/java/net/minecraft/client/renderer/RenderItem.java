// Stand-in for Minecraft 1.12.2's RenderItem: draws item stacks; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class RenderItem {

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform) {
    }

    public void func_184391_a(EntityLivingBase entity, ItemStack stack, int x, int y) {
    }

    public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) {
    }
}
