/*
 * Carries an id string, an execute id and an Action to the server. There, execute hands the
 * execute id, the handler's field_147369_b and the action to two PacketManager classes in turn:
 * the guiapi one first, then the customgui one. toBytes writes the two strings and then the
 * action, and fromBytes reads them back in that same order, so the two methods must change
 * together.
 */
package com.melroza.melroza.core.network.packet.server;

import com.melroza.melroza.core.network.packet.SPacket;

import dev.dranovio.guiapi.dto.action.Action;
import dev.dranovio.guiapi.manager.PacketManager;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ExecutePacket extends SPacket<ExecutePacket> {

    public String uuid;
    public String executeID;
    public Action action;

    public ExecutePacket(String uuid, String executeID, Action action) {
        this.uuid = uuid;
        this.executeID = executeID;
        // A null action becomes Action.NONE because toBytes calls action.toBytes with no null
        // check. The no-arg constructor leaves action null until fromBytes fills it.
        if (action == null) {
            this.action = Action.NONE;
        } else {
            this.action = action;
        }
    }

    public ExecutePacket() {

    }

    @Override
    public void execute(ExecutePacket packet, MessageContext ctx) {
        PacketManager.execute(packet.executeID, ctx.getServerHandler().field_147369_b, packet.action);
        dev.dranovio.customgui.manager.PacketManager.execute(packet.executeID, ctx.getServerHandler().field_147369_b, packet.action);
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, uuid);
        ByteBufUtils.writeUTF8String(buffer, executeID);
        action.toBytes(buffer);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        uuid = ByteBufUtils.readUTF8String(buffer);
        executeID = ByteBufUtils.readUTF8String(buffer);
        action = Action.fromBytes(buffer);
    }
}
