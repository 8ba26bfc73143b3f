package com.melroza.melroza.core.network.packet.client.gui;

import com.melroza.melroza.core.network.packet.CPacket;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-bound packet that puts a stack (or nothing) on the client player's mouse cursor, so the
 * client sees what the server decided the cursor holds.
 */
public class SetItemStackOnCursor extends CPacket<SetItemStackOnCursor> {

    public ItemStack itemStack;

    public SetItemStackOnCursor() {
    }

    public SetItemStackOnCursor(ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    @Override
    public void execute(SetItemStackOnCursor packet, MessageContext context) {
        // The inventory is changed on the client main thread, not the network thread.
        Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70437_b(packet.itemStack));
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        this.itemStack = ByteBufUtils.readItemStack(buffer);
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeItemStack(buffer, this.itemStack);
    }
}
