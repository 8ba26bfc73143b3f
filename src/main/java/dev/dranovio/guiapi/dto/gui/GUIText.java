/*
 * Describes a text label that travels as bytes. On the client it draws its text scaled by size,
 * wrapped at maxWidth and coloured by color. The drawing sits between glPushMatrix and
 * glPopMatrix, so the scale applies only to this label.
 */
package dev.dranovio.guiapi.dto.gui;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class GUIText extends GenericGUIElement {

    public String text;
    public int color;
    public int size;
    public int maxWidth;

    public GUIText(int x, int y, int width, int height, String text, int color, int size, int maxWidth) {
        super(x, y, width, height);
        this.text = text;
        this.color = color;
        this.size = size;
        this.maxWidth = maxWidth;
    }

    public GUIText() {
        super(0, 0, 0, 0);
    }

    @SideOnly(Side.CLIENT)
    public void render(Minecraft minecraft, int screenWidth, int screenHeight) {
        GL11.glPushMatrix();
        GlStateManager.func_179101_C();
        RenderHelper.func_74518_a();
        GlStateManager.func_179140_f();
        GlStateManager.func_179097_i();

        // The scale also multiplies the position, so the position is divided by size to keep the
        // text at its place from the centre.
        GL11.glScalef(size, size, size);
        // For example, screenWidth 320, x 10 and size 2 give (10 + 160) / 2 = 85, which the scale
        // turns back into 170 on screen. Note that screenWidth / 2 is integer division done before
        // the float divide.
        minecraft.field_71466_p.func_78279_b(text, (int) ((x + (screenWidth / 2)) / (float) size), (int) ((y + (screenHeight / 2)) / (float) size), maxWidth, color);

        GlStateManager.func_179145_e();
        GlStateManager.func_179126_j();
        RenderHelper.func_74519_b();
        GlStateManager.func_179091_B();
        // Popping the matrix removes the glScalef above, so elements drawn after this one are not
        // scaled.
        GL11.glPopMatrix();
    }

    @Override
    public void serialize(ByteBuf buffer) {
        // The order is parent fields, text, color, size, maxWidth. Deserialize reads in the same
        // order, so any field added here must be added there at the same position.
        super.serialize(buffer);
        ByteBufUtils.writeUTF8String(buffer, text);
        buffer.writeInt(color);
        buffer.writeInt(size);
        buffer.writeInt(maxWidth);
    }

    @Override
    public void deserialize(ByteBuf buffer) {
        super.deserialize(buffer);
        text = ByteBufUtils.readUTF8String(buffer);
        color = buffer.readInt();
        size = buffer.readInt();
        maxWidth = buffer.readInt();
    }

    @Override
    public String toString() {
        return "GUIText{" +
                "text='" + text + '\'' +
                ", color=" + color +
                ", size=" + size +
                ", maxWidth=" + maxWidth +
                ", x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }
}
