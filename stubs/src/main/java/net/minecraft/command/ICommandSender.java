// Stand-in for Minecraft 1.12.2's ICommandSender: whoever runs a command and reads its answers.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {

    void func_145747_a(ITextComponent component);

    default World func_130014_f_() {
        return null;
    }

    default BlockPos func_180425_c() {
        return BlockPos.field_177992_a;
    }

    /**
     * The entity that sent the command, or null (the console, a command block).
     */
    default Entity func_174793_f() {
        return null;
    }

    default MinecraftServer func_184102_h() {
        return null;
    }
}
