// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab of the creative inventory, with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class CreativeTabs {

    public static final CreativeTabs field_78030_b = new VanillaTab("buildingBlocks");
    public static final CreativeTabs field_78031_c = new VanillaTab("decorations");
    public static final CreativeTabs field_78028_d = new VanillaTab("redstone");
    public static final CreativeTabs field_78026_f = new VanillaTab("misc");
    public static final CreativeTabs field_78040_i = new VanillaTab("tools");
    public static final CreativeTabs field_78037_j = new VanillaTab("combat");

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78024_c() {
        return "itemGroup." + tabLabel;
    }

    public abstract ItemStack func_78016_d();

    /**
     * The stacks the tab shows: those each registered item lists for it.
     */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistry.of(Item.class).getValuesCollection()) {
            item.func_150895_a(this, items);
        }
    }

    /**
     * A vanilla tab. Its icon is only ever drawn, and the stand-in draws nothing, so it shows none.
     */
    private static final class VanillaTab extends CreativeTabs {
        VanillaTab(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }
    }
}
