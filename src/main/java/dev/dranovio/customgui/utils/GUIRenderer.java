/*
 * Draws individual GUI elements: each render overload first scales its element through
 * GUICalculator for the current screen size, then draws using the scaled values. A button is drawn
 * by the image or item overload according to its inner element's type. A tooltip draws nothing
 * itself but calls the supplied callback with its text and position while the mouse is inside its
 * box. Item and text drawing push a matrix scaled by the element's size and divide positions by
 * that size, so everything lands at screen coordinates.
 */
package dev.dranovio.customgui.utils;

import com.pixelmongenerations.client.assets.resource.TextureResource;
import com.pixelmongenerations.client.gui.GuiHelper;
import com.pixelmongenerations.core.proxy.ClientProxy;

import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.network.NetworkButton;
import dev.dranovio.customgui.dto.network.NetworkDisplayItem;
import dev.dranovio.customgui.dto.network.NetworkImage;
import dev.dranovio.customgui.dto.network.NetworkText;
import dev.dranovio.customgui.dto.network.NetworkTooltip;
import dev.dranovio.lambda.LambdaExecutor;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@Deprecated
public class GUIRenderer {

    /**
     * Button elements of any other type are not drawn.
     */
    public static void render(NetworkButton button, net.minecraft.client.Minecraft minecraft, int screenWidth, int screenHeight) {
        GUIElement<?> renderElement = button.getGUIElement();
        if (renderElement instanceof NetworkImage) {
            render((NetworkImage) renderElement, minecraft, screenWidth, screenHeight);
        } else if (renderElement instanceof NetworkDisplayItem) {
            render((NetworkDisplayItem) renderElement, minecraft, screenWidth, screenHeight);
        }
    }

    public static void render(NetworkImage _image, net.minecraft.client.Minecraft minecraft, int screenWidth, int screenHeight) {
        NetworkImage image = GUICalculator.scale(_image, screenWidth, screenHeight);

        // Resets the tint to white so the texture shows its own colours rather than a colour left
        // over from earlier drawing.
        GL11.glColor3f(1F, 1F, 1F);
        String texture = image.texture;
        String domain = "melroza";
        // A texture string of the form "domain:path" picks the domain; with no colon the domain
        // stays "melroza".
        texture = texture.replace("\\\\:", ":");
        if (texture.contains(":")) {
            // Only the first two colon-separated parts are used: "pixelmon-assets:foo.png" gives
            // domain pixelmon-assets and texture foo.png.
            domain = texture.split(":")[0];
            texture = texture.split(":")[1];
        }
        // "[auto]" is an alias for the pixelmon-assets domain.
        if (domain.equals("[auto]")) {
            domain = "pixelmon-assets";
        }

        // These textures are looked up in the client texture store by name without the .png
        // suffix; if none is found, the method returns without drawing.
        if (domain.equals("pixelmon-assets")) {
            texture = texture.replace(".png", "");
            TextureResource textureResource = ClientProxy.TEXTURE_STORE.getObject(texture);
            if (textureResource == null)
                return;
            textureResource.bindTexture();
        } else {
            // Any other domain is bound as a ResourceLocation through Minecraft's texture manager.
            minecraft.field_71446_o.func_110577_a(new ResourceLocation(domain, texture));
        }


        // Draws the bound texture over the whole scaled rectangle, using the full 0 to 1 UV range
        // at the element's zLevel.
        GuiHelper.drawImageQuad(image.x, image.y, image.width, (float) image.height, 0, 0, 1, 1, image.zLevel);
    }

    public static void render(NetworkTooltip _tooltip, int screenWidth, int screenHeight, int mouseX, int mouseY, LambdaExecutor.NoReturnLambdaExecutor<DrawHoveringTextData> onRender) {
        NetworkTooltip tooltip = GUICalculator.scale(_tooltip, screenWidth, screenHeight);

        // The comparisons are strict, so a mouse exactly on the tooltip's edge does not count as
        // hovering.
        if (tooltip.x < mouseX && mouseX < tooltip.x + tooltip.width) {
            // The text is placed relative to the mouse: a mouse at (100, 50) with offset (10, -5)
            // puts it at (110, 45).
            if (tooltip.y < mouseY && mouseY < tooltip.y + tooltip.height) {
                //Tooltip hover
                onRender.execute(new DrawHoveringTextData(tooltip.text, mouseX + tooltip.textRelativeX, mouseY + tooltip.textRelativeY));
            }
        }
    }

    public static void render(NetworkDisplayItem _displayItem, net.minecraft.client.Minecraft minecraft, int screenWidth, int screenHeight) {
        NetworkDisplayItem displayItem = GUICalculator.scale(_displayItem, screenWidth, screenHeight);

        GL11.glPushMatrix();
        GlStateManager.func_179126_j();
        GlStateManager.func_179140_f();
        // The scale also multiplies the coordinates passed below, so they are divided by size
        // first: x = 300 with size 2 is passed as 150, which the scale turns back into 300.
        GL11.glScalef(displayItem.size, displayItem.size, displayItem.size);

        RenderItem renderItem = minecraft.func_175599_af();
        renderItem.func_184391_a(minecraft.field_71439_g, displayItem.itemStack, (int) (displayItem.x / displayItem.size), (int) (displayItem.y / displayItem.size));
        // A second call with the font renderer draws at the same divided position.
        renderItem.func_180453_a(minecraft.field_71466_p, displayItem.itemStack, (int) (displayItem.x / displayItem.size), (int) (displayItem.y / displayItem.size), null);
        // Popping restores the matrix so the scale does not leak into later drawing.
        GL11.glPopMatrix();
    }

    public static void render(NetworkText _text, net.minecraft.client.Minecraft minecraft, int screenWidth, int screenHeight) {
        NetworkText element = GUICalculator.scale(_text, screenWidth, screenHeight);

        GL11.glPushMatrix();
        GlStateManager.func_179101_C();
        RenderHelper.func_74518_a();
        GlStateManager.func_179140_f();
        GlStateManager.func_179097_i();
        // Same scheme as the item overload: positions are divided by size so the scaled draw lands
        // at the element's screen position.
        GL11.glScalef(element.size, element.size, element.size);

        minecraft.field_71466_p.func_78276_b(element.text, (int) (element.x / element.size), (int) (element.y / element.size), element.color);
        // Restores the render state that was switched off before the text was drawn.
        GlStateManager.func_179145_e();
        GlStateManager.func_179126_j();
        RenderHelper.func_74519_b();
        GlStateManager.func_179091_B();
        GL11.glPopMatrix();
    }


    /**
     * Holds what a tooltip callback needs: the lines of text and the screen position to draw them
     * at.
     */
    public static class DrawHoveringTextData {
        public List<String> text;
        public int x;
        public int y;

        public DrawHoveringTextData(List<String> text, int x, int y) {
            this.text = text;
            this.x = x;
            this.y = y;
        }
    }

}
