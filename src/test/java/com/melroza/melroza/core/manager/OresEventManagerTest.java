package com.melroza.melroza.core.manager;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Mined ores drop what the mod makes of them: raw metal for vanilla iron and gold ore, a handful of
 * lapis for deepslate lapis ore, and the ore itself with silk touch.
 */
class OresEventManagerTest {

    private static World world;

    @BeforeAll
    static void load() throws Exception {
        world = new World(LoadedMod.server());
    }

    @Test
    void ironOreDropsRawIron() {
        List<ItemStack> drops = harvest(Blocks.field_150366_p.func_176223_P(), false);

        assertEquals(1, drops.size());
        assertSame(NinjaItems.RAW_IRON, drops.get(0).func_77973_b());
        assertTrue(drops.get(0).func_190916_E() >= 1 && drops.get(0).func_190916_E() <= 2);
    }

    @Test
    void silkTouchKeepsTheOreAndDeepslateLapisDropsFourToEightLapis() {
        List<ItemStack> silk = harvest(Blocks.field_150352_o.func_176223_P(), true);
        ItemStack ore = silk.get(0);
        List<ItemStack> lapis = harvest(NinjaBlocks.DEEPSLATE_LAPIS_ORE.func_176223_P(), false);

        assertEquals(1, silk.size());
        assertSame(ore, silk.get(0));
        assertEquals(1, lapis.size());
        assertSame(Items.field_151100_aR, lapis.get(0).func_77973_b());
        assertEquals(EnumDyeColor.BLUE.func_176767_b(), lapis.get(0).func_77960_j());
        assertTrue(lapis.get(0).func_190916_E() >= 4 && lapis.get(0).func_190916_E() <= 8);
    }

    /**
     * Posts the drops event of the block mined at fortune 0; the list starts with one stack standing
     * for the block's own drop.
     */
    private static List<ItemStack> harvest(IBlockState state, boolean silkTouch) {
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(Items.field_151100_aR, 1, 15));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(0, 10, 0), state, 0, 1.0F, drops, null, silkTouch));
        return drops;
    }
}
