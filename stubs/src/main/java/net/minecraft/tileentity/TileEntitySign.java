// Stand-in for Minecraft 1.12.2's TileEntitySign: the four text lines of a sign and who may edit them.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntitySign extends TileEntity {

    public final ITextComponent[] field_145915_a = new ITextComponent[]{new TextComponentString(""), new TextComponentString(""),
            new TextComponentString(""), new TextComponentString("")};
    private EntityPlayer player;

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        for (int i = 0; i < 4; ++i) {
            compound.func_74778_a("Text" + (i + 1), field_145915_a[i].func_150260_c());
        }
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        for (int i = 0; i < 4; ++i) {
            field_145915_a[i] = new TextComponentString(compound.func_74779_i("Text" + (i + 1)));
        }
    }

    public void func_145912_a(EntityPlayer player) {
        this.player = player;
    }

    /**
     * Runs the click commands of the sign's lines for the player; the stand-in's plain text lines
     * carry none. Always reports the click as handled, as vanilla does.
     */
    public boolean func_174882_b(EntityPlayer player) {
        return true;
    }
}
