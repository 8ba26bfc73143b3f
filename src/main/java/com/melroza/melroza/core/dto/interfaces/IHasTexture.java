/*
 * Builds a "melroza:" texture location from getID, with getSubFolder and a slash in front when the
 * subfolder is neither null nor empty; for example, "ores" and "tin" give "melroza:ores/tin".
 */
package com.melroza.melroza.core.dto.interfaces;

public interface IHasTexture extends IRegistrable {

    default String getTextureLocation() {
        if (getSubFolder() == null || getSubFolder().equals("")) {
            return "melroza:" + getID();
        } else {
            return "melroza:" + getSubFolder() + "/" + getID();
        }
    }

    default boolean registerCustomLocation() {
        return true;
    }
}
