/*
 * Gives the shared default creative tab as the miscellaneous tab from NinjaCreativeTabs.
 */
package com.melroza.melroza.core.registry;

import net.minecraft.creativetab.CreativeTabs;

public class NinjaRegistryConstants {

    @SuppressWarnings("WeakerAccess")
    public static final CreativeTabs DEFAULT_CREATIVE_TAB = NinjaCreativeTabs.MISC;
}
