/*
 * Client screen for a custom enchanting table that shows up to three enchantment offers held by a
 * NEWEnchantingContainer and lets the player pick one. The constructor builds the container and
 * sends a GetGemsPacket for the player. The click handler and the background drawing both read the
 * container's per-row arrays (enchants, levels, destructionChances). Both resolve each row index
 * against the enchantment list for the item in slot 0 and look up the matching
 * PreEnchantedBookItem for its gem and level costs. A row is usable only when
 * LocalRegistry.getGems() and the player's field_71068_ca meet those costs, and only then are
 * clicks forwarded and the row drawn as active.
 */
package com.melroza.melroza.client.gui.container;

import com.melroza.melroza.Statics;
import com.melroza.melroza.client.LocalRegistry;
import com.melroza.melroza.client.gui.GenericContainerGUI;
import com.melroza.melroza.core.container.EnchantingContainer;
import com.melroza.melroza.core.container.NEWEnchantingContainer;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.network.packet.server.GetGemsPacket;
import com.melroza.melroza.core.registry.NinjaItems;

import dev.dranovio.guiapi.dto.gui.GUITooltip;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.EnchantmentNameParts;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class NEWEnchantingGUI extends GenericContainerGUI {
    private static final ResourceLocation TEXTURE = new ResourceLocation("melroza", "textures/gui/enchants/background.png");
    private final InventoryPlayer playerInventory;
    private final NEWEnchantingContainer container;
    public float open = 0;

    public NEWEnchantingGUI(InventoryPlayer inventory, World worldIn) {
        super(new NEWEnchantingContainer(inventory, worldIn));

        this.playerInventory = inventory;
        // Reads the container back from the inherited field and casts it; this relies on the base
        // constructor storing the NEWEnchantingContainer it was given.
        this.container = (NEWEnchantingContainer) this.field_147002_h;

        // Sent once, when the screen is constructed; nothing else in this class sends it again.
        new GetGemsPacket(inventory.field_70458_d.func_110124_au()).send();
    }


    protected void func_146979_b(int mouseX, int mouseY) {
        // The label's y is the panel height minus 94, keeping it a fixed distance above the
        // panel's bottom edge at x 8.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * After the base handling, tests each of the three rows for a hit; a hit on a row that
     * resolves to a book the player can afford is offered to the container first and then sent on.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // Top-left corner of the centred panel is half the spare space each way, e.g. width 400
        // and panel width 176 give pposx 112.
        int pposx = (this.field_146294_l - this.field_146999_f) / 2;
        int pposy = (this.field_146295_m - this.field_147000_g) / 2;

        for (int index = 0; index < 3; index++) {
            // Rows start 60 right and 14 below the panel corner and are 19 tall, so row 2 begins
            // at pposy + 52; relative coordinates are the click inside that row.
            int relativeX = mouseX - (pposx + 60);
            int relativeY = mouseY - (pposy + 14 + 19 * index);

            // The list is rebuilt for every row from the item in slot 0, and enchants[index] is an
            // index into it.
            List<Enchantment> possibleEnchantments = EnchantingContainer.getPossibleEnchantments(container.func_75139_a(0).func_75211_c());

            // A negative entry marks an empty row, and an index past the end of the list is
            // ignored instead of throwing.
            if (container.enchants[index] >= 0 && possibleEnchantments.size() > container.enchants[index]) {
                Enchantment enchantment = possibleEnchantments.get(container.enchants[index]);
                int level = container.levels[index];
                int destructionChance = container.destructionChances[index];

                PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchantment);

                if (book != null) {
                    // Hit test on the 108 by 19 row: relativeX 0 to 107 and relativeY 0 to 18.
                    if (relativeX >= 0 && relativeY >= 0 && relativeX < 108 && relativeY < 19) {
                        // Same affordability rule as the drawing code, so a row drawn as locked
                        // cannot be clicked.
                        if (LocalRegistry.getGems() >= book.getGemsRequires(level) && Minecraft.func_71410_x().field_71439_g.field_71068_ca >= book.getLevelRequires(level)) {
                            // Only a true result from the container's own check passes
                            // field_75152_c and the row index on to field_71442_b.
                            if (container.func_75140_a(this.field_146297_k.field_71439_g, index)) {
                                this.field_146297_k.field_71442_b.func_78756_a(this.container.field_75152_c, index);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the panel, then each of the three rows in one of three states: empty, locked, or
     * available with a hover highlight.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        int pposx = (this.field_146294_l - this.field_146999_f) / 2;
        int pposy = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(pposx, pposy, 0, 0, this.field_146999_f, this.field_147000_g);
        EnchantmentNameParts.func_178176_a().func_148335_a(this.container.getSeed());


        for (int index = 0; index < 3; index++) {

            int posx = pposx + 60;
            int textX = posx + 20;
            // Z level, texture and colour are reset for every row because the previous row's text
            // drawing can leave a different texture bound.
            this.field_73735_i = 0.0F;
            this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

            // Exactly -1 means no offer, so only the plain strip at texture v 185 is drawn.
            if (this.container.enchants[index] == -1) {
                this.func_73729_b(posx, pposy + 14 + 19 * index, 0, 185, 108, 19);
            } else {
                int wrapWidth = 86;
                int textColor = 6839882;
                int relativeX = mouseX - (pposx + 60);
                int relativeY = mouseY - (pposy + 14 + 19 * index);

                List<Enchantment> possibleEnchantments = EnchantingContainer.getPossibleEnchantments(container.func_75139_a(0).func_75211_c());

                // Rows whose index no longer fits the list, for example after the slot 0 item
                // changed, are skipped.
                if (possibleEnchantments.size() <= container.enchants[index]) {
                    continue;
                }

                Enchantment enchantment = possibleEnchantments.get(container.enchants[index]);
                int level = container.levels[index];
                int destructionChance = container.destructionChances[index];

                PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchantment);

                // Without a book there are no costs, so the row is left undrawn.
                if (book == null) {
                    continue;
                }

                String text = enchantment.func_77316_c(level);


                // The tooltip steps 19 per row like the rows, so index 1 gives y -41; the
                // template's placeholders are filled with name, level cost, gem cost and
                // destruction chance.
                addTooltip(new GUITooltip(26, -60 + (19 * index), 108, 19, Statics.enchantingTableTooltip
                        .parse("enchant", text)
                        .parse("level", book.getLevelRequires(level))
                        .parse("gems", book.getGemsRequires(level))
                        .parse("destruction_chance", destructionChance)
                        .parse()));

                // Available rows: hovered uses strip v 204 and another text colour, otherwise v
                // 166; the icon at u 16 * index sits at the row's right and text starts at posx +
                // 5.
                if (LocalRegistry.getGems() >= book.getGemsRequires(level) && Minecraft.func_71410_x().field_71439_g.field_71068_ca >= book.getLevelRequires(level)) {

                    if (relativeX >= 0 && relativeY >= 0 && relativeX < 108 && relativeY < 19) {

                        this.func_73729_b(posx, pposy + 14 + 19 * index, 0, 204, 108, 19);
                        textColor = 16777088;

                    } else {

                        this.func_73729_b(posx, pposy + 14 + 19 * index, 0, 166, 108, 19);

                    }

                    this.func_73729_b(posx + 1 + 90, pposy + 15 + 19 * index, 16 * index, 223, 16, 16);
                    Minecraft.func_71410_x().field_71466_p.func_78279_b(text, textX - 15, pposy + 16 + 19 * index, wrapWidth, textColor);

                } else {

                    // Locked rows reuse the empty strip, take the icon from v 239 at the row's
                    // left, and start the text at posx + 20 to make room for it.
                    this.func_73729_b(posx, pposy + 14 + 19 * index, 0, 185, 108, 19);
                    this.func_73729_b(posx + 1, pposy + 15 + 19 * index, 16 * index, 239, 16, 16);
                    Minecraft.func_71410_x().field_71466_p.func_78279_b(text, textX, pposy + 16 + 19 * index, wrapWidth, 5855577);

                }

            }

        }

    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The incoming partialTicks is ignored in favour of the value read from field_146297_k,
        // then func_191948_b runs after the base drawing.
        partialTicks = this.field_146297_k.func_193989_ak();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }
}
