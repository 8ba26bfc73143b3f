// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, with its server.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * Built with the server and world it is in (vanilla also takes a PlayerInteractionManager, which
 * the stand-in does not have). As a container listener it would send slot changes to its client;
 * the stand-in's client reads the same containers, so nothing is sent.
 */
public class EntityPlayerMP extends EntityPlayer implements IContainerListener {

    public final MinecraftServer field_71133_b;

    public EntityPlayerMP(MinecraftServer server, World world, GameProfile profile) {
        super(world, profile);
        this.field_71133_b = server;
    }

    @Override
    public MinecraftServer func_184102_h() {
        return field_71133_b;
    }

    /**
     * Closes the open container (it gets its close call) and goes back to the player's inventory.
     */
    public void func_71128_l() {
        this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = this.field_71069_bz;
    }

    /**
     * The sign will take this player's edit (its client would open the sign editor).
     */
    @Override
    public void func_175141_a(TileEntitySign sign) {
        sign.func_145912_a(this);
    }

    public void func_71120_a(Container container) {
        func_71110_a(container, container.func_75138_a());
    }

    @Override
    public void func_71110_a(Container container, NonNullList<ItemStack> itemsList) {
    }

    @Override
    public void func_71111_a(Container container, int slotIndex, ItemStack stack) {
    }

    @Override
    public void func_71112_a(Container container, int varToUpdate, int newValue) {
    }

    @Override
    public void func_175173_a(Container container, IInventory inventory) {
    }
}
