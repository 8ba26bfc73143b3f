// Stand-in for Minecraft 1.12.2's Entity: something in the world with a unique id.
package net.minecraft.entity;

import java.util.UUID;

public class Entity {

    protected UUID field_96093_i = UUID.randomUUID();

    public UUID func_110124_au() {
        return field_96093_i;
    }
}
