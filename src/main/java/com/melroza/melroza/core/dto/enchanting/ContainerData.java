/*
 * Holds a ContainerType and a string-keyed map of ISingleSerializable values, and writes them to
 * or reads them from a Netty ByteBuf. The stream carries the type's enum name, an int entry count,
 * and then for each entry its key, the value's class name and the value's own payload. Because the
 * class name is in the stream, deserialize can rebuild each value by reflection before handing it
 * the rest of the buffer.
 */
package com.melroza.melroza.core.dto.enchanting;

import com.melroza.melroza.core.container.ContainerType;
import com.melroza.melroza.core.dto.serialize.ISingleSerializable;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;

import lombok.SneakyThrows;

import net.minecraftforge.fml.common.network.ByteBufUtils;

public class ContainerData implements ISerializable {

    public ContainerType type;
    public HashMap<String, ISingleSerializable<?>> data;

    public ContainerData(ContainerType type, HashMap<String, ISingleSerializable<?>> data) {
        this.type = type;
        this.data = data;
    }

    public ContainerData() {}

    @Override
    @SneakyThrows
    public void deserialize(ByteBuf buffer) {
        ContainerType type = ContainerType.valueOf(ByteBufUtils.readUTF8String(buffer));
        HashMap<String, ISingleSerializable<?>> data = new HashMap<>();

        int size = buffer.readInt();
        for (int i = 0; i < size; i++) {
            String key = ByteBufUtils.readUTF8String(buffer);
            String className = ByteBufUtils.readUTF8String(buffer);
            // The class name comes from the stream: load it without initializing and only accept ISingleSerializable types
            Class<?> clazz = Class.forName(className, false, ContainerData.class.getClassLoader());
            // newInstance needs a public no-argument constructor, such as the one EnchantingData
            // has. @SneakyThrows lets the checked reflection exceptions escape without being
            // declared.
            ISingleSerializable<?> value = clazz.asSubclass(ISingleSerializable.class).newInstance();
            value.deserialize(buffer);
            data.put(key, value);
        }

        // The fields are set only after every entry has been read, so a failure partway through
        // the stream keeps the previous type and data.
        this.type = type;
        this.data = data;
    }

    @Override
    public void serialize(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, type.name());
        buffer.writeInt(data.size());

        for (String key : data.keySet()) {
            ByteBufUtils.writeUTF8String(buffer, key);
            ByteBufUtils.writeUTF8String(buffer, data.get(key).getClass().getName());
            data.get(key).serialize(buffer);
        }
    }
}
