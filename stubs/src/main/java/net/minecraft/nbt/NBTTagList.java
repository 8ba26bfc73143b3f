// Stand-in for Minecraft 1.12.2's NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase> {

    private final List<NBTBase> tags = new ArrayList<>();
    private byte tagType = 0;

    /**
     * Appends a tag; a tag of another type than the list's first one is refused, as vanilla does.
     */
    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) {
            tagType = tag.func_74732_a();
        } else if (tagType != tag.func_74732_a()) {
            return;
        }
        tags.add(tag);
    }

    public NBTBase func_179238_g(int index) {
        // An index out of range gives null in this stub, unlike vanilla, which gives an end tag.
        return index >= 0 && index < tags.size() ? tags.get(index) : null;
    }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = func_179238_g(index);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public NBTBase func_74744_a(int index) {
        return tags.remove(index);
    }

    public int func_74745_c() {
        return tags.size();
    }

    public boolean func_82582_d() {
        return tags.isEmpty();
    }

    public int func_150303_d() {
        return tagType;
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase tag : tags) {
            copy.tags.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public Iterator<NBTBase> iterator() {
        return tags.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagList && ((NBTTagList) other).tagType == tagType && ((NBTTagList) other).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode() ^ tagType;
    }

    /**
     * Vanilla's text form: [a,b,c].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < tags.size(); i++) {
            if (i != 0) builder.append(',');
            builder.append(tags.get(i));
        }
        return builder.append(']').toString();
    }
}
