/*
 * Defines a horizontally facing campfire block that owns a CampfireTile, with three state
 * properties (facing, lit, signal) packed into metadata. Placement and every neighbour update
 * re-check the blocks above and below: a fluid above puts a lit fire out, and a
 * Blocks.field_150407_cf block below sets the signal flag. While lit, the block emits light level
 * 15, shows occasional lava particles and hurts living entities that touch it. Breaking it drops
 * the tile's items. The companion helpers let other code light or extinguish a campfire and search
 * downward for a lit one.
 */
package com.melroza.melroza.core.mc_registry.block

import com.melroza.melroza.core.dto.Properties
import com.melroza.melroza.core.dto.interfaces.ITileEntity
import com.melroza.melroza.core.mc_registry.block.generic.NinjaInteractableBlock
import com.melroza.melroza.core.mc_registry.tile.CampfireTile
import com.melroza.melroza.core.util.BlockUtils

import java.util.Random

import net.minecraft.block.Block
import net.minecraft.block.BlockHorizontal
import net.minecraft.block.BlockLiquid
import net.minecraft.block.properties.IProperty
import net.minecraft.block.properties.PropertyBool
import net.minecraft.block.properties.PropertyDirection
import net.minecraft.block.state.BlockFaceShape
import net.minecraft.block.state.BlockStateContainer
import net.minecraft.block.state.IBlockState
import net.minecraft.enchantment.EnchantmentHelper
import net.minecraft.entity.Entity
import net.minecraft.entity.EntityLivingBase
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.init.Blocks
import net.minecraft.init.Enchantments
import net.minecraft.init.Items
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.tileentity.TileEntity
import net.minecraft.util.BlockRenderLayer
import net.minecraft.util.DamageSource
import net.minecraft.util.EnumFacing
import net.minecraft.util.EnumParticleTypes
import net.minecraft.util.math.AxisAlignedBB
import net.minecraft.util.math.BlockPos
import net.minecraft.util.math.RayTraceResult
import net.minecraft.util.math.Vec3d
import net.minecraft.world.IBlockAccess
import net.minecraft.world.World
import net.minecraftforge.fluids.BlockFluidBase
import net.minecraftforge.fluids.IFluidBlock

