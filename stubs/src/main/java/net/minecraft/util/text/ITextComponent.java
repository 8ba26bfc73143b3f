// Stand-in for Minecraft 1.12.2's ITextComponent: a chat message, with a style and appended siblings.
package net.minecraft.util.text;

public interface ITextComponent extends Iterable<ITextComponent> {

    ITextComponent func_150255_a(Style style);

    Style func_150256_b();

    ITextComponent func_150257_a(ITextComponent component);

    /**
     * This component's own text, without its siblings.
     */
    String func_150261_e();

    /**
     * The text of this component and all its siblings.
     */
    String func_150260_c();
}
