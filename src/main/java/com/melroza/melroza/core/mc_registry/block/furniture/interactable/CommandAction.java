/*
 * Runs a configured server command when furniture is used, after filling in the player's name and
 * the block's coordinates. The sender is either that player or the server, chosen by runAsPlayer.
 * Equality and hashing cover both fields.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.interactable;

import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;

import java.util.Objects;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandAction implements InteractAction {
    private boolean runAsPlayer;
    private String command;

    public CommandAction(boolean runAsPlayer, String command) {
        this.runAsPlayer = runAsPlayer;
        this.command = command;
    }

    @Override
    public void performAction(FurnitureBlock block, World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Nothing runs when field_72995_K is set or func_73046_m gives no server, so only a world
        // with a server executes the command.
        if (world.field_72995_K) return;
        if (world.func_73046_m() == null) return;
        // Each placeholder is replaced everywhere it occurs. For a player named P at (10, 64, -3),
        // "tp %player% %x% %y% %z%" becomes "tp P 10 64 -3". command must be non-null, since
        // replace is called on it.
        world.func_73046_m().func_71187_D().func_71556_a(
                runAsPlayer ? player : world.func_73046_m(),
                this.command
                        .replace("%player%", player.func_70005_c_())
                        .replace("%x%", pos.func_177958_n() + "")
                        .replace("%y%", pos.func_177956_o() + "")
                        .replace("%z%", pos.func_177952_p() + "")
        );
    }

    public boolean isRunAsPlayer() {
        return runAsPlayer;
    }

    public void setRunAsPlayer(boolean runAsPlayer) {
        this.runAsPlayer = runAsPlayer;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommandAction that = (CommandAction) o;
        return runAsPlayer == that.runAsPlayer &&
                Objects.equals(command, that.command);
    }

    @Override
    public int hashCode() {

        return Objects.hash(runAsPlayer, command);
    }

    @Override
    public String toString() {
        return "CommandAction{" +
                "runAsPlayer=" + runAsPlayer +
                ", command='" + command + '\'' +
                '}';
    }
}
