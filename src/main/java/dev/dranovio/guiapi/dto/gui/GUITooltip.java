/*
 * Describes a rectangular hover area holding one or more text lines. On the client, while the
 * mouse is inside the area, it passes the lines and the mouse position to a caller-supplied
 * executor that draws them. Lines travel as a count followed by each string.
 */
package dev.dranovio.guiapi.dto.gui;

import com.melroza.melroza.core.util.ListUtils;

import dev.dranovio.lambda.LambdaExecutor;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GUITooltip extends GenericGUIElement {

    /**
     * Starts as an empty list so that the no-argument constructor followed by deserialize has a
     * list to add to.
     */
    public List<String> lines = new ArrayList<>();

    public GUITooltip(int x, int y, int width, int height, List<String> lines) {
        super(x, y, width, height);
        this.lines = lines;
    }

    public GUITooltip(int x, int y, int width, int height, String line) {
        this(x, y, width, height, ListUtils.of(line));
    }

    public GUITooltip() {
        super(0, 0, 0, 0);
    }

    @SideOnly(Side.CLIENT)
    public void render(int screenWidth, int screenHeight, LambdaExecutor.NoReturnLambdaExecutor<List<Object>> renderExecutor, int mouseX, int mouseY) {
        int centerX = screenWidth / 2;
        int centerY = screenHeight / 2;

        // This is the same inclusive centre-offset hit test as GUIButton.onClick; outside the
        // bounds nothing is drawn.
        int left = (centerX + x) - (width / 2);
        int right = (centerX + x) + (width / 2);
        int top = (centerY + y) - (height / 2);
        int bottom = (centerY + y) + (height / 2);

        if (mouseX < left || mouseX > right || mouseY < top || mouseY > bottom) {
            return;
        }

        // The executor receives lines, mouseX and mouseY in that order.
        renderExecutor.execute(ListUtils.of(lines, mouseX, mouseY));

    }

    @Override
    public void serialize(ByteBuf buffer) {
        super.serialize(buffer);

        buffer.writeInt(lines.size());
        for (String line : lines) {
            ByteBufUtils.writeUTF8String(buffer, line);
        }
    }

    @Override
    public void deserialize(ByteBuf buffer) {
        super.deserialize(buffer);
        // Reads the count written by serialize and appends that many strings to the existing list,
        // so any entries already in the list are kept.
        int size = buffer.readInt();
        for (int i = 0; i < size; i++) {
            lines.add(ByteBufUtils.readUTF8String(buffer));
        }
    }

    @Override
    public String toString() {
        return "GUITooltip{" +
                "lines=" + lines +
                ", x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }
}
