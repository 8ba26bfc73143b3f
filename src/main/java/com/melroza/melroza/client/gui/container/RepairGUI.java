/*
 * Client screen for a RepairContainer that only draws its background and the player inventory
 * label; clicks go straight to the base class with no extra handling.
 */
package com.melroza.melroza.client.gui.container;

import com.melroza.melroza.client.gui.GenericContainerGUI;
import com.melroza.melroza.core.container.RepairContainer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RepairGUI extends GenericContainerGUI {
    private static final ResourceLocation TEXTURE = new ResourceLocation("melroza", "textures/gui/repair/background.png");
    private final InventoryPlayer playerInventory;
    private final RepairContainer container;

    public RepairGUI(InventoryPlayer inventory, World worldIn) {
        super(new RepairContainer(inventory, worldIn));

        this.playerInventory = inventory;
        // The cast relies on the base constructor storing the RepairContainer passed to super.
        this.container = (RepairContainer) this.field_147002_h;
    }


    protected void func_146979_b(int mouseX, int mouseY) {
        // Label y is the panel height minus 94, a fixed distance above the panel's bottom edge.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);

    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        // Centres the panel, e.g. a spare width of 224 gives pposx 112, then draws the whole image
        // from texture origin 0,0 at panel size.
        int pposx = (this.field_146294_l - this.field_146999_f) / 2;
        int pposy = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(pposx, pposy, 0, 0, this.field_146999_f, this.field_147000_g);

    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Replaces the given partialTicks with the client's value before drawing, then calls
        // func_191948_b.
        partialTicks = this.field_146297_k.func_193989_ak();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }
}
