/*
 * Wraps a single int that serialize writes to a Netty buffer and deserialize reads back, four
 * bytes each way.
 */
package com.melroza.melroza.core.dto.serialize;

import io.netty.buffer.ByteBuf;

public class SerializableInteger implements ISingleSerializable<Integer> {

    private int value;

    public SerializableInteger(int value) {
        this.value = value;
    }

    /**
     * Leaves value at 0 until deserialize fills it from a buffer.
     */
    public SerializableInteger() {

    }

    @Override
    public void serialize(ByteBuf buf) {
        buf.writeInt(value);
    }

    @Override
    public void deserialize(ByteBuf buffer) {
        this.value = buffer.readInt();
    }

    @Override
    public Integer getValue() {
        return value;
    }
}
