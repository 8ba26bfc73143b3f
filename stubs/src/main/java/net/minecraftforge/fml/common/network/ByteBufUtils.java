// Stand-in for Forge 1.12.2's ByteBufUtils: strings and item stacks on a netty buffer.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class ByteBufUtils {

    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        // Forge rejects a string whose byte length needs over two varint bytes; this stub writes
        // any length.
        writeVarInt(to, bytes.length);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        int length = readVarInt(from);
        String string = from.toString(from.readerIndex(), length, StandardCharsets.UTF_8);
        from.readerIndex(from.readerIndex() + length);
        return string;
    }

    /**
     * The item's id (-1 for an empty stack), its count, its damage and its NBT compound.
     */
    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        if (stack == null || stack.func_190926_b()) {
            to.writeShort(-1);
            return;
        }
        to.writeShort(Item.func_150891_b(stack.func_77973_b()));
        to.writeByte(stack.func_190916_E());
        to.writeShort(stack.func_77960_j());
        NBTTagCompound tag = stack.func_77978_p();
        // Forge writes a bare end tag for no compound; this stub writes a flag first.
        to.writeBoolean(tag != null);
        if (tag != null) {
            try {
                tag.write(new ByteBufOutputStream(to));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static ItemStack readItemStack(ByteBuf from) {
        int id = from.readShort();
        if (id < 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = new ItemStack(Item.func_150899_d(id), from.readByte(), from.readShort());
        if (from.readBoolean()) {
            try {
                stack.func_77982_d(NBTTagCompound.read(new ByteBufInputStream(from)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return stack;
    }

    private static void writeVarInt(ByteBuf to, int value) {
        while ((value & -128) != 0) {
            to.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        to.writeByte(value);
    }

    private static int readVarInt(ByteBuf from) {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = from.readByte();
            value |= (b & 127) << shift;
            shift += 7;
        } while ((b & 128) != 0);
        return value;
    }
}
