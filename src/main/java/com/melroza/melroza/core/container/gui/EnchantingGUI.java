/*
 * Provides the client screen for the enchanting table, built from ContainerData that holds the
 * offer map under "enchantingData" and the gem count under "gems". Three buttons with ids
 * "enchant-1" to "enchant-3" are paired with executors that send EnchantPacket with row 0, 1 or 2.
 * The background draws up to three rows: highlighted, normal, greyed out or blank. The choice
 * depends on whether the table item can be enchanted, whether it has an offer for that row, and
 * whether gems and field_71068_ca meet the book's requirements. Each drawn row also queues a
 * tooltip. Clicking a slot sends a packet to move that item into or out of the table.
 */
package com.melroza.melroza.core.container.gui;

import com.melroza.melroza.Statics;
import com.melroza.melroza.client.gui.container.EnchantingContainer;
import com.melroza.melroza.core.container.GenericContainerGUI;
import com.melroza.melroza.core.dto.enchanting.ContainerData;
import com.melroza.melroza.core.dto.enchanting.EnchantingData;
import com.melroza.melroza.core.dto.enchanting.EnchantmentWithLevel;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.network.packet.server.enchant.AddItemToEnchantingGUI;
import com.melroza.melroza.core.network.packet.server.enchant.EnchantPacket;
import com.melroza.melroza.core.network.packet.server.enchant.RemoveItemFromEnchantingGUI;
import com.melroza.melroza.core.registry.NinjaItems;

