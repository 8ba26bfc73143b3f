// Stand-in for Minecraft 1.12.2's ICommandManager: runs command lines.
package net.minecraft.command;

public interface ICommandManager {

    /**
     * Runs the command line (with or without its leading slash) for the sender; 1 when it ran, 0
     * otherwise.
     */
    int func_71556_a(ICommandSender sender, String rawCommand);
}
