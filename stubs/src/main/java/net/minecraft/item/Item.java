// Stand-in for Minecraft 1.12.2's Item: a kind of item, registered in the Item registry.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    /**
     * Filled by each ItemBlock with the block it places.
     */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    static {
        // Vanilla's items take the first ids (air is 0), as the game registers them before any mod's.
        try {
            Class.forName("net.minecraft.init.Items");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    protected int field_77777_bU = 64;
    protected int field_77699_b;
    protected boolean field_77787_bX;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ = "";

    public int func_77612_l() {
        return field_77699_b;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    /**
     * The metadata that a stack's damage value stands for; an item without kinds has none.
     */
    public int func_77647_b(int damage) {
        return 0;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /**
     * The stacks this item shows in the tab: itself, where the tab is its own.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (tab != null && func_77640_w() == tab) {
            items.add(new ItemStack(this));
        }
    }

    public Item func_77655_b(String key) {
        this.field_77774_bZ = key;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /**
     * The translated name; with no language files loaded this is the translation key.
     */
    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    /**
     * Forge: the burn time of a stack in a furnace; -1 leaves it to vanilla's rules.
     */
    public int getItemBurnTime(ItemStack itemStack) {
        return -1;
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : ForgeRegistry.of(Item.class).getID(item);
    }

    public static Item func_150899_d(int id) {
        return ForgeRegistry.of(Item.class).getValue(id);
    }

    /**
     * The registered item of that name ("minecraft:" when none is given) or that numeric id.
     */
    public static Item func_111206_d(String id) {
        ResourceLocation name = new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
        Item item = ForgeRegistry.of(Item.class).getValue(name);
        if (item != null) {
            return item;
        }
        try {
            return func_150899_d(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The item that places this block, or air.
     */
    public static Item func_150898_a(Block block) {
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    /**
     * A tool's material, made from vanilla's arguments (harvest level, durability, mining speed,
     * damage bonus, enchantability); the stand-in keeps the durability. A class of constants rather
     * than an enum, so that Forge's EnumHelper can make new ones.
     */
    public static final class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int maxUses;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
