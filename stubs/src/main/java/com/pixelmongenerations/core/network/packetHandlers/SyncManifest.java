// Stand-in for Pixelmon's SyncManifest: the message that hands a texture manifest to a client.
package com.pixelmongenerations.core.network.packetHandlers;

import com.pixelmongenerations.core.data.asset.entry.TextureAsset;
import com.pixelmongenerations.core.data.asset.manifest.TextureManifest;
import com.pixelmongenerations.core.data.asset.type.TextureType;
import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class SyncManifest implements IMessage {

    public TextureManifest manifest;

    public SyncManifest() {
        this(new TextureManifest());
    }

    public SyncManifest(TextureManifest manifest) {
        this.manifest = manifest;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(manifest.assets.size());
        for (TextureAsset asset : manifest.assets) {
            ByteBufUtils.writeUTF8String(buf, asset.textureType.name());
            ByteBufUtils.writeUTF8String(buf, asset.textureName);
            ByteBufUtils.writeUTF8String(buf, asset.textureId);
            ByteBufUtils.writeUTF8String(buf, asset.textureURL);
        }
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        for (int i = buf.readInt(); i > 0; i--) {
            TextureAsset asset = new TextureAsset();
            asset.textureType = TextureType.valueOf(ByteBufUtils.readUTF8String(buf));
            asset.textureName = ByteBufUtils.readUTF8String(buf);
            asset.textureId = ByteBufUtils.readUTF8String(buf);
            asset.textureURL = ByteBufUtils.readUTF8String(buf);
            manifest.addAsset(asset);
        }
    }
}
