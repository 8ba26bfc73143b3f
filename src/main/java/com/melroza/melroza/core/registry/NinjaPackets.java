/*
 * Gives every concrete CPacket and SPacket subclass found under two package prefixes a sequential
 * numeric ID. Sorting by fully qualified class name makes the numbering depend only on which
 * classes exist, so two sides with the same classes get the same IDs. The static counter carries
 * across calls.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.network.packet.CPacket;
import com.melroza.melroza.core.network.packet.GenericPacket;
import com.melroza.melroza.core.network.packet.SPacket;

import dev.dranovio.logger.Logger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.reflections.Reflections;

public class NinjaPackets {

    /**
     * The next ID to assign. It is never reset, so calling registerPackets twice keeps counting
     * upward instead of reusing IDs.
     */
    private static int id = 0;

    public static void registerPackets() {
        List<Class<? extends GenericPacket>> toRegister = new ArrayList<>();

        toRegister.addAll(new Reflections("dev.dranovio").getSubTypesOf(CPacket.class));
        toRegister.addAll(new Reflections("dev.dranovio").getSubTypesOf(SPacket.class));
        toRegister.addAll(new Reflections("com.melroza").getSubTypesOf(CPacket.class));
        toRegister.addAll(new Reflections("com.melroza").getSubTypesOf(SPacket.class));

        // Without this sort, the IDs would follow the scanner's result order. Sorted, classes a.A
        // and a.B get IDs 0 and 1.
        toRegister.sort(Comparator.comparing(Class::getName));

        toRegister.forEach(NinjaPackets::registerClass);
    }


    public static void registerClass(Class<? extends GenericPacket> clazz) {
        // Matches only the two base classes, so no ID is used up on them.
        if (clazz.equals(CPacket.class) || clazz.equals(SPacket.class)) {
            Logger.warn("Skipping registration of " + clazz.getName() + " as it is a base class");
            return;
        }

        try {
            Logger.log("Registering " + clazz.getName() + " as " + id);
            // newInstance runs before id++, so a class without an accessible no-arg constructor
            // throws before the counter moves and stops the whole registration. If register itself
            // throws, the ID has already been used.
            clazz.newInstance().register(id++);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
