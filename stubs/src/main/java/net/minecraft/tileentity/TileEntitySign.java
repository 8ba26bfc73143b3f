// Stand-in for Minecraft 1.12.2's TileEntitySign: the four text lines of a sign, who may edit them and the commands they run when clicked.
package net.minecraft.tileentity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.World;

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
     * Runs the click command of each line whose style has one, through the server's commands, as a
     * sender named after the player standing at the sign. Always reports the click as handled, as
     * vanilla does.
     */
    public boolean func_174882_b(EntityPlayer player) {
        ICommandSender sender = new ICommandSender() {
            @Override
            public void func_145747_a(ITextComponent component) {
            }

            @Override
            public World func_130014_f_() {
                return player.func_130014_f_();
            }

            @Override
            public BlockPos func_180425_c() {
                return field_174879_c;
            }

            @Override
            public Entity func_174793_f() {
                return player;
            }

            @Override
            public MinecraftServer func_184102_h() {
                return player.func_184102_h();
            }
        };
        for (ITextComponent line : field_145915_a) {
            ClickEvent event = line == null ? null : line.func_150256_b().func_150235_h();
            if (event != null && event.func_150669_a() == ClickEvent.Action.RUN_COMMAND) {
                player.func_184102_h().func_71187_D().func_71556_a(sender, event.func_150668_b());
            }
        }
        return true;
    }
}
