// Stand-in for Minecraft 1.12.2's ChatLine: one line of chat with the tick it arrived.
package net.minecraft.client.gui;

import net.minecraft.util.text.ITextComponent;

public class ChatLine {

    private final int updateCounterCreated;
    private final ITextComponent lineString;
    private final int chatLineID;

    public ChatLine(int updateCounterCreated, ITextComponent lineString, int chatLineID) {
        this.updateCounterCreated = updateCounterCreated;
        this.lineString = lineString;
        this.chatLineID = chatLineID;
    }

    public ITextComponent func_151461_a() {
        return lineString;
    }

    public int func_74540_b() {
        return updateCounterCreated;
    }

    public int func_74539_c() {
        return chatLineID;
    }
}
