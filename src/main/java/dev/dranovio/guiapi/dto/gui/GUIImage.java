/*
 * Describes a textured rectangle that travels as bytes. On the client it binds its texture and
 * passes the drawing coordinates to a caller-supplied executor instead of drawing itself. The
 * texture string may carry a domain before a colon. The domain "pixelmon" is looked up in
 * ClientProxy.TEXTURE_STORE, and any other domain is bound as a ResourceLocation.
 */
package dev.dranovio.guiapi.dto.gui;

import com.pixelmongenerations.client.assets.resource.TextureResource;
import com.pixelmongenerations.core.proxy.ClientProxy;
import com.melroza.melroza.core.util.ListUtils;

import dev.dranovio.lambda.lambda.ArgLambdaExecutor;

import io.netty.buffer.ByteBuf;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class GUIImage extends GenericGUIElement {

    public String texture;

    public GUIImage(int x, int y, int width, int height, String texture) {
        super(x, y, width, height);
        this.texture = texture;
    }

    public GUIImage() {
        super(0, 0, 0, 0);
    }

    @Override
    public void serialize(ByteBuf buffer) {
        // Parent fields come first and then the texture string; deserialize mirrors this order.
        super.serialize(buffer);
        ByteBufUtils.writeUTF8String(buffer, texture);
    }

    @Override
    public void deserialize(ByteBuf buffer) {
        super.deserialize(buffer);
        texture = ByteBufUtils.readUTF8String(buffer);
    }

    @SideOnly(Side.CLIENT)
    public void render(Minecraft minecraft, int screenWidth, int screenHeight, ArgLambdaExecutor<List<Object>> renderExecutor) {
        int centerX = screenWidth / 2;
        int centerY = screenHeight / 2;

        // Resets the colour to white so the bound texture is not tinted by a colour left over from
        // earlier drawing.
        GL11.glColor3f(1.0F, 1.0F, 1.0F);

        String texture = this.texture;
        String domain = "melroza";

        // Turns each sequence of two backslashes followed by a colon into a plain colon before the
        // split below.
        texture = texture.replace("\\\\:", ":");

        // "domain:path" selects the texture domain, otherwise the default one is used
        if (texture.contains(":")) {
            // Only the first two colon-separated parts are used, so "a:b:c" gives domain "a" and
            // path "b".
            domain = texture.split(":")[0];
            texture = texture.split(":")[1];
        }

        if (Objects.equals(domain, "pixelmon")) {
            TextureResource resource = ClientProxy.TEXTURE_STORE.getObject(texture);
            resource.bindTexture();
        } else {
            ResourceLocation resource = new ResourceLocation(domain, texture);
            minecraft.func_110434_K().func_110577_a(resource);
        }

        // The list holds left, top, two zeros, width and height. With a 320x240 screen, x 0, y
        // -20, width 64 and height 32 it is 128, 84, 0, 0, 64, 32.
        renderExecutor.execute(ListUtils.of(
                (centerX + x) - (width / 2),
                (centerY + y) - (height / 2),
                0, 0,
                width, height
        ));
    }

    @Override
    public String toString() {
        return "GUIImage{" +
                "texture='" + texture + '\'' +
                ", x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }
}
