/*
 * Chat display that wraps incoming messages into lines and draws rank-tag icons, chat images, and
 * names and messages in separate colours. On add, splitText wraps a message and can prefix its
 * later lines with a "%id%" marker; lines are stored newest first. Drawing walks the visible
 * window three times. The first pass collects image push-back spacing into a ChatRenderLines, the
 * second widens the shared background to the longest line, and the third draws backgrounds, icons
 * and text with an age-based fade, then a scrollbar while chat is open. The scroll position is
 * read from the parent's private field by reflection.
 */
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

public class NinjaChat extends GuiNewChat {
    private final Minecraft minecraft;

    public NinjaChat() {

        super(Minecraft.func_71410_x());
        this.minecraft = Minecraft.func_71410_x();

    }

    /**
     * Draws nothing when the visibility setting equals HIDDEN or there are no wrapped lines. All
     * three passes share the same loop bounds, so a given lineIndex names the same chat line in
     * each. lineIndex 0 is the line at the current scroll position, and at most func_146232_i()
     * lines are visited.
     */
    @Override
    @SuppressWarnings("Duplicates")
    public void func_146230_a(int updateCounter) {
        if (this.minecraft.field_71474_y.field_74343_n != EntityPlayer.EnumChatVisibility.HIDDEN) {
            int lineCount = this.func_146232_i();
            boolean chatOpen = false;
            int totalLines = this.field_146253_i.size();
            // Linear map from the setting: 0 gives 0.1, 0.5 gives 0.55 and 1 gives 1.0. Every
            // line's alpha is multiplied by the result.
            float opacity = this.minecraft.field_71474_y.field_74357_r * 0.9F + 0.1F;
            if (totalLines > 0) {
                // While chatOpen is set, every drawn line is fully opaque regardless of age, and
                // the scrollbar is drawn.
                if (this.func_146241_e()) {
                    chatOpen = true;
                }

                float scale = this.func_146244_h();
                int backgroundWidth = MathHelper.func_76123_f(this.func_146228_f() / scale);
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(2.0F, 8.0F, 0.0F);
                GlStateManager.func_179152_a(scale, scale, 1.0F);
                int shownLines = 0;

                // Sized to lineCount, the bound every pass stops before, so getLine(lineIndex)
                // always has an entry.
                ChatRenderLines chatRenderLines = new ChatRenderLines(lineCount);
                for (int lineIndex = 0; lineIndex + this.getScrollPos() < this.field_146253_i.size() && lineIndex < lineCount; ++lineIndex) {
                    ChatLine chatLine = this.field_146253_i.get(lineIndex + this.getScrollPos());
                    String chatLineText = chatLine.func_151461_a().func_150260_c();
                    // Broadcast substitution happens here so that ChatImageAPI sees the
                    // announcement image id when spacing is collected.
                    RankTag rankTag = RankTagAPI.getRankTagFromChatMessage(chatLineText);
                    if (rankTag == null) {
                        chatLineText = dealWithNonPlayerMessage(chatLineText);
                    }
                    List<ChatImage> chatImages = ChatImageAPI.getChatImageFromChatMessage(chatLineText);

                    for (ChatImage image : chatImages) {
                        for (int linesBack = 0; linesBack < image.pushBack; linesBack++) {
                            if (lineIndex - linesBack > chatRenderLines.size() || lineIndex - linesBack < 0) {
                                continue;
                            }
                            chatRenderLines.addPushBack(lineIndex - linesBack, image.getChatSpacingInteger());
                        }
                    }
                }

                // Rebuilds each visible line's text much as the drawing pass does, only to measure
                // the widest one for backgroundWidth. The chat id is replaced by rank spacing,
                // image ids are removed, and the total push-back spacing is put in front.
                for (int lineIndex = 0; lineIndex + this.getScrollPos() < this.field_146253_i.size() && lineIndex < lineCount; ++lineIndex) {
                    ChatLine chatLine = this.field_146253_i.get(lineIndex + this.getScrollPos());
                    String chatLineText = chatLine.func_151461_a().func_150260_c();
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
                    chatLineText = ChatImage.getChatSpacing(chatRenderLines.getLine(lineIndex).getPushBack(-1)) + chatLineText;

                    backgroundWidth = Math.max(backgroundWidth, this.minecraft.field_71466_p.func_78256_a(chatLineText));
                }

                for (int lineIndex = 0; lineIndex + this.getScrollPos() < this.field_146253_i.size() && lineIndex < lineCount; ++lineIndex) {
                    ChatLine chatLine = this.field_146253_i.get(lineIndex + this.getScrollPos());
                    if (chatLine != null) {
                        // Age 0 gives fade 10, clamped to 1, so alpha is 255. Age 190 gives (1 -
                        // 0.95) * 10 = 0.5, squared to 0.25, so alpha is 63. Lines therefore stay
                        // fully opaque up to age 180 and then fade quadratically. From age 200 on
                        // they are skipped unless chat is open.
                        int age = updateCounter - chatLine.func_74540_b();
                        if (age < 200 || chatOpen) {
                            double fade = age / 200.0D;
                            fade = 1.0D - fade;
                            fade = fade * 10.0D;
                            fade = MathHelper.func_151237_a(fade, 0.0D, 1.0D);
                            fade = fade * fade;
                            int alpha = (int) (255.0D * fade);
                            if (chatOpen) {
                                alpha = 255;
                            }
                            alpha = (int) (alpha * opacity);
                            ++shownLines;
                            // Lines with alpha 3 or less are not drawn but still count in shownLines
                            // for the scrollbar.
                            if (alpha > 3) {
                                // Lines stack upward 9 units apart: lineIndex 0 spans y -9 to 0
                                // and lineIndex 2 spans -27 to -18, with text drawn at lineY - 8.
                                int lineY = -lineIndex * 9;
                                String chatLineText = chatLine.func_151461_a().func_150260_c();
                                func_73734_a(-2, lineY - 9, backgroundWidth + 4, lineY, alpha / 2 << 24);
                                GlStateManager.func_179147_l();
                                // Unlike the first two passes, getChatRankTag also matches the
                                // "%id%" prefix. Continuation lines from splitText therefore get
                                // their rank tag here and take the secondLine branch below.
                                RankTag rankTag = this.getChatRankTag(chatLineText);
                                if (rankTag == null) {
                                    chatLineText = dealWithNonPlayerMessage(chatLineText);
                                }
                                // The icon is drawn, and the chat id swapped for its spacing, only
                                // when the text contains "-^q".
                                if (rankTag != null && chatLineText.contains("-^q")) {

                                    GUIUtils.drawImage(rankTag.texturePath,
                                            0f,
                                            lineY - 8,
                                            rankTag.width,
                                            rankTag.height,
                                            0
                                    );

                                    chatLineText = rankTag.getChatSpacing() + chatLineText.replace(rankTag.getChatID(), "");
                                }

                                List<ChatImage> chatImages = ChatImageAPI.getChatImageFromChatMessage(chatLineText);

                                // getPushBack(imageIndex) sums the entries before imageIndex. The
                                // first pass adds a line's own images before any later line pushes
                                // back into it, so image i lands after the spacing of images 0 to
                                // i-1. For example, spacings 5 and 7 place the second image at
                                // chatSpacingToWidth(5) plus its left spacing.
                                for (int imageIndex = 0; imageIndex < chatImages.size(); imageIndex++) {
                                    ChatImage image = chatImages.get(imageIndex);

                                    GUIUtils.drawImage(image.texturePath,
                                            ChatImageAPI.chatSpacingToWidth(chatRenderLines.getLine(lineIndex).getPushBack(imageIndex)) + image.additionalSpacingLeft,
                                            lineY - 8,
                                            image.width,
                                            image.height,
                                            0
                                    );

                                    //Remove image spacing from String
                                    chatLineText = chatLineText.replace(image.getChatID(), "");
                                }

                                // PushBack
                                chatLineText = ChatImage.getChatSpacing(chatRenderLines.getLine(lineIndex).getPushBack(-1)) + chatLineText;

                                if (rankTag != null) {
                                    // A "%id%" prefix marks a continuation line from splitText.
                                    // The prefix is removed and the line is drawn whole from x 0
                                    // in the text colour, without a name split.
                                    boolean secondLine = chatLineText.contains("%" + rankTag.id + "%");
                                    chatLineText = chatLineText.replaceAll("%" + rankTag.id + "%", "");
                                    FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;

                                    if (!secondLine) {
                                        // The first line of a tagged message must contain ':'.
                                        // Without one, indexOf gives -1 and substring(0, -1)
                                        // throws StringIndexOutOfBoundsException.
                                        int indexOfColon = chatLineText.indexOf(':');
                                        final String playerName = chatLineText.substring(0, indexOfColon).trim();
                                        // The name starts 4 units past the icon and the message 3
                                        // past the name. For example, icon width 20 and a name 30
                                        // wide put the name at x 24 and the message at 57.
                                        final int playerNameStart = rankTag.width + 4;
                                        final int lastPartStart = playerNameStart + fontRenderer.func_78256_a(playerName) + 3;
                                        final String message = chatLineText.substring(indexOfColon + 1);
                                        // Alpha is added into the top byte of the colour, which
                                        // combines cleanly only when getNameHexColor and
                                        // getTextHexColor leave that byte 0.
                                        fontRenderer.func_175063_a(playerName + ":", playerNameStart, lineY - 8, rankTag.getNameHexColor() + (alpha << 24));
                                        fontRenderer.func_175063_a(message, lastPartStart, lineY - 8, rankTag.getTextHexColor() + (alpha << 24));
                                    } else {
                                        fontRenderer.func_175063_a(chatLineText, 0, lineY - 8, rankTag.getTextHexColor() + (alpha << 24));
                                    }

                                } else {
                                    this.minecraft.field_71466_p.func_175063_a(chatLineText, 0.0F, lineY - 8, 16777215 + (alpha << 24));
                                }
                                GlStateManager.func_179118_c();
                                GlStateManager.func_179084_k();
                            }
                        }
                    }
                }

                if (chatOpen) {
                    int fontHeight = this.minecraft.field_71466_p.field_78288_b;
                    GlStateManager.func_179109_b(-3.0F, 0.0F, 0.0F);
                    // Scrollbar: chatHeight is the full chat height and shownHeight the drawn height.
                    // For example, 100 lines at font height 9 give chatHeight 1000, and 20 drawn give
                    // shownHeight 200 and a bar 200*200/1000 = 40 px long. No bar is drawn when all lines fit.
                    int chatHeight = totalLines * fontHeight + totalLines;
                    int shownHeight = shownLines * fontHeight + shownLines;
                    // barOffset scales the scroll position into drawn height; for example, scroll
                    // 50 of 100 lines with shownHeight 200 gives 100. The bar becomes more opaque
                    // (170 instead of 96) once scrolled. field_146251_k, which func_146237_a sets
                    // when lines arrive while scrolled, picks the bar colour.
                    int barOffset = this.getScrollPos() * shownHeight / totalLines;
                    int barHeight = shownHeight * shownHeight / chatHeight;
                    if (chatHeight != shownHeight) {
                        int barAlpha = barOffset > 0 ? 170 : 96;
                        int barColor = this.field_146251_k ? 13382451 : 3355562;
                        func_73734_a(0, -barOffset, 2, -barOffset - barHeight, barColor + (barAlpha << 24));
                        func_73734_a(2, -barOffset, 1, -barOffset - barHeight, 13421772 + (barAlpha << 24));
                    }
                }

                GlStateManager.func_179121_F();
                GlStateManager.func_179147_l();
            }
        }
    }

