/*
 * Holds enchant instances as public static fields and finds them by reflection. register() runs
 * each one's own register() once per session. getByID looks up an enchant by numeric ID by
 * scanning the same fields.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.dto.interfaces.INinjaEnchant;
import com.melroza.melroza.core.mc_registry.NinjaEnchant;

import dev.dranovio.logger.Logger;

import java.lang.reflect.Field;

import lombok.SneakyThrows;

public class NinjaEnchants {

    /**
     * Must stay public and static, because getFields() returns only public members and
     * field.get(null) needs a static field.
     */
    public static NinjaEnchant PROTECTED_SLOT_ENCHANT = new NinjaEnchant("protected_slot", "Protected Slot");

    /**
     * This flag is public, so other code can read or reset it. It is not an INinjaEnchant, so the
     * scans skip it.
     */
    public static boolean registered = false;

    /**
     * Calls register() on each enchant before comparing IDs, so an ID is read only after its
     * enchant has been through registration. Returns the first match in field order, or null if
     * none matches.
     */
    @SneakyThrows
    public static INinjaEnchant getByID(int id) {
        for (Field field : NinjaEnchants.class.getFields()) {
            Object obj = field.get(null);
            if (obj instanceof INinjaEnchant) {
                INinjaEnchant ench = (INinjaEnchant) obj;
                try {
                    // Exceptions are printed and swallowed, so one failing enchant does not stop
                    // the scan.
                    ench.register();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (ench.getID() == id) {
                    return ench;
                }
            }
        }
        return null;
    }

    @SneakyThrows
    public static void register() {
        if (registered) {
            Logger.error("Items already registered. Skipping call to register()");
            return;
        }


        // The flag is set before the loop runs, so a second call is skipped even if some enchants
        // failed to register the first time.
        registered = true;

        for (Field field : NinjaEnchants.class.getFields()) {
            Object obj = field.get(null);
            if (obj instanceof INinjaEnchant) {
                INinjaEnchant ench = (INinjaEnchant) obj;
                try {
                    ench.register();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
