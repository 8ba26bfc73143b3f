/*
 * Slate item that adds no behaviour of its own and passes its sub-folder, id and Properties
 * straight to NinjaItem.
 */
package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.item.NinjaItem;

public class NinjaSlateItem extends NinjaItem {

    public NinjaSlateItem(String subFolder, String id, Properties properties) {
        super(subFolder, id, properties);
    }
}
