// Stand-in for Forge 1.12.2's IEntityAdditionalSpawnData: an entity that sends extra data to clients when it spawns there.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.ByteBuf;

public interface IEntityAdditionalSpawnData {

    void writeSpawnData(ByteBuf buffer);

    void readSpawnData(ByteBuf additionalData);
}
