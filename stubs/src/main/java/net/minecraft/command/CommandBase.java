// Stand-in for Minecraft 1.12.2's CommandBase: a command that operators may run.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender instanceof MinecraftServer;
    }
}
