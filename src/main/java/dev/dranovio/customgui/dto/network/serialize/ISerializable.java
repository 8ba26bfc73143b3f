/*
 * Contract for writing an object into a Netty buffer; the default read method throws unless
 * overridden.
 */
package dev.dranovio.customgui.dto.network.serialize;

import io.netty.buffer.ByteBuf;

@Deprecated
public interface ISerializable<T> {

    void serialize(ByteBuf buffer);

    default void deserialize(ByteBuf buffer, boolean local) {
        throw new IllegalArgumentException("Not Implemented");
    }


}
