/*
 * Asks the server to give the stack at an index of the player's field_71071_by.field_70462_a list
 * a random value from 0 to 99. The value is stored under Statics.destructionChanceNBTID in the
 * stack's compound, unless a nonzero value is already there. The index, one int, is the whole
 * payload.
 */
package com.melroza.melroza.core.network.packet.server;

import com.melroza.melroza.Statics;
import com.melroza.melroza.core.network.packet.SPacket;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class RequestDestructionChance extends SPacket<RequestDestructionChance> {
    public int index;

    public RequestDestructionChance() {
    }

    public RequestDestructionChance(int index) {
        this.index = index;
    }

    @Override
    public void execute(RequestDestructionChance packet, MessageContext context) {
        EntityPlayerMP playerMP = context.getServerHandler().field_147369_b;
        // An index outside the list's range makes get throw, and the handler ends there.
        ItemStack itemStack = playerMP.field_71071_by.field_70462_a.get(packet.index);
        NBTTagCompound compound = itemStack.func_77978_p();
        // A stack with no compound gets a new one, which func_77982_d attaches below.
        if (compound == null) {
            compound = new NBTTagCompound();
        }
        int destructionChance = compound.func_74762_e(Statics.destructionChanceNBTID);
        // Zero counts as not yet rolled, so any nonzero stored value is kept and nothing is
        // written.
        if (destructionChance != 0) {
            return;
        }
        // nextInt(100) yields 0 to 99. A roll of 0 is stored, but because 0 means unset above, the
        // next request for that stack rolls again.
        destructionChance = new Random().nextInt(100);
        compound.func_74768_a(Statics.destructionChanceNBTID, destructionChance);
        itemStack.func_77982_d(compound);
        playerMP.field_71071_by.func_70299_a(packet.index, itemStack);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        index = buffer.readInt();
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        buffer.writeInt(index);
    }
}
