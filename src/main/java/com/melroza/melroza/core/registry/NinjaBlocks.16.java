/*
 * Declares the mod's blocks as public static fields, each built when the class loads with its
 * hardness, sound, render layer and collision boxes, then registers them all in one pass.
 * register() finds blocks by reflecting over the public fields, so adding a public static field
 * whose value implements INinjaBlock is enough to have it registered, with no separate list to
 * keep in step. A private flag keeps the registration loop from running twice. postRegister() then
 * sets DEEPSLATE's drop to the item of COBBLED_DEEPSLATE; it does not check the flag, so calling
 * it after register() is left to the caller.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaBlock;
import com.melroza.melroza.core.mc_registry.block.LootBalloonCrate;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureSubBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import com.melroza.melroza.core.mc_registry.block.furniture.large.LargeFurniture;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.Mannequin;
import com.melroza.melroza.core.mc_registry.block.vanilla.NinjaAnvil;
import com.melroza.melroza.core.mc_registry.block.vanilla.NinjaEnchantingTable;
import com.melroza.melroza.proxy.ClientProxy;

import dev.dranovio.logger.Logger;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import lombok.SneakyThrows;

import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3i;

/**
 * Holds only static state: the block fields plus the registered flag, shared by every caller in
 * the class loader.
 */
public class NinjaBlocks {

    /**
     * Unlike DEEPSLATE, this block never calls setFullBlock or setOpaque, so it keeps whatever
     * Properties defaults to for those. Its hardness is 3.5 against DEEPSLATE's 3.0, and both
     * share resistance 6.0 and pickaxe harvest level 0.
     */
    public static NinjaBlock COBBLED_DEEPSLATE = new NinjaBlock("deepslate", "cobbled_deepslate", new Properties()
            .setHardness(3.5F)
            .setResistance(6.0F)
            .setHarvestLevel("pickaxe", 0)
            .setCreativeTab(CreativeTabs.field_78030_b));

    /**
     * Marked full and opaque explicitly. Its drop is not set here but in postRegister(), because
     * COBBLED_DEEPSLATE has to exist as a block before its Item can be looked up.
     */
    public static NinjaBlock DEEPSLATE = new NinjaBlock("deepslate", "deepslate", new Properties()
            .setHardness(3.0F)
            .setFullBlock(true)
            .setOpaque(true)
            .setResistance(6.0F)
            .setHarvestLevel("pickaxe", 0)
            .setCreativeTab(CreativeTabs.field_78030_b));

