// Stand-in for Minecraft 1.12.2's EnumDyeColor: the sixteen colours and their dye metadata.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE(15),
    ORANGE(14),
    MAGENTA(13),
    LIGHT_BLUE(12),
    YELLOW(11),
    LIME(10),
    PINK(9),
    GRAY(8),
    SILVER(7),
    CYAN(6),
    PURPLE(5),
    BLUE(4),
    BROWN(3),
    GREEN(2),
    RED(1),
    BLACK(0);

    private final int dyeDamage;

    EnumDyeColor(int dyeDamage) {
        this.dyeDamage = dyeDamage;
    }

    public int func_176767_b() {
        return dyeDamage;
    }

    public static EnumDyeColor func_176766_a(int dyeDamage) {
        for (EnumDyeColor color : values()) {
            // Masks damage to four bits (17 gives RED); vanilla turns out-of-range damage into
            // BLACK.
            if (color.dyeDamage == (dyeDamage & 15)) {
                return color;
            }
        }
        return WHITE;
    }
}
