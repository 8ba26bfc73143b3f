/*
 * Registers an item's inventory model at a custom location supplied by IHasTexture, and records
 * that location by registry name in textureMap for later lookup. getTextureLocation returns null
 * for any item that was never recorded here, including items that were skipped or opted out.
 */
package com.melroza.melroza.core.util;

import com.melroza.melroza.core.dto.interfaces.IHasTexture;

import dev.dranovio.logger.Logger;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

import org.jetbrains.annotations.NotNull;

public class ModelUtils {

    private static final HashMap<String, String> textureMap = new HashMap<>();

    public static void registerModel(@NotNull Item item) {
        // Items without IHasTexture are only logged and skipped, while a null registry name throws
        // instead.
        if (!(item instanceof IHasTexture)) {
            Logger.error("Item " + item.getRegistryName() + " does not implement IHasTexture");
            return;
        }

        if (item.getRegistryName() == null) {
            throw new IllegalMonitorStateException("Item has no registry name");
        }

        IHasTexture textureItem = (IHasTexture) item;

        if (!textureItem.registerCustomLocation()) {
            return;
        }

        // Only metadata 0 gets the custom model location.
        ModelLoader.setCustomModelResourceLocation(
                item,
                0,
                new ModelResourceLocation(textureItem.getTextureLocation(), "inventory")
        );

        // The key is the registry name's string form, which the ResourceLocation overload of
        // getTextureLocation also uses for its lookup.
        textureMap.put(item.getRegistryName().toString(), textureItem.getTextureLocation());
    }

    public static String getTextureLocation(String registryID) {
        return textureMap.get(registryID);
    }

    public static String getTextureLocation(ResourceLocation registryID) {
        return getTextureLocation(registryID.toString());
    }
}
