/*
 * Shows an anvil screen over a NEWAnvilContainer, with an editable name field. The screen
 * registers itself as a listener on the container, so any change to input slot 0 refills the field
 * from that item's name. Each name change, whether typed or from a slot update, goes through
 * renameItem. renameItem applies the name to the local container and sends it to the server in an
 * ItemNameUpdatePacket. The listener is added during setup and removed on close. Drawing shows the
 * repair cost in the foreground and, in the background, the field strip and an overlay when there
 * is input but no output.
 */
package com.melroza.melroza.client.gui.container;

import com.melroza.melroza.client.gui.GenericContainerGUI;
import com.melroza.melroza.core.container.NEWAnvilContainer;
import com.melroza.melroza.core.network.packet.server.enchant.ItemNameUpdatePacket;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class AnvilGUI extends GenericContainerGUI implements IContainerListener {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/anvil.png");
    /**
     * The same object as field_147002_h, held with its concrete type so that anvil-specific
     * members such as maximumCost and updateItemName can be reached.
     */
    private final NEWAnvilContainer anvil;
    private final InventoryPlayer playerInventory;
    private GuiTextField nameField;

    public AnvilGUI(InventoryPlayer inventoryIn, World worldIn) {
        super(new NEWAnvilContainer(inventoryIn, worldIn, Minecraft.func_71410_x().field_71439_g));
        this.playerInventory = inventoryIn;
        // The cast holds because the super call was given a NEWAnvilContainer.
        this.anvil = ((NEWAnvilContainer) this.field_147002_h);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Key repeat lets a held key keep typing into the name field; func_146281_b turns it off
        // again.
        Keyboard.enableRepeatEvents(true);
        int containerOriginX = (this.field_146294_l - this.field_146999_f) / 2;
        int containerOriginY = (this.field_146295_m - this.field_147000_g) / 2;
        // The field is placed relative to the centered container. For example, a width of 400 and
        // a container width of 176 give an origin x of (400 - 176) / 2 = 112, so the field starts
        // at x 174.
        this.nameField = new GuiTextField(0, this.field_146289_q, containerOriginX + 62, containerOriginY + 24, 103, 12);
        this.nameField.func_146193_g(-1);
        this.nameField.func_146204_h(-1);
        // The field's own background is turned off because func_146976_a draws the field strip
        // from the anvil texture.
        this.nameField.func_146185_a(false);
        // Names are capped at 35 characters.
        this.nameField.func_146203_f(35);
        // Listening to the container fills the name field from the input slot; removed first so a
        // resize does not add this screen twice.
        this.field_147002_h.func_82847_b(this);
        // Adding a listener makes the container report its current contents, so the name field is
        // filled from whatever item is already in slot 0.
        this.field_147002_h.func_75132_a(this);
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
        Keyboard.enableRepeatEvents(false);
        // Removed on close so that later slot changes no longer reach this screen.
        this.field_147002_h.func_82847_b(this);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        GlStateManager.func_179140_f();
        GlStateManager.func_179084_k();
        String title = I18n.func_135052_a("container.repair");
        this.field_146289_q.func_78276_b(title, 60, 6, 4210752);

        // The cost line appears only when a cost is set. It is hidden when slot 2 holds no result,
        // and drawn in the second color when the player cannot take that result.
        if (this.anvil.maximumCost > 0) {
            int costColor = 8453920;
            boolean costShown = true;
            String costText = I18n.func_135052_a("container.repair.cost", this.anvil.maximumCost);

            if (!this.anvil.func_75139_a(2).func_75216_d()) {
                costShown = false;
            } else if (!this.anvil.func_75139_a(2).func_82869_a(this.playerInventory.field_70458_d)) {
                costColor = 16736352;
            }

            if (costShown) {
                // Masking with 0xFCFCFC clears the low two bits of each channel, so the right
                // shift by 2 quarters each channel without bits spilling into the next one. The
                // alpha byte is then forced to opaque.
                int shadowColor = 0xFF000000 | (costColor & 0xFCFCFC) >> 2 | costColor & 0xFF000000;
                // Right-aligned so that the text ends 8 pixels inside the container's right edge.
                int costX = this.field_146999_f - 8 - this.field_146289_q.func_78256_a(costText);

                // When the font reports this flag, a dark box is drawn behind the cost. Otherwise,
                // three shadow copies offset by one pixel form an outline around the text.
                if (this.field_146289_q.func_82883_a()) {
                    func_73734_a(costX - 3, 65, this.field_146999_f - 7, 77, -16777216);
                    func_73734_a(costX - 2, 66, this.field_146999_f - 8, 76, -12895429);
                } else {
                    this.field_146289_q.func_78276_b(costText, costX, 68, shadowColor);
                    this.field_146289_q.func_78276_b(costText, costX + 1, 67, shadowColor);
                    this.field_146289_q.func_78276_b(costText, costX + 1, 68, shadowColor);
                }

                // The main text is drawn last so it sits on top of the box or shadow.
                this.field_146289_q.func_78276_b(costText, costX, 67, costColor);
            }
        }

        // Turns back on the state that was turned off at the start of this method.
        GlStateManager.func_179145_e();
    }

    /**
     * Called when the mouse is clicked. Args : mouseX, mouseY, clickedButton
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // The field also receives the click, so clicking it gives it focus.
        this.nameField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
        GlStateManager.func_179140_f();
        GlStateManager.func_179084_k();
        // The field is drawn after the slots and tooltips so it stays on top of them.
        this.nameField.func_146194_f();
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        int containerOriginX = (this.field_146294_l - this.field_146999_f) / 2;
        int containerOriginY = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(containerOriginX, containerOriginY, 0, 0, this.field_146999_f, this.field_147000_g);
        // The strip's texture row is ySize when slot 0 holds an item and ySize + 16 when it is
        // empty, which picks one of two 110 by 16 strips.
        this.func_73729_b(containerOriginX + 59, containerOriginY + 20, 0, this.field_147000_g + (this.anvil.func_75139_a(0).func_75216_d() ? 0 : 16), 110, 16);

        // The 28 by 21 overlay is drawn when either input slot holds an item but no result has
        // been produced.
        if ((this.anvil.func_75139_a(0).func_75216_d() || this.anvil.func_75139_a(1).func_75216_d()) && !this.anvil.func_75139_a(2).func_75216_d()) {
            this.func_73729_b(containerOriginX + 99, containerOriginY + 45, this.field_146999_f, 0, 28, 21);
        }
    }

    /**
     * update the crafting window inventory with the items in the list
     */
    public void func_71110_a(Container containerToSend, NonNullList<ItemStack> itemsList) {
        // A full refresh is reduced to slot 0, because only the name field depends on this
        // listener.
        this.func_71111_a(containerToSend, 0, containerToSend.func_75139_a(0).func_75211_c());
    }

    /**
     * Called when a slot's contents change; refreshes the name field when the input slot changes.
     */
    public void func_71111_a(Container containerToSend, int slotInd, ItemStack stack) {
        if (slotInd == 0) {
            // An empty stack clears the field and disables it; otherwise the field shows the
            // item's current display name.
            this.nameField.func_146180_a(stack.func_190926_b() ? "" : stack.func_82833_r());
            this.nameField.func_146184_c(!stack.func_190926_b());

            if (!stack.func_190926_b()) {
                // Refilling the field sends the name at once, so the container and server match
                // the new input item.
                renameItem();
            }
        }
    }


    /**
     * Window property updates are ignored.
     */
    public void func_71112_a(Container containerIn, int varToUpdate, int newValue) {

    }

    /**
     * Window property updates are ignored.
     */
    public void func_175173_a(Container containerIn, IInventory inventory) {

    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Keys the field accepts trigger a rename; any other key goes to the parent screen's
        // handling.
        if (this.nameField.func_146201_a(typedChar, keyCode)) {
            renameItem();
        } else {
            super.func_73869_a(typedChar, keyCode);
        }
    }

    private void renameItem() {
        String name = this.nameField.func_146179_b();
        Slot slot = this.anvil.func_75139_a(0);

        // When the item has no custom name and the text equals its default name, an empty name is
        // sent, so leaving the text unchanged does not count as a rename.
        if (slot.func_75216_d() && !slot.func_75211_c().func_82837_s() && name.equals(slot.func_75211_c().func_82833_r())) {
            name = "";
        }

        this.anvil.updateItemName(name);
        new ItemNameUpdatePacket(name).send();
    }
}
