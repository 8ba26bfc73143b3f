// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values kept in a map, written in a small binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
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

    /**
     * Writes every entry as a type byte, its name and its value, closed by a zero byte.
     */
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Byte) {
                out.writeByte(1);
                out.writeUTF(entry.getKey());
                out.writeByte((Byte) value);
            } else if (value instanceof Integer) {
                out.writeByte(3);
                out.writeUTF(entry.getKey());
                out.writeInt((Integer) value);
            } else if (value instanceof Double) {
                out.writeByte(6);
                out.writeUTF(entry.getKey());
                out.writeDouble((Double) value);
            } else if (value instanceof String) {
                out.writeByte(8);
                out.writeUTF(entry.getKey());
                out.writeUTF((String) value);
            } else if (value instanceof NBTTagCompound) {
                out.writeByte(10);
                out.writeUTF(entry.getKey());
                ((NBTTagCompound) value).write(out);
            }
        }
        out.writeByte(0);
    }

    public static NBTTagCompound read(DataInput in) throws IOException {
        NBTTagCompound compound = new NBTTagCompound();
        for (byte type = in.readByte(); type != 0; type = in.readByte()) {
            String key = in.readUTF();
            switch (type) {
                case 1: compound.values.put(key, in.readByte()); break;
                case 3: compound.values.put(key, in.readInt()); break;
                case 6: compound.values.put(key, in.readDouble()); break;
                case 8: compound.values.put(key, in.readUTF()); break;
                case 10: compound.values.put(key, read(in)); break;
                default: throw new IOException("Unknown tag type " + type);
            }
        }
        return compound;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && ((NBTTagCompound) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
