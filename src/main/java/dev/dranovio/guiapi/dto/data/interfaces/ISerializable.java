/*
 * Contract for objects that write themselves to a ByteBuf and read themselves back. The static
 * helper creates an instance, then fills it from the buffer.
 */
package dev.dranovio.guiapi.dto.data.interfaces;

import io.netty.buffer.ByteBuf;

import lombok.SneakyThrows;

@SuppressWarnings({"unused", "SameParameterValue", "RedundantSuppression", "RedundantCast", "UnusedReturnValue"})
public
interface ISerializable {

    @SneakyThrows
    static <T extends ISerializable> T deserialize(Class<T> clazz, ByteBuf buffer) {
        // Class.newInstance needs an accessible no-argument constructor. @SneakyThrows rethrows
        // its checked exceptions unchecked.
        T instance = clazz.newInstance();
        instance.deserialize(buffer);
        return instance;
    }

    void serialize(ByteBuf buffer);

    void deserialize(ByteBuf buffer);
}
