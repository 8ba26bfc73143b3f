// Stand-in for Pixelmon's CosmeticEntry: one cosmetic, named by the model it is drawn with.
package com.pixelmongenerations.common.cosmetic;

public class CosmeticEntry {

    private final String modelName;

    public CosmeticEntry(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}
