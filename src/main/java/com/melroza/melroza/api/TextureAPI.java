/*
 * Builds a texture manifest holding one POPUP asset, with the given name as both its name and ID
 * and the given URL, and sends it wrapped in SyncManifest over Pixelmon's network to that single
 * player.
 */
package com.melroza.melroza.api;

import com.pixelmongenerations.core.Pixelmon;
import com.pixelmongenerations.core.data.asset.entry.TextureAsset;
import com.pixelmongenerations.core.data.asset.manifest.TextureManifest;
import com.pixelmongenerations.core.data.asset.type.TextureType;
import com.pixelmongenerations.core.network.packetHandlers.SyncManifest;

import net.minecraft.entity.player.EntityPlayerMP;

public class TextureAPI {
    public static void downloadAndLoad(EntityPlayerMP player, String url, String name) {
        TextureManifest textureManifest = new TextureManifest();
        TextureAsset asset = new TextureAsset();
        asset.textureType = TextureType.POPUP;
        asset.textureName = name;
        asset.textureId = name;
        asset.textureURL = url;
        textureManifest.addAsset(asset);
        SyncManifest manifest = new SyncManifest(textureManifest);
        Pixelmon.NETWORK.sendTo(manifest, player);
    }

}
