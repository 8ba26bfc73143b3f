/*
 * Pairs a standing sign block and a wall sign block that share one Properties object and act as
 * one INinjaBlock. The constructor builds both blocks; register registers them and then one item,
 * which is handed to both blocks. getBlock reports the standing sign, and getItemBlock builds an
 * item that knows both blocks.
 */
package com.melroza.melroza.core.mc_registry.block.sign;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaBlock;
import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.mc_registry.item.impl.NinjaSignItem;

import net.minecraft.block.Block;

public class NinjaSign implements INinjaBlock {
    public final NinjaStandingSign standingSign;
    public final NinjaWallSign wallSign;
    private final Properties properties;
    private final String subFolder;
    private final String id;

    public NinjaSign(String subFolder, String id){
        this(subFolder, id, new Properties());
    }

    public NinjaSign(String subFolder, String id, Properties properties) {
        this.subFolder = subFolder;
        this.id = id;
        this.properties = properties;
        this.standingSign = new NinjaStandingSign(subFolder, id, properties);
        // The wall sign's id comes from the standing id, so "oak_sign" becomes "oak_wall_sign"; an
        // id without "_sign" gives both blocks the same id.
        this.wallSign = new NinjaWallSign(subFolder, id.replace("_sign", "_wall_sign"), properties);
    }

    @Override
    public void register(boolean isClient) {
        this.standingSign.register(isClient);
        this.wallSign.register(isClient);
        // The item is created only after both blocks are registered, and both blocks then receive
        // the same item.
        INinjaItem item = this.registerItem(isClient);
        this.standingSign.setItem(item.getItem());
        this.wallSign.setItem(item.getItem());
    }

    @Override
    public INinjaItem getItemBlock() {
        return new NinjaSignItem(subFolder, id, this.wallSign, this.standingSign, this.properties);
    }

    @Override
    public String getSubFolder() {
        return this.subFolder;
    }

    @Override
    public String getID() {
        return this.id;
    }

    @Override
    public Block getBlock() {
        return this.standingSign;
    }

    @Override
    public Properties getProperties() {
        return this.properties;
    }
}
