/*
 * Server command that opens the repair GUI at the sender's world and position for the sending
 * entity.
 */
package com.melroza.melroza.core.command;

import com.melroza.melroza.core.registry.NinjaGUIs;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;

public class RepairCommand extends CommandBase {
    @NotNull
    @Override
    public String func_71517_b() {
        return "repair-broken";
    }

    @NotNull
    @Override
    public String func_71518_a(@NotNull ICommandSender sender) {
        return "";
    }

    /**
     * Returns true for every sender, so no permission level is checked.
     */
    @Override
    public boolean func_184882_a(@NotNull MinecraftServer server, @NotNull ICommandSender sender) {
        return true;
    }

    @Override
    public void func_184881_a(@NotNull MinecraftServer server, @NotNull ICommandSender sender, String @NotNull [] args) throws CommandException {
        // The sender's entity is cast to EntityPlayer, so the command expects to be run by a
        // player.
        NinjaGUIs.repairGUI.open(sender.func_130014_f_(), sender.func_180425_c(), (EntityPlayer) sender.func_174793_f());
    }
}