class CampfireBlock(subFolder: String, id: String, properties: Properties) :
    NinjaInteractableBlock(subFolder, id, properties), ITileEntity {


    init {
        // The default state is lit and facing north, so any state built from it without further
        // changes starts burning.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(LIT, true)
            .func_177226_a(FACING, EnumFacing.NORTH))

        this.field_149783_u = true
    }

    /**
     * Builds a new CampfireTile on every call; getTileEntityClass names the same class.
     */
    override fun createTileEntity(worldIn: World?, state: IBlockState?): TileEntity {
        return CampfireTile()
    }


    override fun func_180661_e(): BlockStateContainer {
        // The meta encoding below stores only these three properties, so any property added here
        // also needs bits there.
        return BlockStateContainer(this, *arrayOf<IProperty<*>>(FACING, LIT, SIGNAL))
    }

    // Meta layout: bit 8 = signal, bit 4 = lit, remaining bits = horizontal facing
    override fun func_176203_a(meta: Int): IBlockState {
        // Example: meta 6 gives lit true (6 and 4), signal false (6 and 8 is 0) and facing index 6
        // and 4.inv(), which is 2.
        return this.func_176223_P().func_177226_a(LIT, (meta and 4) != 0)
            .func_177226_a(FACING, EnumFacing.func_176731_b(meta and 4.inv()))
            .func_177226_a(SIGNAL, (meta and 8) != 0)
    }


    /**
     * Inverse of the decoder: signal adds 8, lit adds 4, and the facing's horizontal index fills
     * the low bits, so facing index 2, lit and no signal encode as 6.
     */
    override fun func_176201_c(state: IBlockState): Int {
        var out: Int = 0
        out = out or if (state.func_177229_b(SIGNAL)) 8 else 0
        out = out or if (state.func_177229_b(LIT)) 4 else 0
        out = out or state.func_177229_b(FACING).func_176736_b()
        return out
    }

    override fun func_180664_k(): BlockRenderLayer {
        return BlockRenderLayer.CUTOUT
    }

    override fun func_185496_a(
        state: IBlockState,
        source: IBlockAccess,
        pos: BlockPos
    ): AxisAlignedBB {
        return BOUNDING_BOX
    }

    override fun func_176213_c(worldIn: World, pos: BlockPos, state: IBlockState) {
        // Runs the neighbour-update logic at once, passing the block at pos as both source and
        // block, so a fire placed under fluid goes out and the signal flag is set without waiting
        // for a neighbour change.
        this.func_189540_a(state, worldIn, pos, worldIn.func_180495_p(pos).func_177230_c(), pos)
    }

    override fun func_180663_b(worldIn: World, pos: BlockPos, state: IBlockState) {
        // The tile's items are dropped before the superclass handling runs.
        if (worldIn.func_175625_s(pos) is CampfireTile) {
            val tile = worldIn.func_175625_s(pos) as CampfireTile
            tile.dropAllItems()
        }
        super.func_180663_b(worldIn, pos, state)
    }

    override fun func_180655_c(state: IBlockState, worldIn: World, pos: BlockPos, rand: Random) {
        // Roughly one tick in five while lit; rand.nextInt(1) is always 0, so exactly one particle
        // is spawned.
        if (state.func_177229_b(LIT) && rand.nextInt(5) == 0) {
            val count = rand.nextInt(1) + 1
            for (i in 0 until count) {
                worldIn.func_175688_a(
                    EnumParticleTypes.LAVA,
                    pos.func_177958_n() + 0.5,
                    pos.func_177956_o() + 0.5,
                    pos.func_177952_p() + 0.5,
                    rand.nextFloat() / 2.0,
                    5.0E-5,
                    rand.nextFloat() / 2.0,
                    *IntArray(0)
                )
            }
        }
    }

    override fun func_180660_a(state: IBlockState, rand: Random, fortune: Int): Item {
        return Items.field_151044_h
    }

    override fun func_180651_a(state: IBlockState): Int {
        return 1
    }

    override fun func_149745_a(random: Random): Int {
        return 2
    }

    override fun getPickBlock(
        state: IBlockState,
        target: RayTraceResult,
        world: World,
        pos: BlockPos,
        player: EntityPlayer
    ): ItemStack {
        return ItemStack(this)
    }

    /**
     * Adds 0.005 exhaustion, then drops using the Fortune level read from the tool stack.
     */
    override fun func_180657_a(
        worldIn: World,
        player: EntityPlayer,
        pos: BlockPos,
        state: IBlockState,
        te: TileEntity?,
        stack: ItemStack
    ) {
        player.func_71020_j(0.005f)
        // The harvester is set only for the duration of the drop call and cleared right after, so
        // later drops are not attributed to this player.
        harvesters.set(player)
        val fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack)
        this.func_176226_b(worldIn, pos, state, fortune)
        harvesters.set(null)
    }

    override fun func_149637_q(state: IBlockState): Boolean {
        return false
    }

    override fun isNormalCube(state: IBlockState, world: IBlockAccess, pos: BlockPos): Boolean {
        return false
    }

    override fun func_149750_m(state: IBlockState): Int {
        // Light level follows the lit flag alone: 15 when burning, 0 when out.
        return if (state.func_177229_b(LIT)) 15 else 0
    }


    override fun func_189540_a(state: IBlockState, worldIn: World, pos: BlockPos, blockIn: Block, fromPos: BlockPos) {
        val block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c()
        // Both Forge fluid blocks and vanilla liquids above the fire put it out.
        if (state.func_177229_b(LIT) && (block is BlockFluidBase || block is BlockLiquid)) {
            setLit(worldIn, pos, false)
            // The 20 bursts of smoke are spawned only when field_72995_K is true.
            if (worldIn.field_72995_K) {
                for (i in 0..19) {
                    spawnSmokeParticles(worldIn, pos, state.func_177229_b(SIGNAL), true)
                }
            }
        }
        val down = worldIn.func_180495_p(pos.func_177977_b())
        // Reads the state from the world again rather than using the state argument, so the lit
        // change made by setLit above is kept rather than overwritten.
        worldIn.func_175656_a(
            pos,
            worldIn.func_180495_p(pos).func_177226_a(SIGNAL, down.func_177230_c() == Blocks.field_150407_cf)
        )
    }

    override fun func_180642_a(
        worldIn: World,
        pos: BlockPos,
        facing: EnumFacing,
        hitX: Float,
        hitY: Float,
        hitZ: Float,
        meta: Int,
        placer: EntityLivingBase
    ): IBlockState {
        val block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c()
        // Faces opposite the placer's horizontal facing. It starts unlit only when the block above
        // is a BlockLiquid that is not also an IFluidBlock.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(
            LIT,
            !(block is BlockLiquid) || block is IFluidBlock
        ).func_177226_a(SIGNAL, worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150407_cf)
    }

    override fun func_180634_a(worldIn: World, pos: BlockPos, state: IBlockState, entityIn: Entity) {
        // Only living entities for which func_70045_F is false take damage, and only while the
        // fire is lit.
        if (entityIn is EntityLivingBase && !entityIn.func_70045_F()) {
            if (state.func_177229_b(LIT)) {
                entityIn.func_70097_a(DamageSource.field_76372_a, 1F)
            }
        }
    }

    override fun canPlaceTorchOnTop(state: IBlockState, world: IBlockAccess, pos: BlockPos): Boolean = false

    override fun func_193383_a(
        worldIn: IBlockAccess,
        state: IBlockState,
        pos: BlockPos,
        face: EnumFacing
    ): BlockFaceShape = BlockFaceShape.UNDEFINED

    override fun func_149686_d(state: IBlockState): Boolean = false

    override fun func_149721_r(state: IBlockState): Boolean = false

    override fun func_149662_c(state: IBlockState): Boolean = false

    override fun func_149730_j(state: IBlockState): Boolean = false

    override fun func_185481_k(state: IBlockState): Boolean = false


    override fun getTileEntityClass(): Class<out TileEntity> {
        return CampfireTile::class.java
    }

    companion object {
        /**
         * Spans 0 to 16 on both horizontal axes and 0 to 7 vertically, in whatever units
         * createCube takes. isLitInRange also uses it to test whether another block fits inside.
         */
        private val BOUNDING_BOX = BlockUtils.createCube(0.0, 0.0, 0.0, 16.0, 7.0, 16.0)

        private val FACING: PropertyDirection = BlockHorizontal.field_185512_D
        val LIT: PropertyBool = PropertyBool.func_177716_a("lit")
        private val SIGNAL: PropertyBool = PropertyBool.func_177716_a("signal")

        /**
         * The isSignal argument is not read. Smoke appears only when spawnExtraSmoke is true,
         * centred 0.25 into the block and offset by up to 0.5 either way. Example: nextDouble 0.6
         * with a negative sign gives x + 0.25 - 0.3.
         */
        fun spawnSmokeParticles(worldIn: World, pos: BlockPos, isSignal: Boolean, spawnExtraSmoke: Boolean) {
            val rng = worldIn.field_73012_v
            if (spawnExtraSmoke) {
                worldIn.func_175688_a(
                    EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n().toDouble() + 0.25 + rng.nextDouble() / 2.0 * if (rng.nextBoolean()) 1 else -1,
                    pos.func_177956_o().toDouble() + 0.4, pos.func_177952_p()
                        .toDouble() + 0.25 + rng.nextDouble() / 2.0 * if (rng.nextBoolean()) 1 else -1, 0.0, 0.005, 0.0, *IntArray(0)
                )
            }
        }

        /**
         * Checks pos and the blocks under it, range positions in all. At y 70 with range 3, it
         * checks 70, 69 and 68. A range of zero or less returns false.
         */
        fun isLitInRange(worldIn: World, pos: BlockPos, range: Int): Boolean {
            for (i in 0 until range) {
                val down = pos.func_177979_c(i)
                val state = worldIn.func_180495_p(down)
                if (isLitCampfire(state)) {
                    return true
                }
                val box = state.func_185890_d(worldIn, down)
                // A block that fits inside the campfire's box does not block the campfire below it
                val fitsInside = (box != null &&
                        BOUNDING_BOX.func_72318_a(Vec3d(box.field_72340_a, box.field_72338_b, box.field_72339_c))
                        && BOUNDING_BOX.func_72318_a(Vec3d(box.field_72336_d, box.field_72337_e, box.field_72334_f))
                        )
                // The scan stops at the first fitting block. The answer then depends only on the
                // block directly below it, even if range allows deeper checks.
                if (fitsInside) {
                    return isLitCampfire(worldIn.func_180495_p(down.func_177977_b()))
                }

            }
            return false
        }


        private fun isLitCampfire(state: IBlockState): Boolean {
            // Any block other than CampfireBlock counts as unlit, whatever its properties.
            if (state.func_177230_c() is CampfireBlock)
                return state.func_177229_b(LIT)

            return false
        }

        fun setLit(worldIn: World, pos: BlockPos, lit: Boolean) {
            // Rewrites the state currently at pos, so the block there must have the LIT property.
            // Facing and signal are kept.
            worldIn.func_175656_a(pos, worldIn.func_180495_p(pos).func_177226_a(LIT, lit))
        }

    }
}
