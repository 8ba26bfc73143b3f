/*
 * Enchanting-table container with a book slot and a second slot, offering three random enchantment
 * choices paid for in gems. When the book slot changes, the server rolls each offer's enchantment
 * index, level and destruction chance from the container seed. It sends them to clients as
 * properties 1 to 9. Picking an offer checks it again, replaces the book with a pre-enchanted one,
 * charges gems through KingdomsRegistry, reseeds from the player and rolls new offers. On close,
 * the slot contents go back to the player, and the container stays usable only near the block.
 */
package com.melroza.melroza.core.container;

import com.melroza.melroza.core.KingdomsRegistry;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaItems;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

public class NEWEnchantingContainer extends GenericContainer {
    /**
     * World and position drive the block and distance check, the purchase sound, and the
     * server-side test before rolling or buying.
     */
    private final World world;
    private final BlockPos position;
    public IInventory tableInventory;

    /**
     * Each array holds one value per offer, and -1 marks an empty offer. enchants stores an index
     * into getPossibleEnchantments for the current item, not the enchantment itself.
     */
    public int[] enchants = {-1, -1, -1};
    public int[] levels = {-1, -1, -1};
    public int[] destructionChances = {-1, -1, -1};

    @SideOnly( Side.CLIENT )
    public NEWEnchantingContainer(InventoryPlayer inventory, World world) {
        // Client-side constructor that uses the zero BlockPos as the table position.
        this(inventory, world, BlockPos.field_177992_a);
    }

