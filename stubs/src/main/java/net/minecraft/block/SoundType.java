// Stand-in for Minecraft 1.12.2's SoundType: the sounds a block makes, with their volume and pitch (nothing is played).
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {

    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, null, null, null, null, null);
    public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, null, null, null, null, null);

    public final float field_185860_m;
    public final float field_185861_n;

    /**
     * The five sound events are ignored, so every constant here has no sounds; the real SoundType
     * keeps each event for its getters.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.field_185860_m = volume;
        this.field_185861_n = pitch;
    }
}
