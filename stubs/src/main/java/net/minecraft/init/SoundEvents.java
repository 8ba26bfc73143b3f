// Stand-in for Minecraft 1.12.2's SoundEvents: the vanilla sounds that the mod names, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each sound is created and registered under the minecraft namespace when this class loads, unlike
 * vanilla, which only looks up sounds its bootstrap already registered and throws on unknown
 * names.
 */
public class SoundEvents {

    public static final SoundEvent field_187713_n = register("item.armor.equip_chain");
    public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
    public static final SoundEvent field_187722_q = register("item.armor.equip_gold");
    public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = register("item.armor.equip_leather");
    public static final SoundEvent field_187837_fU = register("block.stone_button.click_off");
    public static final SoundEvent field_187839_fV = register("block.stone_button.click_on");
    public static final SoundEvent field_187847_fZ = register("block.stone_pressureplate.click_off");
    public static final SoundEvent field_187883_gR = register("block.wood_button.click_off");
    public static final SoundEvent field_187885_gS = register("block.wood_button.click_on");
    public static final SoundEvent field_187893_gW = register("block.wood_pressureplate.click_off");
    public static final SoundEvent field_187895_gX = register("block.wood_pressureplate.click_on");
    public static final SoundEvent field_187901_ga = register("block.stone_pressureplate.click_on");
    public static final SoundEvent field_187917_gq = register("block.water.ambient");
    public static final SoundEvent field_190021_aL = register("block.enchantment_table.use");

    private static SoundEvent register(String name) {
        ResourceLocation location = new ResourceLocation("minecraft", name);
        SoundEvent sound = new SoundEvent(location).setRegistryName(location);
        ForgeRegistry.of(SoundEvent.class).register(sound);
        return sound;
    }
}
