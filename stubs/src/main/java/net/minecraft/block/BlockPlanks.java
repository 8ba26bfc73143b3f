// Stand-in for Minecraft 1.12.2's BlockPlanks: here only its wood types, which the vanilla logs carry.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public class BlockPlanks {

    public enum EnumType implements IStringSerializable {
        OAK(0, "oak"),
        SPRUCE(1, "spruce"),
        BIRCH(2, "birch"),
        JUNGLE(3, "jungle"),
        ACACIA(4, "acacia"),
        DARK_OAK(5, "dark_oak");

        private final int meta;
        private final String name;

        EnumType(int meta, String name) {
            this.meta = meta;
            this.name = name;
        }

        public int func_176839_a() {
            return meta;
        }

        @Override
        public String func_176610_l() {
            return name;
        }
    }
}
