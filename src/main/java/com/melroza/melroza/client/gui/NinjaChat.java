package com.melroza.melroza.client.gui;

import com.google.common.collect.Lists;
import com.melroza.melroza.api.ChatImageAPI;
import com.melroza.melroza.api.RankTagAPI;
import com.melroza.melroza.client.dto.ChatRenderLines;
import com.melroza.melroza.core.dto.ChatImage;
import com.melroza.melroza.core.dto.RankTag;
import com.melroza.melroza.core.util.GUIUtils;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ChatLine;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.gui.GuiUtilRenderComponents;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

/**
 * Chat overlay that draws rank-tag icons and chat images inline, shifting text right by per-line
 * push-back spacing.
 */
public class NinjaChat extends GuiNewChat {
    private final Minecraft minecraft;

    public NinjaChat() {

        super(Minecraft.func_71410_x());
        this.minecraft = Minecraft.func_71410_x();

    }

    @Override
    @SuppressWarnings("Duplicates")
    public void func_146230_a(int updateCounter) {
        if (this.minecraft.field_71474_y.field_74343_n != EntityPlayer.EnumChatVisibility.HIDDEN) {
            int i = this.func_146232_i();
            boolean flag = false;
            int k = this.field_146253_i.size();
            // Maps the opacity setting from 0..1 to 0.1..1. For example, 0.5 gives 0.55, so this
            // setting alone never hides fully visible lines.
            float f = this.minecraft.field_71474_y.field_74357_r * 0.9F + 0.1F;
            if (k > 0) {
                // While flag is set, every drawn line is fully opaque regardless of age, and the
                // scrollbar is drawn.
                if (this.func_146241_e()) {
                    flag = true;
                }

                float f1 = this.func_146244_h();
                // Starting background width in unscaled units; the second pass only widens it.
                int l = MathHelper.func_76123_f(this.func_146228_f() / f1);
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(2.0F, 8.0F, 0.0F);
                GlStateManager.func_179152_a(f1, f1, 1.0F);
                int i1 = 0;

                // First pass fills the push-back offsets. It must finish before drawing, because a
                // line's total also receives spacing from lines processed after it.
                ChatRenderLines chatRenderLines = new ChatRenderLines(i);
                for (int j1 = 0; j1 + this.getScrollPos() < this.field_146253_i.size() && j1 < i; ++j1) {
                    ChatLine chatline1 = this.field_146253_i.get(j1 + this.getScrollPos());
                    String chatLineText = chatline1.func_151461_a().func_150260_c();
                    RankTag rankTag = RankTagAPI.getRankTagFromChatMessage(chatLineText);
                    if (rankTag == null) {
                        chatLineText = dealWithNonPlayerMessage(chatLineText);
                    }
                    List<ChatImage> chatImages = ChatImageAPI.getChatImageFromChatMessage(chatLineText);

                    // An image with pushBack n adds its spacing to its own line and the n-1 lines
                    // drawn below it. For example, n = 3 on line 5 shifts lines 5, 4 and 3.
                    // Indexes below 0 are skipped.
                    for (ChatImage image : chatImages) {
                        for (int i2 = 0; i2 < image.pushBack; i2++) {
                            if (j1 - i2 > chatRenderLines.size() || j1 - i2 < 0) {
                                continue;
                            }
                            chatRenderLines.addPushBack(j1 - i2, image.getChatSpacingInteger());
                        }
                    }
                }

                // Second pass measures each line after rank tags, images and push-back become
                // spacing, so the background covers the widest line.
                for (int j1 = 0; j1 + this.getScrollPos() < this.field_146253_i.size() && j1 < i; ++j1) {
                    ChatLine chatline = this.field_146253_i.get(j1 + this.getScrollPos());
                    String chatLineText = chatline.func_151461_a().func_150260_c();
                    RankTag rankTag = RankTagAPI.getRankTagFromChatMessage(chatLineText);
                    if (rankTag != null) {
                        chatLineText = rankTag.getChatSpacing() + chatLineText.replace(rankTag.getChatID(), "");
                    } else {
                        chatLineText = dealWithNonPlayerMessage(chatLineText);
                    }
                    List<ChatImage> chatImages = ChatImageAPI.getChatImageFromChatMessage(chatLineText);
                    for (ChatImage image : chatImages) {
                        chatLineText = chatLineText.replace(image.getChatID(), "");
                    }

                    //ChatImage addPushBack
                    chatLineText = ChatImage.getChatSpacing(chatRenderLines.getLine(j1).getPushBack(-1)) + chatLineText;

                    l = Math.max(l, this.minecraft.field_71466_p.func_78256_a(chatLineText));
                }

                for (int j1 = 0; j1 + this.getScrollPos() < this.field_146253_i.size() && j1 < i; ++j1) {
                    ChatLine chatline2 = this.field_146253_i.get(j1 + this.getScrollPos());
                    if (chatline2 != null) {
                        // Fade by age in ticks: alpha = clamp((1 - age/200) * 10, 0, 1)^2 * 255,
                        // so alpha stays full until age 180. Age 190 gives 0.5, squared 0.25,
                        // alpha 63.
                        int k1 = updateCounter - chatline2.func_74540_b();
                        if (k1 < 200 || flag) {
                            double d0 = k1 / 200.0D;
                            d0 = 1.0D - d0;
                            d0 = d0 * 10.0D;
                            d0 = MathHelper.func_151237_a(d0, 0.0D, 1.0D);
                            d0 = d0 * d0;
                            int l1 = (int) (255.0D * d0);
                            if (flag) {
                                l1 = 255;
                            }
                            l1 = (int) ((float) l1 * f);
                            ++i1;
                            // Lines with alpha 3 or less are not drawn but still count in i1 for
                            // the scrollbar.
                            if (l1 > 3) {
                                int j2 = -j1 * 9;
                                String s = chatline2.func_151461_a().func_150260_c();
                                // The background uses half the text alpha in the top byte.
                                func_73734_a(-2, j2 - 9, l + 4, j2, l1 / 2 << 24);
                                GlStateManager.func_179147_l();
                                RankTag rankTag = this.getChatRankTag(s);
                                if (rankTag == null) {
                                    s = dealWithNonPlayerMessage(s);
                                }
                                // The rank icon is drawn only when the line also contains this
                                // literal marker, not for every line getChatRankTag matched.
                                if (rankTag != null && s.contains("-^q")) {

                                    GUIUtils.drawImage(rankTag.texturePath,
                                            0f,
                                            (float) (j2 - 8),
                                            rankTag.width,
                                            rankTag.height,
                                            0
                                    );

                                    s = rankTag.getChatSpacing() + s.replace(rankTag.getChatID(), "");
                                }

                                List<ChatImage> chatImages = ChatImageAPI.getChatImageFromChatMessage(s);

                                for (int i2 = 0; i2 < chatImages.size(); i2++) {
                                    ChatImage image = chatImages.get(i2);

                                    GUIUtils.drawImage(image.texturePath,
                                            ChatImageAPI.chatSpacingToWidth(chatRenderLines.getLine(j1).getPushBack(i2)) + image.additionalSpacingLeft,
                                            (float) (j2 - 8),
                                            image.width,
                                            image.height,
                                            0
                                    );

                                    //Remove image spacing from String
                                    s = s.replace(image.getChatID(), "");
                                }

                                // PushBack
                                s = ChatImage.getChatSpacing(chatRenderLines.getLine(j1).getPushBack(-1)) + s;

                                if (rankTag != null) {
                                    // A %id% prefix, added by splitText, marks a wrapped
                                    // continuation. It is drawn whole in the text colour without a
                                    // name split.
                                    boolean secondLine = s.contains("%" + rankTag.id + "%");
                                    s = s.replaceAll("%" + rankTag.id + "%", "");
                                    FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;

                                    if (!secondLine) {
                                        // Precondition: a first line with a rank tag contains ':'.
                                        // Otherwise indexOf returns -1 and substring throws. The
                                        // name is everything before the first ':'.
                                        int indexOfSemi = s.indexOf(':');
                                        final String playerName = s.substring(0, indexOfSemi).trim();
                                        // The name starts 4 px after the rank icon width, and the
                                        // message starts 3 px after the measured name.
                                        final int playerNameStart = rankTag.width + 4;
                                        final int lastPartStart = playerNameStart + fontRenderer.func_78256_a(playerName) + 3;
                                        final String message = s.substring(indexOfSemi + 1);
                                        fontRenderer.func_175063_a(playerName + ":", playerNameStart, j2 - 8, rankTag.getNameHexColor() + (l1 << 24));
                                        fontRenderer.func_175063_a(message, lastPartStart, j2 - 8, rankTag.getTextHexColor() + (l1 << 24));
                                    } else {
                                        fontRenderer.func_175063_a(s, 0, j2 - 8, rankTag.getTextHexColor() + (l1 << 24));
                                    }

                                } else {
                                    // White text (16777215 is 0xFFFFFF), with the faded alpha in
                                    // the top byte.
                                    this.minecraft.field_71466_p.func_175063_a(s, 0.0F, (float) (j2 - 8), 16777215 + (l1 << 24));
                                }
                                GlStateManager.func_179118_c();
                                GlStateManager.func_179084_k();
                            }
                        }
                    }
                }

                if (flag) {
                    int k2 = this.minecraft.field_71466_p.field_78288_b;
                    GlStateManager.func_179109_b(-3.0F, 0.0F, 0.0F);
                    // Scrollbar: l2 is the full chat height and i3 the drawn height. For example,
                    // 100 lines at font height 9 give l2 1000, and 20 drawn give i3 200 and a bar
                    // 200*200/1000 = 40 px long. No bar is drawn when all lines fit.
                    int l2 = k * k2 + k;
                    int i3 = i1 * k2 + i1;
                    int j3 = this.getScrollPos() * i3 / k;
                    int k1 = i3 * i3 / l2;
                    if (l2 != i3) {
                        // The bar is brighter once scrolled away from the newest line.
                        int k3 = j3 > 0 ? 170 : 96;
                        int l3 = this.field_146251_k ? 13382451 : 3355562;
                        func_73734_a(0, -j3, 2, -j3 - k1, l3 + (k3 << 24));
                        func_73734_a(2, -j3, 1, -j3 - k1, 13421772 + (k3 << 24));
                    }
                }

                GlStateManager.func_179121_F();
                GlStateManager.func_179147_l();
            }
        }
    }

