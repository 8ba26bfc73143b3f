// Stand-in for Minecraft 1.12.2's GuiTextField: a one-line text box; it keeps its text, focus and limits, types at the end and draws nothing.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {

    private final int id;
    private final FontRenderer fontRenderer;
    public int field_146209_f;
    public int field_146210_g;
    public int field_146218_h;
    public int field_146219_i;
    private String text = "";
    private int maxStringLength = 32;
    private boolean enableBackgroundDrawing = true;
    private boolean isFocused;
    private boolean isEnabled = true;
    private int enabledColor = 14737632;
    private int disabledColor = 7368816;

    public GuiTextField(int componentId, FontRenderer fontRenderer, int x, int y, int width, int height) {
        this.id = componentId;
        this.fontRenderer = fontRenderer;
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.field_146218_h = width;
        this.field_146219_i = height;
    }

    public void func_146180_a(String text) {
        this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146203_f(int length) {
        this.maxStringLength = length;
        if (text.length() > length) {
            text = text.substring(0, length);
        }
    }

    public void func_146185_a(boolean enableBackgroundDrawing) {
        this.enableBackgroundDrawing = enableBackgroundDrawing;
    }

    public void func_146193_g(int color) {
        this.enabledColor = color;
    }

    public void func_146204_h(int color) {
        this.disabledColor = color;
    }

    public void func_146184_c(boolean enabled) {
        this.isEnabled = enabled;
    }

    /**
     * A click focuses the box when it lands inside and unfocuses it otherwise.
     */
    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
        boolean inside = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h
                && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
        this.isFocused = inside;
        return inside;
    }

    /**
     * A key typed while focused: backspace (key code 14) deletes the last character, an allowed
     * character is appended up to the length limit. Returns whether the box took the key.
     */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!isFocused) {
            return false;
        }
        if (keyCode == 14) {
            if (isEnabled && !text.isEmpty()) {
                text = text.substring(0, text.length() - 1);
            }
            return true;
        }
        if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7') {
            if (isEnabled && text.length() < maxStringLength) {
                text = text + typedChar;
            }
            return true;
        }
        return false;
    }

    public void func_146194_f() {
    }
}
