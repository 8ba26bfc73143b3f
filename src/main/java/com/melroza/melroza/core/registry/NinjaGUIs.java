/*
 * Finds every public static field of this class that holds an INinjaContainerHolder and calls its
 * registerGUIContainer. A private flag limits this to one run. To add a GUI, add another public
 * static field of a holder type.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.dto.interfaces.INinjaContainerHolder;
import com.melroza.melroza.core.mc_registry.gui.RepairGUIRegistry;

import dev.dranovio.logger.Logger;

import java.lang.reflect.Field;

import lombok.SneakyThrows;

public class NinjaGUIs {

    public static RepairGUIRegistry repairGUI = new RepairGUIRegistry();

    /**
     * Private, unlike the flag in NinjaEnchants, so only the second call to register can see it.
     */
    private static boolean registered = false;

    @SneakyThrows
    public static void register() {
        if (registered) {
            Logger.error("GUIs already registered. Skipping call to register()");
            return;
        }

        registered = true;

        for (Field field : NinjaGUIs.class.getFields()) {
            Object obj = field.get(null);
            if (obj instanceof INinjaContainerHolder) {
                INinjaContainerHolder holder = (INinjaContainerHolder) obj;
                // A failing holder is printed and skipped, and the others still register.
                try {
                    holder.registerGUIContainer();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