    /**
     * Reads the parent's private scroll offset by reflection on every call.
     */
    public int getScrollPos() {
        return ReflectionHelper.getPrivateValue(GuiNewChat.class, this, "field_146250_j");
    }

    /**
     * Lines are inserted at index 0, newest first, which is why line 0 is drawn lowest.
     */
    public void func_146237_a(ITextComponent chatComponent, int chatLineId, int updateCounter, boolean displayOnly) {
        if (chatLineId != 0) {
            func_146242_c(chatLineId);
        }
        // Wrap width in unscaled units: chat width divided by scale, floored.
        int i = MathHelper.func_76141_d((float) this.func_146228_f() / this.func_146244_h());
        List<ITextComponent> list = this.splitText(chatComponent, i, Minecraft.func_71410_x().field_71466_p, false, false);
        boolean flag = this.func_146241_e();

        for (ITextComponent itextcomponent : list) {
            // While chat is open and already scrolled, each new line shifts the scroll by one so
            // the view keeps its place.
            if (flag && this.getScrollPos() > 0) {
                this.field_146251_k = true;
                this.func_146229_b(1);
            }

            this.field_146253_i.add(0, new ChatLine(updateCounter, itextcomponent, chatLineId));
        }

        // Both the drawn lines and the unsplit history are capped at 100, dropping the oldest from
        // the end.
        while (this.field_146253_i.size() > 100) {
            this.field_146253_i.remove(this.field_146253_i.size() - 1);
        }

        if (!displayOnly) {
            this.field_146252_h.add(0, new ChatLine(updateCounter, chatComponent, chatLineId));

            while (this.field_146252_h.size() > 100) {
                this.field_146252_h.remove(this.field_146252_h.size() - 1);
            }
        }
    }

