/*
 * Delivers EnchantingData to the client and hands it to the open EnchantingContainer through
 * setEnchantments; if another container is open, the data is dropped. EnchantingData defines the
 * payload layout: toBytes calls its serialize and fromBytes rebuilds it with
 * ISerializable.deserialize, so the two must match.
 */
package com.melroza.melroza.core.network.packet.client.container;

import com.melroza.melroza.core.container.EnchantingContainer;
import com.melroza.melroza.core.dto.enchanting.EnchantingData;
import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class UpdateEnchantingContainerData extends CPacket<UpdateEnchantingContainerData> {

    public EnchantingData data;

    public UpdateEnchantingContainerData(EnchantingData data) {
        this.data = data;
    }

    public UpdateEnchantingContainerData() {
    }

    @Override
    public void execute(UpdateEnchantingContainerData packet, MessageContext ctx) {
        Container container = Minecraft.func_71410_x().field_71439_g.field_71070_bA;
        if (!(container instanceof EnchantingContainer)) {
            return;
        }

        EnchantingContainer enchantingContainer = (EnchantingContainer) container;
        enchantingContainer.setEnchantments(packet.data);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        this.data = ISerializable.deserialize(EnchantingData.class, buffer);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // data must be set before sending, because the no-argument constructor leaves it null.
        this.data.serialize(buf);
    }
}
