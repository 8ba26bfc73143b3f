// Stand-in for Forge 1.12.2's FMLServerStartingEvent: fired as a server starts, for mods to add their commands.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {

    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    /**
     * Adds the command to the server's command manager.
     */
    public void registerServerCommand(ICommand command) {
        CommandHandler commandHandler = (CommandHandler) server.func_71187_D();
        commandHandler.func_71560_a(command);
    }
}
