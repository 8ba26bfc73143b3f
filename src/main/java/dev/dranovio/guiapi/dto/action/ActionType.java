/*
 * Click kinds for Action; they travel by name, so renaming a constant breaks decoding.
 */
package dev.dranovio.guiapi.dto.action;

public enum ActionType {
    LEFT_CLICK, RIGHT_CLICK, MIDDLE_CLICK, OTHER_CLICK, NONE
}
