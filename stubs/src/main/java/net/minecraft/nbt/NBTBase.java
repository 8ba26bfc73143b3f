// Stand-in for Minecraft 1.12.2's NBTBase: one NBT tag (a compound or a list here).
package net.minecraft.nbt;

public abstract class NBTBase {

    /**
     * The tag's type id, as vanilla numbers them (9 list, 10 compound).
     */
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}
