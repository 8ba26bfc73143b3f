/*
 * Two hinge sides whose string form, from both toString and func_176610_l, is "left" for LEFT and
 * "right" for RIGHT.
 */
package com.melroza.melroza.core.dto.enums;

import net.minecraft.util.IStringSerializable;

public enum EnumHingePosition implements IStringSerializable {
   LEFT,
   RIGHT;

   public String toString() {
      return func_176610_l();
   }

   public String func_176610_l() {
      return this == LEFT ? "left" : "right";
   }
}