    /**
     * The main box covers the full x and y range but only z 0.875 to 1, a slab one eighth of a
     * block thick against one face. The two extra entries reuse that thickness, and the one with
     * second argument 1 is only 0.375 high, so the overall outline reaches about 0.375 above the
     * top of a three-high column.
     */
    public static FurnitureBlock HALLOWEEN_SMALL_BANNER_2 = new FurnitureBlock("halloween_small_banner_2",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 1, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0, 0, 0.875, 1, 1, 1)),
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0.875, 1, 0.375, 1))
            ),
            new AxisAlignedBB(0, 0, 0.875, 1, 1, 1));

    /**
     * Nine boxes, all limited to z 0.375 to 0.625, a quarter-block-thick slab centred in the
     * block. The entries with first argument -1 cover x 0.5 to 1 and those with 1 cover x 0 to
     * 0.5, so together with the full-width middle column the outline spans 0.5 + 1 + 0.5 = 2 block
     * widths and three rows of height.
     */
    public static FurnitureBlock HALLOWEEN_MEDIUM_BANNER = new FurnitureBlock("halloween_medium_banner",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 1, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0.5, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.5, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.5, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.5, 1, 0.625)),
                    new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.5, 1, 0.625)),
                    new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.5, 1, 0.625))
            ),
            new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625));

    /**
     * The main box is inset by 0.125 on each side, leaving 0.75 of width, and runs the full
     * height. The single extra entry adds another 0.75 of height, so the pot's outline is 1.75
     * blocks tall.
     */
    public static FurnitureBlock GROOT_POT = new FurnitureBlock("groot_pot",
            SoundType.field_185850_c,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    /**
     * This plush and the panther, rocket raccoon and venom plushes share one shape: a 0.75-wide,
     * full-height main box plus one extra entry 0.25 high, for 1.25 blocks of total height. All
     * four use the SOLID render layer rather than CUTOUT_MIPPED.
     */
    public static FurnitureBlock PLUSH_CARNAGE = new FurnitureBlock("plush_carnage",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.25, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    /**
     * An empty sub-block list gives a single-block piece, with only the main inset box defining
     * its shape.
     */
    public static FurnitureBlock PLUSH_GHOST = new FurnitureBlock("plush_ghost",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    public static FurnitureBlock PLUSH_PANTHER = new FurnitureBlock("plush_panther",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.25, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    public static FurnitureBlock PLUSH_ROCKET_RACCOON = new FurnitureBlock("plush_rocket_raccoon",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.25, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    /**
     * Also single-block, but with a full-width box only 0.5 high, which makes it wider and lower
     * than the other plushes.
     */
    public static FurnitureBlock PLUSH_SPIDER = new FurnitureBlock("plush_spider",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0, 1, 0.5, 1));

    public static FurnitureBlock PLUSH_VENOM = new FurnitureBlock("plush_venom",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.25, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    /**
     * A box from 0.1875 to 0.8125 gives a 0.625-wide footprint and 0.5625 of height, with no extra
     * entries.
     */
    public static FurnitureBlock TESSERACT = new FurnitureBlock("tesseract",
            SoundType.field_185851_d,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(),
            new AxisAlignedBB(0.1875, 0, 0.1875, 0.8125, 0.5625, 0.8125));

    /**
     * Built as LargeFurniture with the same box as TESSERACT, plus a 0.75f value and a null final
     * argument that FurnitureBlock's constructors do not take.
     */
    public static LargeFurniture CASSETTE_PLAYER = new LargeFurniture("cassette_player",
            SoundType.field_185851_d,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            0.75f,
            new AxisAlignedBB(0.1875, 0, 0.1875, 0.8125, 0.5625, 0.8125),
            null);

    /**
     * Every placeable box from here down uses the nine-argument constructor with identical
     * geometry: 0.75 wide and 0.75 high, no sub-blocks, the BOXES creative tab and the same
     * "placeable_arceus_boxes" string. Only the first name differs. Each gets its own Properties
     * instance, so changing one box's properties leaves the others alone.
     */
    public static FurnitureBlock PLACEABLE_COMMON_BOX = new FurnitureBlock("placeable_common_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_COSMETICS_BOX = new FurnitureBlock("placeable_cosmetics_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_DAILY_BOX = new FurnitureBlock("placeable_daily_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_DISNEY_BOX = new FurnitureBlock("placeable_disney_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_DROPPARTY_BOX = new FurnitureBlock("placeable_dropparty_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_EASTER_BOX = new FurnitureBlock("placeable_easter_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_FREE_BOX = new FurnitureBlock("placeable_free_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_GALAXY_BOX = new FurnitureBlock("placeable_galaxy_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_GAME_BOX = new FurnitureBlock("placeable_game_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_GILDED_BOX = new FurnitureBlock("placeable_gilded_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_HALLOWEEN_BOX = new FurnitureBlock("placeable_halloween_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_HISUI_BOX = new FurnitureBlock("placeable_hisui_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_HOLIDAY_BOX = new FurnitureBlock("placeable_holiday_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_LEGENDARY_BOX = new FurnitureBlock("placeable_legendary_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_MARVEL_BOX = new FurnitureBlock("placeable_marvel_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_MYSTERY_BOX = new FurnitureBlock("placeable_mystery_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_MYTHICAL_BOX = new FurnitureBlock("placeable_mythical_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_NITRO_BOX = new FurnitureBlock("placeable_nitro_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_RAINBOW_BOX = new FurnitureBlock("placeable_rainbow_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_RARE_BOX = new FurnitureBlock("placeable_rare_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_SHADOW_BOX = new FurnitureBlock("placeable_shadow_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_UNCOMMON_BOX = new FurnitureBlock("placeable_uncommon_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_VALENTINES_BOX = new FurnitureBlock("placeable_valentines_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    /**
     * This field and the two after it are built with no-argument constructors. register() picks
     * them up like every other field as long as their types implement INinjaBlock.
     */
    public static FurnitureSubBlock FURNITURE_SUB_BLOCK = new FurnitureSubBlock();

    public static Mannequin MANNEQUIN = new Mannequin();

    public static LootBalloonCrate LOOT_BALLOON_CRATE = new LootBalloonCrate();

    /**
     * The anvil and the enchanting table take "vanilla" as their first argument and start from
     * default Properties.
     */
    public static NinjaAnvil ANVIL = new NinjaAnvil("vanilla", "anvil", new Properties());

    public static NinjaEnchantingTable ENCHANTING_TABLE = new NinjaEnchantingTable("vanilla", "enchanting_table", new Properties());

    /**
     * Private, so getFields() never returns it and the loop never has to skip it. It is not reset
     * anywhere, so register() does its work at most once per class load.
     */
    private static boolean registered = false;

    // Registers every public INinjaBlock field of this class, once
    @SneakyThrows
    public static void register() {
        // A repeated call only logs an error and returns, so calling register() twice is harmless
        // but leaves the first call's results in place.
        if (registered) {
            Logger.error("Blocks already registered. Skipping call to register()");
            return;
        }

        // Set before the loop starts, so a call that fails partway through still blocks any retry.
        registered = true;

        // getFields() returns public fields only, inherited ones included, and Java does not
        // promise their order. No block should depend on another being registered first.
        for (Field field : NinjaBlocks.class.getFields()) {

            // The null receiver works because every field read here is static. @SneakyThrows lets
            // the checked IllegalAccessException escape without a throws clause.
            Object obj = field.get(null);

            // Skips fields whose values are not blocks. A field holding null is skipped too, since
            // instanceof is false for null.
            if (!(obj instanceof INinjaBlock))
                continue;

            INinjaBlock block = (INinjaBlock) obj;
            try {
                // Each block is told whether the current proxy is a ClientProxy, which is how
                // client and server runs are told apart here.
                block.register((MelroZa.proxy instanceof ClientProxy));
            } catch (Exception e) {
                // Catching per block means one failed registration is printed and the loop moves
                // on to the remaining fields, so a failure leaves some blocks registered and
                // others not.
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs separately from register() because it needs COBBLED_DEEPSLATE to exist as a block
     * already. Calling it more than once just sets the same drop again.
     */
    public static void postRegister() {
        // Item.func_150898_a turns the block into its Item, and that Item becomes the drop stored
        // in DEEPSLATE's own Properties. COBBLED_DEEPSLATE's drop is left unchanged.
        DEEPSLATE.getProperties().setDrop(Item.func_150898_a(COBBLED_DEEPSLATE));
    }

}
