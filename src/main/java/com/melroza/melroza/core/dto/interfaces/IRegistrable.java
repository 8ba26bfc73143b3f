/*
 * getRegistrationID yields "melroza:" plus the subfolder and a slash when the subfolder is
 * non-empty, then getID. It requires getSubFolder to be non-null, and getDebugID appends "
 * (Unknown)".
 */
package com.melroza.melroza.core.dto.interfaces;

public interface IRegistrable {
    String getSubFolder();
    String getID();

    default String getDebugID(){
        return getRegistrationID() + " (Unknown)";
    }

    default String getRegistrationID(){
        String id = getID();
        if (!this.getSubFolder().equals("")) {
            id = this.getSubFolder() + "/" + id;
        }
        return "melroza:" + id;
    }
}