    public NEWEnchantingContainer(InventoryPlayer inventory, World world, BlockPos position) {
        // Starts from a seed taken from the player, the same call used to reseed after a purchase.
        super(inventory.field_70458_d.func_175138_ci());
        // Two-slot table inventory. Marking it dirty calls this container's change callback, so
        // the offers are rolled again whenever its contents change.
        this.tableInventory = new InventoryBasic("Enchant", true, 2) {
            @Override
            public int func_70297_j_() {
                return 64;
            }

            @Override
            public void func_70296_d() {
                super.func_70296_d();
                NEWEnchantingContainer.this.func_75130_a(this);
            }
        };
        this.world = world;
        this.position = position;
        // Slot 0 takes any item, but only one at a time.
        this.func_75146_a(new Slot(this.tableInventory, 0, 20, 22) {
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return true;
            }

            public int func_75219_a() {
                return 1;
            }
        });
        // Slot 1 refuses items the player tries to place in it.
        this.func_75146_a(new Slot(this.tableInventory, 1, 20, 55) {
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return false;
            }
        });

        // Player inventory slots follow at indices 2 to 37, which the shift-click ranges below
        // depend on.
        addPlayerInventory(inventory, 8, 142);
    }

    public @NotNull HashMap<Integer, Integer> getContainerData() {
        // Properties 1-3 are offer indices, 4-6 are levels and 7-9 are destruction chances;
        // updateContainerData reverses this mapping on the client.
        return new HashMap<Integer, Integer>(){{
            put(1, enchants[0]);
            put(2, enchants[1]);
            put(3, enchants[2]);

            put(4, levels[0]);
            put(5, levels[1]);
            put(6, levels[2]);

            put(7, destructionChances[0]);
            put(8, destructionChances[1]);
            put(9, destructionChances[2]);
        }};
    }

    public void updateContainerData(int id, int data) {
        if (id >= 1 && id <= 3) {
            // For example, id 5 writes levels[1].
            enchants[id-1] = data;
        } else if (id >= 4 && id <= 6) {
            levels[id-4] = data;
        } else if (id >= 7 && id <= 9) {
            destructionChances[id-7] = data;
        } else {
            super.func_75137_b(id, data);
        }
    }

    /**
     * Callback for when the crafting matrix is changed.
     */
    public void func_75130_a(@NotNull IInventory inventory) {
        if (inventory == this.tableInventory) {
            ItemStack itemstack = inventory.func_70301_a(0);

            // Only a non-empty book causes a new roll; anything else clears the offers.
            if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemBook) {
                // Offers are rolled only on the server; clients receive them through the sync pass
                // at the end of this branch.
                if (!this.world.field_72995_K) {
                    //Prepare vars
                    Random random = getRandom();
                    List<Enchantment> possibleEnchantments = EnchantingContainer.getPossibleEnchantments(itemstack);

                    //Randomize
                    int index1 = random.nextInt(possibleEnchantments.size());
                    int index2 = random.nextInt(possibleEnchantments.size());
                    int index3 = random.nextInt(possibleEnchantments.size());

                    Enchantment enchantment1 = possibleEnchantments.get(index1);
                    Enchantment enchantment2 = possibleEnchantments.get(index2);
                    Enchantment enchantment3 = possibleEnchantments.get(index3);

                    // The level runs from 1 to the enchantment's maximum. For example, a maximum
                    // of 3 gives nextInt(3)+1, which is 1, 2 or 3.
                    int level1 = random.nextInt(enchantment1.func_77325_b())+1;
                    int level2 = random.nextInt(enchantment2.func_77325_b())+1;
                    int level3 = random.nextInt(enchantment3.func_77325_b())+1;

                    // The destruction chance runs from 0 to 99.
                    int destructionChance1 = random.nextInt(100);
                    int destructionChance2 = random.nextInt(100);
                    int destructionChance3 = random.nextInt(100);

                    //Set server side vars
                    this.enchants[0] = index1;
                    this.enchants[1] = index2;
                    this.enchants[2] = index3;

                    this.levels[0] = level1;
                    this.levels[1] = level2;
                    this.levels[2] = level3;

                    this.destructionChances[0] = destructionChance1;
                    this.destructionChances[1] = destructionChance2;
                    this.destructionChances[2] = destructionChance3;

                    //Set client side vars and update all slots
                    this.func_75142_b();
                }
            } else {
                // Resets all three offers to -1, on either side, when the slot holds no book.
                for(int i = 0; i < 3; ++i) {
                    this.enchants[i] = -1;
                    this.levels[i] = -1;
                    this.destructionChances[i] = -1;
                }
            }
        }
    }

    public boolean func_75140_a(@NotNull EntityPlayer player, int id) {
        ItemStack itemstack = this.tableInventory.func_70301_a(0);
        //Id = selected enchant
        int levelsSpent = id + 1;
        // The list is rebuilt from the current item so the stored index points into the same list
        // the offers were rolled from.
        List<Enchantment> possibleEnchantments = EnchantingContainer.getPossibleEnchantments(itemstack);

        // Rejects ids outside 0-2, empty offers, and indices that no longer fit the list. For
        // example, id 3, or enchants[id] of -1, returns false.
        if (id < 0 || id >= this.enchants.length || this.enchants[id] < 0 || this.levels[id] == -1 || this.destructionChances[id] == -1
                || this.enchants[id] >= possibleEnchantments.size()) {
            return false;
        } else {
            Enchantment enchantment = possibleEnchantments.get(this.enchants[id]);
            // The purchase runs only on the server, but the client still returns true for an offer
            // that passes the check above.
            if (!this.world.field_72995_K) {
                PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchantment);
                if (book == null) {
                    return false;
                }
                int level = this.levels[id];
                Integer gems = KingdomsRegistry.getGems(player.func_110124_au());
                // A null balance is treated as too low to pay.
                if (gems == null || gems < book.getGemsRequires(level)) {
                    return false;
                }
                // The book is replaced before gems are taken; itemstack still refers to the old
                // stack for the hooks below.
                this.tableInventory.func_70299_a(0, book.getWithLevel(level, this.destructionChances[id]));
                player.func_192024_a(itemstack, levelsSpent);
                // Takes the cost by writing the new total. For example, 20 gems and a cost of 8
                // stores 12, which also starts KingdomsRegistry's network sync.
                KingdomsRegistry.setGems(player.func_110124_au(), gems - book.getGemsRequires(level));
                // Reseeding changes the next roll, so the change callback below produces new
                // offers.
                this.setSeed(player.func_175138_ci());
                player.func_71029_a(StatList.field_188091_Y);

                if (player instanceof EntityPlayerMP) {
                    CriteriaTriggers.field_192129_i.func_192190_a((EntityPlayerMP)player, itemstack, levelsSpent);
                }

                // Marking the inventory dirty already runs the change callback through its
                // override; the direct call after it rolls again from the same seed.
                this.tableInventory.func_70296_d();
                this.func_75130_a(this.tableInventory);
                this.world.func_184133_a(null, this.position, SoundEvents.field_190021_aL, SoundCategory.BLOCKS, 1.0F, this.world.field_73012_v.nextFloat() * 0.1F + 0.9F);
                // Sends the new offers and slot contents to listeners.
                this.func_75142_b();
            }

            return true;
        }
    }

    public void func_75134_a(@NotNull EntityPlayer player) {
        super.func_75134_a(player);

        // On the server, items left in the table slots go back to the player when the window
        // closes.
        if (!this.world.field_72995_K) {
            this.func_193327_a(player, player.field_70170_p, this.tableInventory);
        }
    }

    @SuppressWarnings( "ConstantConditions" )
    public boolean func_75145_c(@NotNull EntityPlayer player) {
        // The container stays open only while the block at the position is
        // NinjaBlocks.ENCHANTING_TABLE and the player is within 8 blocks of its centre, a squared
        // distance of 64.
        if (this.world.func_180495_p(this.position).func_177230_c() != NinjaBlocks.ENCHANTING_TABLE) {
            return false;
        } else {
            return !(player.func_70092_e((double)this.position.func_177958_n() + 0.5D, (double)this.position.func_177956_o() + 0.5D, (double)this.position.func_177952_p() + 0.5D) > 64.0D);
        }
    }

    /**
     * Take a stack from the specified inventory slot.
     */
    public @NotNull ItemStack func_82846_b(@NotNull EntityPlayer player, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // Slots 0 and 1 move into the player range 2 to 37, filling from the end.
            if (index == 0) {
                if (!this.func_75135_a(itemstack1, 2, 38, true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (index == 1) {
                if (!this.func_75135_a(itemstack1, 2, 38, true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (itemstack1.func_77973_b() == Items.field_151100_aR && EnumDyeColor.func_176766_a(itemstack1.func_77960_j()) == EnumDyeColor.BLUE) {
                if (!this.func_75135_a(itemstack1, 1, 2, true)) {
                    return ItemStack.field_190927_a;
                }
            } else {
                // Any other item goes to slot 0, only if that slot is empty and accepts it.
                if (this.field_75151_b.get(0).func_75216_d() || !this.field_75151_b.get(0).func_75214_a(itemstack1)) {
                    return ItemStack.field_190927_a;
                }

                // A stack with NBT is split so the single item keeps its tag. Any other stack is
                // copied as a fresh one-item stack with the same metadata, then shrunk by one.
                if (itemstack1.func_77942_o()) {
                    this.field_75151_b.get(0).func_75215_d(itemstack1.func_77979_a(1));
                } else if (!itemstack1.func_190926_b()) {
                    this.field_75151_b.get(0).func_75215_d(new ItemStack(itemstack1.func_77973_b(), 1, itemstack1.func_77960_j()));
                    itemstack1.func_190918_g(1);
                }
            }

            if (itemstack1.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // Returns empty when the count did not change, which signals that nothing was moved.
            if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            slot.func_190901_a(player, itemstack1);
        }

        return itemstack;
    }
}
