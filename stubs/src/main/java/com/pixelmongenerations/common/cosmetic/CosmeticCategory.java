// Stand-in for Pixelmon's CosmeticCategory: the body slot a cosmetic is worn in.
package com.pixelmongenerations.common.cosmetic;

public enum CosmeticCategory {
    Head,
    Face,
    Back,
    Body,
    Shirt,
    Neck
}
