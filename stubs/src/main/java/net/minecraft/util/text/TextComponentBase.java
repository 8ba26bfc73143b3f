// Stand-in for Minecraft 1.12.2's TextComponentBase: the siblings and style shared by all chat components.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {

    protected List<ITextComponent> field_150264_a = new ArrayList<>();
    private Style field_150250_b;

    @Override
    public ITextComponent func_150257_a(ITextComponent component) {
        field_150264_a.add(component);
        return this;
    }

    @Override
    public ITextComponent func_150255_a(Style style) {
        this.field_150250_b = style;
        return this;
    }

    @Override
    public Style func_150256_b() {
        if (field_150250_b == null) {
            field_150250_b = new Style();
        }
        return field_150250_b;
    }

    /**
     * This component followed by all its siblings, depth first.
     */
    @Override
    public Iterator<ITextComponent> iterator() {
        List<ITextComponent> all = new ArrayList<>();
        all.add(this);
        for (ITextComponent sibling : field_150264_a) {
            // Yields the siblings themselves, where Minecraft yields copies that carry their
            // parent's style.
            for (ITextComponent component : sibling) {
                all.add(component);
            }
        }
        return all.iterator();
    }

    @Override
    public final String func_150260_c() {
        StringBuilder builder = new StringBuilder();
        for (ITextComponent component : this) {
            builder.append(component.func_150261_e());
        }
        return builder.toString();
    }
}