    /**
     * Wraps a component to maxTextLenght pixels and tags continuation lines with the %id% of the
     * first rank tag found, so the renderer can colour them.
     */
    private List<ITextComponent> splitText(ITextComponent textComponent, int maxTextLenght, FontRenderer fontRendererIn, boolean p_178908_3_, boolean forceTextColor) {
        int i = 0;
        ITextComponent itextcomponent = new TextComponentString("");
        List<ITextComponent> list = Lists.newArrayList();
        List<ITextComponent> list1 = Lists.newArrayList(textComponent);
        String chatId = null;
        boolean colorFlag = false;

        for (int j = 0; j < list1.size(); ++j) {
            ITextComponent itextcomponent1 = list1.get(j);
            String s = itextcomponent1.func_150261_e();
            boolean flag = false;
            colorFlag = false;


            // chatId is fixed by the first component that matches a rank tag. Any later non-empty
            // component sets colorFlag.
            if (chatId == null) {
                RankTag rankTag = getChatRankTag(s);
                if (rankTag != null) {
                    chatId = rankTag.id;
                }
            } else {
                if (!s.isEmpty()) {
                    colorFlag = true;
                }
            }


            // Only the first newline splits here. The rest is queued as the next component and
            // split again on its turn.
            if (s.contains("\n")) {
                int k = s.indexOf(10);
                String s1 = s.substring(k + 1);
                s = s.substring(0, k + 1);
                ITextComponent itextcomponent2 = new TextComponentString(s1);
                itextcomponent2.func_150255_a(itextcomponent1.func_150256_b().func_150232_l());
                list1.add(j + 1, itextcomponent2);
                flag = true;
            }

            String s4 = GuiUtilRenderComponents.func_178909_a(itextcomponent1.func_150256_b().func_150218_j() + s, forceTextColor);
            String s5 = s4.endsWith("\n") ? s4.substring(0, s4.length() - 1) : s4;
            int i1 = fontRendererIn.func_78256_a(s5);
            TextComponentString textcomponentstring = new TextComponentString(s5);
            textcomponentstring.func_150255_a(itextcomponent1.func_150256_b().func_150232_l());

            // On overflow the text is cut at the last space that fits. The remainder, prefixed
            // with the formatting codes of s2, is queued as the next component.
            if (i + i1 > maxTextLenght) {
                String s2 = fontRendererIn.func_78262_a(s4, maxTextLenght - i, false);
                String s3 = s2.length() < s4.length() ? s4.substring(s2.length()) : null;

                if (s3 != null && !s3.isEmpty()) {
                    int l = s2.lastIndexOf(32);

                    if (l >= 0 && fontRendererIn.func_78256_a(s4.substring(0, l)) > 0) {
                        s2 = s4.substring(0, l);
                        if (p_178908_3_) {
                            ++l;
                        }

                        s3 = s4.substring(l);
                    } else if (i > 0 && !s4.contains(" ")) {
                        s2 = "";
                        s3 = s4;
                    }

                    s3 = FontRenderer.func_78282_e(s2) + s3;
                    TextComponentString textcomponentstring1 = new TextComponentString(s3);
                    textcomponentstring1.func_150255_a(itextcomponent1.func_150256_b().func_150232_l());
                    list1.add(j + 1, textcomponentstring1);
                }

                i1 = fontRendererIn.func_78256_a(s2);
                textcomponentstring = new TextComponentString(s2);
                textcomponentstring.func_150255_a(itextcomponent1.func_150256_b().func_150232_l());
                flag = true;
            }

            if (i + i1 <= maxTextLenght) {
                i += i1;
                itextcomponent.func_150257_a(textcomponentstring);
            } else {
                flag = true;
            }

            if (flag) {
                // The continuation marker goes in front of a finished line other than the first,
                // only when its last component came after the rank tag.
                if (colorFlag && !list.isEmpty()) {
                    itextcomponent = new TextComponentString("%" + chatId + "%").func_150257_a(itextcomponent);
                }
                list.add(itextcomponent);
                i = 0;
                itextcomponent = new TextComponentString("");
            }
        }

        // The last line gets the same marker under the same rule.
        if (colorFlag && !list.isEmpty()) {
            itextcomponent = new TextComponentString("%" + chatId + "%").func_150257_a(itextcomponent);
        }

        list.add(itextcomponent);

        return list;
    }

    /**
     * The first tag in RankTagAPI order wins, matched by either %id% or its chat ID.
     */
    private RankTag getChatRankTag(String chatMessage) {
        for (RankTag rankTag : RankTagAPI.getRankTags()) {
            if (chatMessage.contains("%" + rankTag.id + "%")) {
                return rankTag;
            }
            if (chatMessage.contains(rankTag.getChatID())) {
                return rankTag;
            }
        }
        return null;
    }

    /**
     * For broadcasts, everything up to the first ']' in the line, which need not be the one
     * closing [Broadcast], is replaced by the announcement image ID, with its spacing in front.
     */
    private String dealWithNonPlayerMessage(String s) {
        //Display Broadcast Custom Icon
        if (s.contains("[Broadcast]")) {
            int indexOfEndingBracket = s.indexOf("]");
            String sub = s.substring(0, indexOfEndingBracket + 1);
            s = s.replace(sub, ChatImageAPI.announcement.getChatID());
            s = ChatImageAPI.announcement.getChatSpacing() + s;
        }
        return s;
    }
}
