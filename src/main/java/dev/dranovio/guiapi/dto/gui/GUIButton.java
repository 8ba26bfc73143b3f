/*
 * Describes a clickable rectangle that travels from server to client as bytes. On the client it
 * turns a click inside the rectangle into an ExecutePacket carrying executorID and the click's
 * Action. Position is the offset of the rectangle's centre from the screen centre, as with the
 * other elements in this package.
 */
package dev.dranovio.guiapi.dto.gui;

import com.melroza.melroza.core.network.packet.server.ExecutePacket;

import dev.dranovio.guiapi.dto.action.Action;
import dev.dranovio.guiapi.manager.GUIButtonManager;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GUIButton extends GenericGUIElement {

    public String executorID;

    public GUIButton(int x, int y, int width, int height, String executorID) {
        super(x, y, width, height);
        this.executorID = executorID;
    }

    public GUIButton() {
        super(0, 0, 0, 0);
    }

    @Override
    public void serialize(ByteBuf buffer) {
        // Parent fields are written before executorID, and deserialize reads them in the same
        // order, so the two methods must change together.
        super.serialize(buffer);
        ByteBufUtils.writeUTF8String(buffer, executorID);
    }

    @Override
    public void deserialize(ByteBuf buffer) {
        super.deserialize(buffer);
        executorID = ByteBufUtils.readUTF8String(buffer);
    }

    @SideOnly(Side.CLIENT)
    public void onClick(Minecraft minecraft, int screenWidth, int screenHeight, int mouseX, int mouseY, Action action) {
        int centerX = screenWidth / 2;
        int centerY = screenHeight / 2;

        // Bounds are inclusive and use integer halves: with screenWidth 320, x 10 and width 40,
        // centerX is 160, left is 150 and right is 190, and clicks at both 150 and 190 count.
        int left = (centerX + x) - (width / 2);
        int right = (centerX + x) + (width / 2);
        int top = (centerY + y) - (height / 2);
        int bottom = (centerY + y) + (height / 2);

        if (mouseX < left || mouseX > right || mouseY < top || mouseY > bottom) {
            return;
        }

        // The first argument is the UUID string read from minecraft.field_71439_g, so that field
        // must be set whenever a click reaches this line.
        ExecutePacket packet = new ExecutePacket(minecraft.field_71439_g.func_110124_au().toString(), executorID, action);
        GUIButtonManager.sendPacket(packet);
    }

    @Override
    public String toString() {
        return "GUIButton{" +
                "executorID='" + executorID + '\'' +
                ", x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }
}