import dev.dranovio.guiapi.dto.gui.GUIButton;
import dev.dranovio.guiapi.dto.gui.GUITooltip;
import dev.dranovio.logger.Logger;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class EnchantingGUI extends GenericContainerGUI {
    private static final ResourceLocation ENCHANTMENT_TABLE_GUI_TEXTURE = new ResourceLocation("melroza", "textures/gui/enchants/background.png");

    private final EnchantingContainer container;

    /**
     * Read once when the screen is built, so the affordability check does not see gem changes
     * while the screen stays open.
     */
    private final int gems;

    public float open;
    public Random random = new Random();

    public EnchantingGUI(ContainerData data) {
        super(new EnchantingContainer(Minecraft.func_71410_x().field_71439_g.field_71071_by,
                data.data.get("enchantingData").getValue(EnchantingData.class)));
        // The container is read back from field_147002_h as EnchantingContainer instead of being
        // kept from the constructor call.
        this.container = (EnchantingContainer) this.field_147002_h;
        this.gems = data.data.get("gems").getValue(int.class);

        registerExecutor("enchant-1", Minecraft.func_71410_x().field_71439_g.func_110124_au(), (player, action) -> this.enchant(0));
        registerExecutor("enchant-2", Minecraft.func_71410_x().field_71439_g.func_110124_au(), (player, action) -> this.enchant(1));
        registerExecutor("enchant-3", Minecraft.func_71410_x().field_71439_g.func_110124_au(), (player, action) -> this.enchant(2));

        for(int i=0; i<3; i++) {
            // Button rectangles, 108 by 19 at y=-60+19*i, match the tooltip rectangles in
            // func_146976_a; for i=2 that gives y=-22. The id string ties each button to the
            // executor registered above.
            this.data.buttons.add(new GUIButton(26, -60 + 19 * i, 108, 19, "enchant-" + (i + 1)));
        }
    }

    public void enchant(int index) {
        new EnchantPacket(index).send();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The incoming partialTicks is discarded and replaced by field_146297_k.func_193989_ak()
        // before drawing.
        partialTicks = field_146297_k.func_193989_ak();

        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Runs after every layer, including the tooltips and texts drawn by the base class.
        func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(ENCHANTMENT_TABLE_GUI_TEXTURE);
        // Centres the panel. For example, a 400-wide screen with a 176-wide panel gives an x
        // origin of (400-176)/2=112.
        int containerOriginX = (field_146294_l - field_146999_f) / 2;
        int containerOriginY = (field_146295_m - field_147000_g) / 2;
        func_73729_b(containerOriginX, containerOriginY, 0, 0, field_146999_f, field_147000_g);


        ItemStack itemStack = container.tableInventory.func_70301_a(0);

        // A missing entry gives null, which the per-row check below treats as an empty row.
        EnchantmentWithLevel[] enchantments = container.enchantments.data.getOrDefault(itemStack.func_77973_b(), null);

        // When the stack fails canBeEnchanted, all three rows use the v=185 texture and no
        // tooltips are queued.
        if (EnchantingContainer.canBeEnchanted(itemStack)) {
            for (int enchantIndex = 0; enchantIndex < 3; enchantIndex++) {
                int buttonX = containerOriginX + 60;
                int textX = buttonX + 20;
                // Depth, texture and colour are set again at the start of every row, including
                // rows that end up skipped.
                this.field_73735_i = 0.0F;
                field_146297_k.func_110434_K().func_110577_a(ENCHANTMENT_TABLE_GUI_TEXTURE);
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                int wrapWidth = 86;
                int textColor = 6839882;

                // A row with no entry for this item is left empty.
                if (enchantments == null || enchantIndex >= enchantments.length || enchantments[enchantIndex] == null) {
                    continue;
                }
                Enchantment enchantment = enchantments[enchantIndex].enchantment;
                int level = enchantments[enchantIndex].level;
                int destructionChance = enchantments[enchantIndex].destructionChance;

                if(enchantment == null) {
                    Logger.error("Something went wrong while getting enchants and levels");
                    continue;
                }

                String enchantmentName = enchantment.func_77316_c(level);

                PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchantment);

                if(book == null) {
                    Logger.error("Something went wrong while getting the enchanted book");
                    continue;
                }

                // Mouse position relative to the row's top-left corner. Row 1 covers y from
                // originY+33 up to, but not including, originY+52.
                int relativeX = mouseX - (containerOriginX + 60);
                int relativeY = mouseY - (containerOriginY + 14 + 19 * enchantIndex);

                // Uses the same rectangle as the matching GUIButton. The level, gems and
                // destruction_chance placeholders are filled from this row's offer.
                GUITooltip tooltip = new GUITooltip(26, -60 + 19 * enchantIndex, 108, 19,
                        Statics.enchantingTableTooltip
                                .parse("level", level)
                                .parse("gems", book.getGemsRequires(level))
                                .parse("destruction_chance", destructionChance)
                                .parse()
                );

                addTooltip(tooltip);

                // These are the same two comparisons EnchantingContainer.enchant makes against
                // getGems and field_71068_ca.
                if (this.gems >= book.getGemsRequires(level) && Minecraft.func_71410_x().field_71439_g.field_71068_ca >= book.getLevelRequires(level)) {
                    // A hover picks the v=204 strip and a brighter text colour; otherwise the
                    // v=166 strip is used. The icon goes at buttonX+91 and the text at buttonX+5.
                    if (relativeX >= 0 && relativeY >= 0 && relativeX < 108 && relativeY < 19) {
                        func_73729_b(buttonX, containerOriginY + 14 + 19 * enchantIndex, 0, 204, 108, 19);
                        textColor = 16777088;
                    } else {
                        func_73729_b(buttonX, containerOriginY + 14 + 19 * enchantIndex, 0, 166, 108, 19);
                    }

                    func_73729_b(buttonX + 1 + 90, containerOriginY + 15 + 19 * enchantIndex, 16 * enchantIndex, 223, 16, 16);
                    Minecraft.func_71410_x().field_71466_p.func_78279_b(enchantmentName, textX - 15, containerOriginY + 16 + 19 * enchantIndex, wrapWidth, textColor);
                } else {
                    // In this branch the icon moves to buttonX+1 and the text to buttonX+20. The
                    // mask clears each channel's lowest bit, so the shift halves red, green and
                    // blue separately: 0x685E4A (6839882) becomes 0x342F25.
                    func_73729_b(buttonX, containerOriginY + 14 + 19 * enchantIndex, 0, 185, 108, 19);
                    func_73729_b(buttonX + 1, containerOriginY + 15 + 19 * enchantIndex, 16 * enchantIndex, 239, 16, 16);
                    // Unaffordable enchantments are drawn with a darkened text colour
                    Minecraft.func_71410_x().field_71466_p.func_78279_b(enchantmentName, textX, containerOriginY + 16 + 19 * enchantIndex, wrapWidth, (textColor & 16711422) >> 1);
                }
            }
        } else {
            // With a stack that cannot be enchanted, the three rows are drawn blank with no text,
            // icon or tooltip.
            for (int index = 0; index < 3; index++) {
                int buttonX = containerOriginX + 60;
                this.field_73735_i = 0.0F;
                field_146297_k.func_110434_K().func_110577_a(ENCHANTMENT_TABLE_GUI_TEXTURE);
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                func_73729_b(buttonX, containerOriginY + 14 + 19 * index, 0, 185, 108, 19);
            }
        }
        // The base implementation is empty, so this adds nothing to the drawing.
        super.func_146976_a(partialTicks, mouseX, mouseY);
    }

    @Override
    public void click(int mouseX, int mouseY, int mouseButton) {
        // The buttons have already received this click by the time it gets here. With no slot
        // under the mouse, nothing is sent.
        Slot slot = this.getSlotUnderMouse();

        if(slot != null) {
            int slotNumber = slot.field_75222_d;

            // With getInventorySize returning 1, slot number 5 sends AddItemToEnchantingGUI(5),
            // and slot number 0 sends RemoveItemFromEnchantingGUI(0).
            if(slotNumber >= container.getInventorySize()) {
                new AddItemToEnchantingGUI(slotNumber).send();
            } else {
                new RemoveItemFromEnchantingGUI(slotNumber).send();
            }
        }
    }
}
