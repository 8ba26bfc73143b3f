/*
 * Registers getTileEntityClass under getRegistrationID through TileEntity.func_190560_a. Any
 * IllegalArgumentException is caught, and only those whose message contains "value already
 * present" are logged as a warning.
 */
package com.melroza.melroza.core.dto.interfaces;

import dev.dranovio.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;

public interface ITileEntity extends IRegistrable {
    /**
     * Interface fields are implicitly public static final, so every implementer shares this one
     * list.
     */
    List<String> registered = new ArrayList<>();

    default void registerTileEntity() {
        try {
            TileEntity.func_190560_a(getRegistrationID(), getTileEntityClass());
        } catch (IllegalArgumentException e) {
            if (e.getMessage().contains("value already present")) {
                Logger.warn("[Ignore!] " + e.getMessage());
            }
        }
    }

    Class<? extends TileEntity> getTileEntityClass();
}
