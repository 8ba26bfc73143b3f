/*
 * Sends a player's rank tag id and UUID to the client, which stores the tag found for that id
 * under the UUID in RankTagAPI's player cache. Both values travel as UTF-8 strings, the UUID in
 * its text form.
 */
package com.melroza.melroza.core.network;

import com.melroza.melroza.api.RankTagAPI;
import com.melroza.melroza.core.network.packet.CPacket;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class STabListPacket extends CPacket<STabListPacket> {

    public String rankTagId;
    public UUID uuid;

    public STabListPacket(String rankTagId, UUID uuid) {
        this.rankTagId = rankTagId;
        this.uuid = uuid;
    }

    public STabListPacket() {} // no-args constructor required

    @Override
    public void execute(STabListPacket packet, MessageContext ctx) {
        // The lookup result is stored as returned, including for an id that getTagById does not
        // match.
        RankTagAPI.playerRankTagCache.put(packet.uuid, RankTagAPI.getTagById(packet.rankTagId));
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        this.rankTagId = ByteBufUtils.readUTF8String(buffer);
        // Reads in the same order toBytes writes; a malformed UUID string makes UUID.fromString
        // throw.
        this.uuid = UUID.fromString(ByteBufUtils.readUTF8String(buffer));
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, this.rankTagId);
        ByteBufUtils.writeUTF8String(buffer, this.uuid.toString());
    }
}
