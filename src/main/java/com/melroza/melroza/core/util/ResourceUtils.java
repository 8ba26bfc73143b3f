package com.melroza.melroza.core.util;

import com.melroza.melroza.core.dto.interfaces.IHasTexture;

import net.minecraft.util.ResourceLocation;

public class ResourceUtils {

    /**
     * Splits "modid:path" and inserts workingDir before the path. For example "melroza:foo"
     * with "textures/items" and "png" becomes "melroza:textures/items/foo.png". The texture
     * location must contain a colon.
     */
    public static ResourceLocation getResourceLocation(IHasTexture iHasTexture, String workingDir, String fileExtension) {
        String texture = iHasTexture.getTextureLocation();

        String modID = texture.split(":")[0];
        String specificPath = texture.split(":")[1];

        if (!workingDir.endsWith("/")) {
            workingDir += "/";
        }

        if (!fileExtension.startsWith(".")) {
            fileExtension = "." + fileExtension;
        }

        texture = modID + ":" + workingDir + specificPath + fileExtension;

        return new ResourceLocation(texture);
    }
}
