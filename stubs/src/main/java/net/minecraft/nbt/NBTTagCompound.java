// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values kept in a map, written in a small binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class NBTTagCompound extends NBTBase {

    private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");

    /**
     * Each value is a Byte, Short, Integer, Long, Float, Double, String or an NBTBase (compound or list).
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /**
     * Whether the key holds a value of the given type id; 99 stands for any number.
     */
    public boolean func_150297_b(String key, int type) {
        int id = typeOf(values.get(key));
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    public void func_82580_o(String key) {
        values.remove(key);
    }

    public boolean func_82582_d() {
        return values.isEmpty();
    }

    public void func_74774_a(String key, byte value) {
        values.put(key, value);
    }

    public byte func_74771_c(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    public void func_74777_a(String key, short value) {
        values.put(key, value);
    }

    public short func_74765_d(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).shortValue() : 0;
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public double func_74769_h(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }

    public boolean func_74767_n(String key) {
        Object value = values.get(key);
        return value instanceof Number && ((Number) value).byteValue() != 0;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, NBTBase tag) {
        values.put(key, tag);
    }

    /**
     * The compound under the key, or a new empty one (not stored) when there is none.
     */
    public NBTTagCompound func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /**
     * The list under the key if it is empty or holds tags of the given type; otherwise a new empty
     * list that is not stored, as vanilla does.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = values.get(key);
        if (value instanceof NBTTagList) {
            NBTTagList list = (NBTTagList) value;
            if (list.func_82582_d() || list.func_150303_d() == type) {
                return list;
            }
        }
        return new NBTTagList();
    }

    /**
     * For JsonToNBT: stores a long or float read from text.
     */
    void putRaw(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
        }
        return copy;
    }

    private static int typeOf(Object value) {
        if (value instanceof Byte) return 1;
        if (value instanceof Short) return 2;
        if (value instanceof Integer) return 3;
        if (value instanceof Long) return 4;
        if (value instanceof Float) return 5;
        if (value instanceof Double) return 6;
        if (value instanceof String) return 8;
        if (value instanceof NBTBase) return ((NBTBase) value).func_74732_a();
        return 0;
    }

    /**
     * Writes every entry as a type byte, its name and its value, closed by a zero byte.
     */
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            int type = typeOf(entry.getValue());
            if (type == 0) continue;
            out.writeByte(type);
            out.writeUTF(entry.getKey());
            writePayload(out, type, entry.getValue());
        }
        out.writeByte(0);
    }

    private static void writePayload(DataOutput out, int type, Object value) throws IOException {
        switch (type) {
            case 1: out.writeByte((Byte) value); break;
            case 2: out.writeShort((Short) value); break;
            case 3: out.writeInt((Integer) value); break;
            case 4: out.writeLong((Long) value); break;
            case 5: out.writeFloat((Float) value); break;
            case 6: out.writeDouble((Double) value); break;
            case 8: out.writeUTF((String) value); break;
            case 9: {
                NBTTagList list = (NBTTagList) value;
                out.writeByte(list.func_150303_d());
                out.writeInt(list.func_74745_c());
                for (NBTBase tag : list) {
                    writePayload(out, tag.func_74732_a(), tag);
                }
                break;
            }
            case 10: ((NBTTagCompound) value).write(out); break;
            default: throw new IOException("Unknown tag type " + type);
        }
    }

    /**
     * Unlike vanilla, which fails past a nesting depth of 512 and counts the bytes it reads with a
     * size tracker, this stub reads nested compounds and lists to any depth.
     */
    public static NBTTagCompound read(DataInput in) throws IOException {
        NBTTagCompound compound = new NBTTagCompound();
        for (byte type = in.readByte(); type != 0; type = in.readByte()) {
            String key = in.readUTF();
            compound.values.put(key, readPayload(in, type));
        }
        return compound;
    }

    private static Object readPayload(DataInput in, int type) throws IOException {
        // Only ids 1 to 6, 8, 9 and 10 are read here. The byte, int and long arrays (7, 11, 12)
        // that vanilla reads fail with an IOException. List elements are cast to NBTBase, so a
        // list of numbers or strings, which vanilla reads, fails with a ClassCastException.
        switch (type) {
            case 1: return in.readByte();
            case 2: return in.readShort();
            case 3: return in.readInt();
            case 4: return in.readLong();
            case 5: return in.readFloat();
            case 6: return in.readDouble();
            case 8: return in.readUTF();
            case 9: {
                int elementType = in.readByte();
                int size = in.readInt();
                NBTTagList list = new NBTTagList();
                for (int i = 0; i < size; i++) {
                    list.func_74742_a((NBTBase) readPayload(in, elementType));
                }
                return list;
            }
            case 10: return read(in);
            default: throw new IOException("Unknown tag type " + type);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && ((NBTTagCompound) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /**
     * Vanilla's text form, which JsonToNBT reads back: {key:value,...} with 1b, 1s, 1, 1L, 1.0f,
     * 1.0d and "quoted" strings.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        // Entries come out in insertion order, since the map is a LinkedHashMap. Vanilla keeps a
        // HashMap, so its key order in this text, and in write, can differ.
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (builder.length() != 1) builder.append(',');
            String key = entry.getKey();
            builder.append(SIMPLE_KEY.matcher(key).matches() ? key : quote(key)).append(':');
            builder.append(valueToString(entry.getValue()));
        }
        return builder.append('}').toString();
    }

    private static String valueToString(Object value) {
        if (value instanceof Byte) return value + "b";
        if (value instanceof Short) return value + "s";
        if (value instanceof Long) return value + "L";
        if (value instanceof Float) return value + "f";
        if (value instanceof Double) return value + "d";
        if (value instanceof String) return quote((String) value);
        return String.valueOf(value);
    }

    static String quote(String text) {
        StringBuilder builder = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '\\' || c == '"') builder.append('\\');
            builder.append(c);
        }
        return builder.append('"').toString();
    }
}
