/*
 * Shows an enchanting table screen built from ContainerData, which supplies the EnchantingData for
 * an EnchantingContainer and the player's gem count. Three button regions named enchant-1 to
 * enchant-3 are registered, and each one sends an EnchantPacket carrying index 0, 1 or 2. The
 * background draws up to three rows from container.enchantments for the item in table slot 0. Each
 * row is shown as affordable or not, based on gems and experience level against the matching
 * book's requirements, and each row with a book gets a tooltip. Clicking a slot sends an add or
 * remove packet by slot number; no item is moved on the client.
 */
package com.melroza.melroza.client.gui.container;

import com.melroza.melroza.Statics;
import com.melroza.melroza.client.gui.GenericContainerGUI;
import com.melroza.melroza.core.container.EnchantingContainer;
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
    /**
     * The ResourceLocation containing the enchantment table GUI texture.
     */
    private static final ResourceLocation ENCHANTMENT_TABLE_GUI_TEXTURE = new ResourceLocation("melroza", "textures/gui/enchants/background.png");

    private final EnchantingContainer container;
    /**
     * Read once at construction, then compared each frame against a book's gem cost to decide
     * whether a row is affordable.
     */
    private final int gems;
    public float open;
    public Random random = new Random();

    public EnchantingGUI(ContainerData data) {
        super(new EnchantingContainer(Minecraft.func_71410_x().field_71439_g.field_71071_by,
                data.data.get("enchantingData").getValue(EnchantingData.class)));
        this.container = (EnchantingContainer) this.field_147002_h;
        this.gems = data.data.get("gems").getValue(int.class);

        // The executor ids match the button ids added below. The names are 1-based, while the
        // index passed to enchant is 0-based.
        registerExecutor("enchant-1", Minecraft.func_71410_x().field_71439_g.func_110124_au(), (player, action) -> enchant(0));
        registerExecutor("enchant-2", Minecraft.func_71410_x().field_71439_g.func_110124_au(), (player, action) -> enchant(1));
        registerExecutor("enchant-3", Minecraft.func_71410_x().field_71439_g.func_110124_au(), (player, action) -> enchant(2));

        for(int i=0;i<3;i++) {
            // Each button covers the same 108 by 19 rectangle as its row's tooltip below, stepping
            // down 19 pixels per row.
            this.data.buttons.add(new GUIButton(26,-60+19*i,108,19,"enchant-"+(i+1)));
        }
    }

    public void enchant(int index){
        new EnchantPacket(index).send();
    }


    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The passed-in partial ticks are replaced with the client's own value before drawing.
        partialTicks = this.field_146297_k.func_193989_ak();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Hover tooltips for slots are drawn after the rest of the screen so they appear on top.
        this.func_191948_b(mouseX, mouseY);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(ENCHANTMENT_TABLE_GUI_TEXTURE);
        int containerOriginX = (this.field_146294_l - this.field_146999_f) / 2;
        int containerOriginY = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(containerOriginX, containerOriginY, 0, 0, this.field_146999_f, this.field_147000_g);

        ItemStack itemStack = container.tableInventory.func_70301_a(0);
        // Null when the item has no entry; rows past its end or with a null entry are left empty.
        EnchantmentWithLevel[] enchantments = container.enchantments.data.getOrDefault(itemStack.func_77973_b(), null);

        // An item that cannot be enchanted gets three disabled rows and no tooltips.
        if (EnchantingContainer.canBeEnchanted(itemStack)) {
            for (int enchantIndex = 0; enchantIndex < 3; ++enchantIndex) {
                int buttonX = containerOriginX + 60;
                int textX = buttonX + 20;
                // The texture and color are reset at the start of each row because drawing text in
                // the previous row binds the font texture.
                this.field_73735_i = 0.0F;
                this.field_146297_k.func_110434_K().func_110577_a(ENCHANTMENT_TABLE_GUI_TEXTURE);
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                int wrapWidth = 86;
                int textColor = 6839882;

                // Each of the three rows reads its own entry; a row with none is left empty.
                if (enchantments == null || enchantIndex >= enchantments.length || enchantments[enchantIndex] == null) {
                    continue;
                }
                Enchantment enchantment = enchantments[enchantIndex].enchantment;
                int level = enchantments[enchantIndex].level;
                int destructionChance = enchantments[enchantIndex].destructionChance;

                if (enchantment != null) {
                    String enchantmentName = enchantment.func_77316_c(level);
                    PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchantment);
                    if (book != null) {
                        {
                            // Mouse position relative to this row, used for the 108 by 19 hover test
                            // below.
                            int relativeX = mouseX - (containerOriginX + 60);
                            int relativeY = mouseY - (containerOriginY + 14 + 19 * enchantIndex);

                            // A tooltip is added every frame for every row that has a book,
                            // whether or not it is affordable. The level, gem cost and destruction
                            // chance are filled into the shared template.
                            addTooltip(new GUITooltip(26, -60 + 19 * enchantIndex, 108, 19, Statics.enchantingTableTooltip
                                    .parse("level", level)
                                    .parse("gems", book.getGemsRequires(level))
                                    .parse("destruction_chance", destructionChance)
                                    .parse()));

                            // A row is affordable only if both requirements are met. For example,
                            // 10 gems against a cost of 12 draws the row disabled, even if the
                            // experience level is enough.
                            if (gems >= book.getGemsRequires(level) && Minecraft.func_71410_x().field_71439_g.field_71068_ca >= book.getLevelRequires(level)) {
                                // When hovered, the row uses the art at texture row 204 and a
                                // brighter text color; otherwise it uses row 166.
                                if (relativeX >= 0 && relativeY >= 0 && relativeX < 108 && relativeY < 19) {
                                    this.func_73729_b(buttonX, containerOriginY + 14 + 19 * enchantIndex, 0, 204, 108, 19);
                                    textColor = 16777088;
                                } else {
                                    this.func_73729_b(buttonX, containerOriginY + 14 + 19 * enchantIndex, 0, 166, 108, 19);
                                }

                                // The 16 by 16 icon is taken from column 16 × row index. It sits
                                // at the right end of an affordable row but at the left end of a
                                // disabled one.
                                this.func_73729_b(buttonX + 1 + 90, containerOriginY + 15 + 19 * enchantIndex, 16 * enchantIndex, 223, 16, 16);
                                // With the icon moved to the right, the name starts 15 pixels
                                // further left, at buttonX + 5.
                                Minecraft.func_71410_x().field_71466_p.func_78279_b(enchantmentName, textX - 15, containerOriginY + 16 + 19 * enchantIndex, wrapWidth, textColor);
                            } else {
                                this.func_73729_b(buttonX, containerOriginY + 14 + 19 * enchantIndex, 0, 185, 108, 19);
                                this.func_73729_b(buttonX + 1, containerOriginY + 15 + 19 * enchantIndex, 16 * enchantIndex, 239, 16, 16);
                                // Masking with 0xFEFEFE clears each channel's lowest bit, so
                                // shifting right by one halves every channel and dims the text.
                                Minecraft.func_71410_x().field_71466_p.func_78279_b(enchantmentName, textX, containerOriginY + 16 + 19 * enchantIndex, wrapWidth, (textColor & 16711422) >> 1);
                            }
                        }
                    } else {
                        Logger.error("Something went wrong while getting the enchanted book");
                    }
                } else {
                    Logger.error("Something went wrong while getting enchants and levels");
                }
            }
        } else {
            // Disabled rows only: the same art as an unaffordable row, with no text or icon.
            for (int index = 0; index < 3; ++index) {
                int buttonX = containerOriginX + 60;
                this.field_73735_i = 0.0F;
                this.field_146297_k.func_110434_K().func_110577_a(ENCHANTMENT_TABLE_GUI_TEXTURE);
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                this.func_73729_b(buttonX, containerOriginY + 14 + 19 * index, 0, 185, 108, 19);
            }
        }

        super.func_146976_a(partialTicks, mouseX, mouseY);
    }

    @Override
    public boolean click(int mouseX, int mouseY, int mouseButton) {
        // The click position and button are not examined; only the slot under the mouse matters,
        // and the method reports the click as handled in every case.
        Slot slot = getSlotUnderMouse();
        if(slot != null){
            int number = slot.field_75222_d;
            // Slot numbers at or above the container's inventory size send an add request, and
            // lower numbers send a remove request. The slot number is the payload in both cases.
            if (number >= container.getInventorySize()) {
                new AddItemToEnchantingGUI(number).send();
            }else {
                new RemoveItemFromEnchantingGUI(number).send();
            }
        }

        return true;
    }
}
