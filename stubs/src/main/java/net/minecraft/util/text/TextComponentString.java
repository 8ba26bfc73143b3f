// Stand-in for Minecraft 1.12.2's TextComponentString: a chat message of plain text.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase {

    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public String func_150261_e() {
        return text;
    }

    @Override
    public String toString() {
        return func_150260_c();
    }
}