    /**
     * Read by reflection on every call, and each loop condition calls it once per iteration.
     */
    public int getScrollPos() {
        return ReflectionHelper.getPrivateValue(GuiNewChat.class, this, "field_146250_j");
    }

    /**
     * Any nonzero chatLineId is first passed to func_146242_c. The component is then split to the
     * scaled width, and each piece is inserted at index 0. The message's last piece therefore sits
     * lowest and the list runs newest first. The unsplit component is also kept in field_146252_h
     * unless displayOnly is set.
     */
    public void func_146237_a(ITextComponent chatComponent, int chatLineId, int updateCounter, boolean displayOnly) {
        if (chatLineId != 0) {
            func_146242_c(chatLineId);
        }
        int wrapWidth = MathHelper.func_76141_d(this.func_146228_f() / this.func_146244_h());
        List<ITextComponent> lines = this.splitText(chatComponent, wrapWidth, Minecraft.func_71410_x().field_71466_p, false, false);
        boolean chatOpen = this.func_146241_e();

        for (ITextComponent line : lines) {
            // While chat is open and scrolled up, each piece sets field_146251_k and calls
            // func_146229_b(1), so a three-line message makes three calls.
            if (chatOpen && this.getScrollPos() > 0) {
                this.field_146251_k = true;
                this.func_146229_b(1);
            }

            this.field_146253_i.add(0, new ChatLine(updateCounter, line, chatLineId));
        }

        // New lines go in at index 0, so trimming from the end drops the oldest; for example, 103
        // lines lose their last 3.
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
     * Greedy wrapper over a growing work list. Pieces join the current line until its width would
     * pass maxTextLenght. Overflow text, and text after a '\n', is inserted at index + 1 so that
     * it is processed next.
     */
    private List<ITextComponent> splitText(ITextComponent textComponent, int maxTextLenght, FontRenderer fontRendererIn, boolean trimSpace, boolean forceTextColor) {
        int lineWidth = 0;
        ITextComponent line = new TextComponentString("");
        List<ITextComponent> lines = Lists.newArrayList();
        List<ITextComponent> components = Lists.newArrayList(textComponent);
        String chatId = null;
        boolean colorFlag = false;

        for (int index = 0; index < components.size(); ++index) {
            ITextComponent component = components.get(index);
            String text = component.func_150261_e();
            boolean lineEnds = false;
            colorFlag = false;


            // Searched only until a tag is found; components up to and including the tagged one
            // never set colorFlag. A message with no rank tag therefore gets no markers, and
            // chatId stays null.
            if (chatId == null) {
                RankTag rankTag = getChatRankTag(text);
                if (rankTag != null) {
                    chatId = rankTag.id;
                }
            } else {
                if (!text.isEmpty()) {
                    colorFlag = true;
                }
            }


            // Only the first '\n' is split off here. The rest is inserted next with a copied
            // style, so "a\nb\nc" is processed as "a\n", then "b\n", then "c".
            if (text.contains("\n")) {
                int newlineIndex = text.indexOf('\n');
                String rest = text.substring(newlineIndex + 1);
                text = text.substring(0, newlineIndex + 1);
                ITextComponent restComponent = new TextComponentString(rest);
                restComponent.func_150255_a(component.func_150256_b().func_150232_l());
                components.add(index + 1, restComponent);
                lineEnds = true;
            }

            String formatted = GuiUtilRenderComponents.func_178909_a(component.func_150256_b().func_150218_j() + text, forceTextColor);
            String withoutNewline = formatted.endsWith("\n") ? formatted.substring(0, formatted.length() - 1) : formatted;
            int textWidth = fontRendererIn.func_78256_a(withoutNewline);
            TextComponentString piece = new TextComponentString(withoutNewline);
            piece.func_150255_a(component.func_150256_b().func_150232_l());

            // On overflow the text is cut at the last space that fits. The remainder, prefixed
            // with the formatting codes of the fitting part, is queued as the next component.
            if (lineWidth + textWidth > maxTextLenght) {
                String fitting = fontRendererIn.func_78262_a(formatted, maxTextLenght - lineWidth, false);
                String remainder = fitting.length() < formatted.length() ? formatted.substring(fitting.length()) : null;

                if (remainder != null && !remainder.isEmpty()) {
                    int spaceIndex = fitting.lastIndexOf(' ');

                    // A break at the last space is used only if the text before it has positive
                    // width. Otherwise, when the line already holds text and this component has no
                    // space, the whole component moves to the next line. Failing both, the cut
                    // from func_78262_a stands. func_146237_a passes trimSpace false, so the
                    // remainder keeps the space.
                    if (spaceIndex >= 0 && fontRendererIn.func_78256_a(formatted.substring(0, spaceIndex)) > 0) {
                        fitting = formatted.substring(0, spaceIndex);
                        if (trimSpace) {
                            ++spaceIndex;
                        }

                        remainder = formatted.substring(spaceIndex);
                    } else if (lineWidth > 0 && !formatted.contains(" ")) {
                        fitting = "";
                        remainder = formatted;
                    }

                    remainder = FontRenderer.func_78282_e(fitting) + remainder;
                    TextComponentString remainderComponent = new TextComponentString(remainder);
                    remainderComponent.func_150255_a(component.func_150256_b().func_150232_l());
                    components.add(index + 1, remainderComponent);
                }

                textWidth = fontRendererIn.func_78256_a(fitting);
                piece = new TextComponentString(fitting);
                piece.func_150255_a(component.func_150256_b().func_150232_l());
                lineEnds = true;
            }

            if (lineWidth + textWidth <= maxTextLenght) {
                lineWidth += textWidth;
                line.func_150257_a(piece);
            } else {
                lineEnds = true;
            }

            if (lineEnds) {
                // The continuation marker goes in front of a finished line other than the first,
                // only when its last component came after the rank tag.
                if (colorFlag && !lines.isEmpty()) {
                    line = new TextComponentString("%" + chatId + "%").func_150257_a(line);
                }
                lines.add(line);
                lineWidth = 0;
                line = new TextComponentString("");
            }
        }

        // The final line is always added, even when empty. It gets the marker by the same rule,
        // with colorFlag taken from the last component.
        if (colorFlag && !lines.isEmpty()) {
            line = new TextComponentString("%" + chatId + "%").func_150257_a(line);
        }

        lines.add(line);

        return lines;
    }

    /**
     * Returns the first tag, in RankTagAPI.getRankTags() order, whose "%id%" marker or chat id
     * appears in the message, or null if none does.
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
     * When the text contains "[Broadcast]", everything up to the first ']' is replaced by the
     * announcement image's chat id, and that image's spacing is prepended. For example,
     * "[Broadcast] Hi" becomes spacing + id + " Hi". The first ']' is used even when it comes
     * before "[Broadcast]".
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
