/*
 * Chat command, open to any sender, that replies with a fixed version string.
 */
package com.melroza.melroza.core.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

import org.jetbrains.annotations.NotNull;

public class VersionCommand extends CommandBase {
    @NotNull
    @Override
    public String func_71517_b() {
        return "ninja-version";
    }

    @NotNull
    @Override
    public String func_71518_a(@NotNull ICommandSender sender) {
        return "";
    }

    /**
     * No permission check is made; this always returns true.
     */
    @Override
    public boolean func_184882_a(@NotNull MinecraftServer server, @NotNull ICommandSender sender) {
        return true;
    }

    @Override
    public void func_184881_a(@NotNull MinecraftServer server, @NotNull ICommandSender sender, String @NotNull [] args) throws CommandException {
        // The version text is written here as a literal and read from nowhere else, so it changes
        // only when this line is edited.
        sender.func_145747_a(new TextComponentString("PokeNinja Version: 1.1.24"));
    }
}
