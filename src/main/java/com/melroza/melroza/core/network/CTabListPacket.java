package com.melroza.melroza.core.network;

import com.melroza.melroza.api.RankTagAPI;
import com.melroza.melroza.core.dto.RankTag;
import com.melroza.melroza.core.network.packet.SPacket;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-bound packet asking for one player's rank tag for the tab list; the server answers the
 * asking player with an STabListPacket holding the tag of that player's primary group.
 */
public class CTabListPacket extends SPacket<CTabListPacket> {

    public UUID uuid;

    public CTabListPacket(UUID uuid) {
        this.uuid = uuid;
    }

    public CTabListPacket() {} // no-args constructor required

    @Override
    public void execute(CTabListPacket packet, MessageContext ctx) {
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
        RankTag tag = RankTagAPI.getPrimaryTag(packet.uuid);
        new STabListPacket(tag.id, packet.uuid).send(player);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        this.uuid = UUID.fromString(ByteBufUtils.readUTF8String(buffer));
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, this.uuid.toString());
    }
}
