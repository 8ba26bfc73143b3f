// Stand-in for Minecraft 1.12.2's MinecraftServer: the server, which is also its console's command sender.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;

public class MinecraftServer implements ICommandSender {

    /**
     * The console prints what a command sends back.
     */
    @Override
    public void func_145747_a(ITextComponent component) {
        System.out.println(component.func_150260_c());
    }
}
