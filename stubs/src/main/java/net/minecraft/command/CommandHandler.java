// Stand-in for Minecraft 1.12.2's CommandHandler: the registered commands by name, and running a command line through them.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CommandHandler implements ICommandManager {

    private final Map<String, ICommand> commandMap = new LinkedHashMap<>();

    public ICommand func_71560_a(ICommand command) {
        // Keyed by name only; vanilla also maps each of the command's aliases to it.
        commandMap.put(command.func_71517_b(), command);
        return command;
    }

    /**
     * Unknown commands, a missing permission, a failing and a crashing command are answered to the sender in
     * red, with vanilla's English texts.
     */
    @Override
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        rawCommand = rawCommand.trim();
        if (rawCommand.startsWith("/")) {
            rawCommand = rawCommand.substring(1);
        }
        String[] parts = rawCommand.split(" ");
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        ICommand command = commandMap.get(parts[0]);
        if (command == null) {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Unknown command. Try /help for a list of commands"));
            return 0;
        }
        if (!command.func_184882_a(func_184879_a(), sender)) {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "You do not have permission to use this command"));
            return 0;
        }
        try {
            // Runs once with the arguments as typed; vanilla runs once per entity a selector
            // argument matches and returns the success count.
            command.func_184881_a(func_184879_a(), sender, args);
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + e.getMessage()));
            return 0;
        } catch (RuntimeException e) {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "An unknown error occurred while attempting to perform this command"));
            e.printStackTrace();
            return 0;
        }
    }

    protected abstract MinecraftServer func_184879_a();
}
