/*
 * Server-side base for screens whose elements come from a subclass. The subclass supplies the
 * images, buttons, tooltips, texts and close executor ID, and registers its click executors.
 * displayGUI then sends the elements to a server player in an OpenGUIPacket, or opens them locally
 * through GUIManager. Registration happens before the screen is shown, so every executor ID a
 * client can send back is already mapped to code for that player's UUID.
 */
package dev.dranovio.guiapi.gui;

import com.melroza.melroza.core.util.NetworkUtils;

import dev.dranovio.guiapi.dto.action.Action;
import dev.dranovio.guiapi.dto.data.network.GUIData;
import dev.dranovio.guiapi.dto.gui.GUIButton;
import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;
import dev.dranovio.guiapi.dto.gui.GUITooltip;
import dev.dranovio.guiapi.manager.GUIManager;
import dev.dranovio.guiapi.manager.PacketManager;
import dev.dranovio.guiapi.network.OpenGUIPacket;
import dev.dranovio.lambda.lambda.ArgsLambdaExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import org.jetbrains.annotations.NotNull;

public abstract class ServerGUI {

    /**
     * These initializers call the abstract getters during construction, before the subclass's own
     * field initializers and constructor body have run, so the getters must not rely on subclass
     * fields.
     */
    protected final List<GUIImage> images = new ArrayList<>(getImages());
    protected final List<GUIButton> buttons = new ArrayList<>(getButtons());
    protected final List<GUITooltip> tooltips = new ArrayList<>(getTooltips());
    protected final List<GUIText> texts = new ArrayList<>(getTexts());
    protected final String closeExecutor = getCloseExecutor();

    public ServerGUI() {
    }

    /**
     * Displays during construction, so elements added later with addImage and the other add
     * methods are not part of this first display.
     */
    public ServerGUI(EntityPlayer player) {
        displayGUI(player);
    }

    protected void displayGUI(EntityPlayer player) {
        if (player instanceof EntityPlayerMP) {
            displayGUI((EntityPlayerMP) player);
        } else {
            displayGUI(player.func_110124_au());
        }
    }

    protected void displayGUI(EntityPlayerMP player) {
        // Executors are registered before the packet is sent so that a reply from the client finds
        // them.
        internalRegisterExecutors(player.func_110124_au());

        OpenGUIPacket packet = new OpenGUIPacket(
                new GUIData(
                        images,
                        buttons,
                        tooltips,
                        texts,
                        closeExecutor
                )
        );
        NetworkUtils.sendPacket(packet, player);
    }

    protected void displayGUI(UUID uuid) {
        internalRegisterExecutors(uuid);
        GUIManager.openGUI(
                new GUIData(
                        images,
                        buttons,
                        tooltips,
                        texts,
                        closeExecutor
                )
        );
    }


    private void internalRegisterExecutors(UUID uuid) {
        // The close executor ignores the player and action it receives and only calls onGUIClose.
        registerExecutor(closeExecutor, uuid, (player, action) -> onGUIClose());
        registerExecutors(uuid);
    }

    protected void registerExecutor(String executorID, UUID uuid, ArgsLambdaExecutor<EntityPlayer, Action> executor) {
        PacketManager.registerExecutor(executorID, uuid, executor);
    }

    protected abstract void registerExecutors(UUID uuid);
    protected abstract void onGUIClose();


    protected void addImage(GUIImage image){
        // An element added before displayGUI is part of the GUIData built there, because the same
        // list is passed in.
        images.add(image);
    }

    protected void addButton(GUIButton button){
        buttons.add(button);
    }

    protected void addTooltip(GUITooltip tooltip){
        tooltips.add(tooltip);
    }

    protected void addText(GUIText text){
        texts.add(text);
    }

    @NotNull
    protected abstract List<GUIImage> getImages();

    @NotNull
    protected abstract List<GUIButton> getButtons();

    @NotNull
    protected abstract List<GUITooltip> getTooltips();

    @NotNull
    protected abstract List<GUIText> getTexts();

    @NotNull
    protected abstract String getCloseExecutor();

}
