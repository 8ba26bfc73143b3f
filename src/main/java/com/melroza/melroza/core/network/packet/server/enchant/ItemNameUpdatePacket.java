/*
 * Carries a name string to the server, which passes it to updateItemName on the player's open
 * NEWAnvilContainer. Nothing happens when another container is open, when the name is null, or
 * when it is longer than 35 characters.
 */
package com.melroza.melroza.core.network.packet.server.enchant;

import com.melroza.melroza.core.container.NEWAnvilContainer;
import com.melroza.melroza.core.network.packet.SPacket;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ItemNameUpdatePacket extends SPacket<ItemNameUpdatePacket> {
	public String name;

	public ItemNameUpdatePacket() {
	}

	public ItemNameUpdatePacket(String name) {
		this.name = name;
	}

	@Override
	public void execute(ItemNameUpdatePacket packet, MessageContext context) {
		// Copies the received name onto the handling instance's own field, which the checks below
		// then read.
		name = packet.name;
		EntityPlayerMP player = context.getServerHandler().field_147369_b;
		if (player.field_71070_bA instanceof NEWAnvilContainer) {
			NEWAnvilContainer container = (NEWAnvilContainer) player.field_71070_bA;
			if (name == null) return;
			if (name.length() <= 35) container.updateItemName(name);
		}
	}

	@Override
	public void fromBytes(ByteBuf buffer) {
		// readString and writeString are inherited helpers and must stay paired for the name to
		// round-trip.
		name = readString(buffer);
	}

	@Override
	public void toBytes(ByteBuf buffer) {
		writeString(buffer, name);
	}
}
