/*
 * Handles anvil events for custom items placed in the right slot. Creating an instance registers
 * it on the Forge event bus, so onAnvilUpdate receives update events and dispatches on the right
 * item. Pre-enchanted books merge their entries into a copy of the left item, slot slates raise
 * its entry limit by one, and protection slates add a protected-slot enchantment; each of these
 * sets an output, a cost and ALLOW. When a book result is taken, onAnvilUse rolls against the
 * book's destruction chance.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.Statics;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.network.packet.client.gui.SetItemStackOnCursor;
import com.melroza.melroza.core.registry.NinjaEnchants;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.EnchantUtils;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AnvilEventManager {
  /**
   * This Random is shared by every onAnvilUse call on this instance and is used only for the
   * destruction roll.
   */
  Random random = new Random();

  public AnvilEventManager() {
    // Registering here means each constructed instance receives both subscribed events, so two
    // instances would handle every event twice.
    MinecraftForge.EVENT_BUS.register(this);
  }

  /**
   * Book entries are skipped when their id resolves to null or when the enchantment's func_92089_a
   * check rejects the left stack.
   */
  private void handleEnchantWithBook(AnvilUpdateEvent event) {
    ItemStack left = event.getLeft();
    ItemStack right = event.getRight();
    ItemStack output = left.func_77946_l();
    PreEnchantedBookItem book = (PreEnchantedBookItem) right.func_77973_b();
    NBTTagList enchantmentsList = right.func_77986_q();

    int maxEnchants = EnchantUtils.getMaxEnchants(left);

    // The entry count is taken from the left stack only, before any book entries are merged.
    int currentEnchants = 0;
    for(NBTBase ignore : left.func_77986_q()) {
      currentEnchants++;
    }

    // The target's own entry count is compared against its limit; for example, with a limit of 3,
    // an item already carrying 3 entries cancels the event and clears the output.
    if(currentEnchants >= maxEnchants) {
      event.setCanceled(true);
      event.setOutput(ItemStack.field_190927_a);
      return;
    }

    // Matching is by id: left 2 with book 3 gives 3, both 2 gives 3, left 4 with book 3 keeps 4,
    // and an id absent on left is added at the book's level.
    for(NBTBase base : enchantmentsList) {
      short enchantmentId = ((NBTTagCompound) base).func_74765_d("id");
      short level = ((NBTTagCompound) base).func_74765_d("lvl");
      Enchantment enchantment = Enchantment.func_185262_c(enchantmentId);
      if(enchantment == null || !enchantment.func_92089_a(left)) {
        continue;
      }

      boolean skip = false;
      for(NBTBase leftBase : left.func_77986_q()) {
        short leftEnchantmentId = ((NBTTagCompound) leftBase).func_74765_d("id");
        short leftLevel = ((NBTTagCompound) leftBase).func_74765_d("lvl");

        if(enchantmentId != leftEnchantmentId) {
          continue;
        }

        // There is no break here, so later left entries with the same id are still examined.
        if(leftLevel < level) {
          EnchantUtils.removeEnchant(output, enchantment);
          output.func_77966_a(enchantment, level);
          skip = true;
        }

        if(leftLevel == level) {
          EnchantUtils.removeEnchant(output, enchantment);
          // The bump is capped at the enchantment's func_77325_b value, so two entries already at
          // that level stay at that level.
          output.func_77966_a(enchantment, Math.min(leftLevel + 1, enchantment.func_77325_b()));
          skip = true;
          break;
        }

        if(leftLevel > level) {
          skip = true;
          break;
        }
      }

      if(!skip) {
        output.func_77966_a(enchantment, level);
      }
    }

    event.setOutput(output);
    // The XP cost comes from the book stack itself, not from the merged enchantments.
    event.setCost(book.getLevelRequires(right));
    event.setResult(Event.Result.ALLOW);
  }

  private void handleSlotSlate(AnvilUpdateEvent event) {
    ItemStack left = event.getLeft();
    ItemStack output = left.func_77946_l();

    int maxEnchants = EnchantUtils.getMaxEnchants(left);
    // The limit is written into the output copy, so a limit of 3 becomes 4.
    EnchantUtils.setMaxEnchants(output, maxEnchants + 1);

    event.setOutput(output);
    event.setCost(Statics.SLATE_XP_COST);
    event.setResult(Event.Result.ALLOW);
  }

  private void handleProtectionSlate(AnvilUpdateEvent event) {
    ItemStack left = event.getLeft();
    ItemStack output = left.func_77946_l();

    // Level 1 of the protected-slot enchantment is added to the copy at the same fixed slate cost.
    output.func_77966_a(NinjaEnchants.PROTECTED_SLOT_ENCHANT, 1);

    event.setOutput(output);
    event.setCost(Statics.SLATE_XP_COST);
    event.setResult(Event.Result.ALLOW);
  }

  @SubscribeEvent
  public void onAnvilUpdate(AnvilUpdateEvent event) {
    // Updates already canceled by another handler are left untouched.
    if(event.isCanceled()) {
      return;
    }

    ItemStack right = event.getRight();

    // These are separate ifs: books match by instanceof, so subclasses count, while slates match
    // by identity.
    if(right.func_77973_b() instanceof PreEnchantedBookItem) {
      handleEnchantWithBook(event);
    }

    if(right.func_77973_b() == NinjaItems.SLOT_SLATE) {
      handleSlotSlate(event);
    }

    if(right.func_77973_b() == NinjaItems.PROTECTION_SLATE) {
      handleProtectionSlate(event);
    }
  }

  @SideOnly(Side.SERVER)
  @SubscribeEvent
  public void onAnvilUse(AnvilRepairEvent event) {
    ItemStack left = event.getItemInput();
    ItemStack right = event.getIngredientInput();
    ItemStack output = event.getItemResult();

    // Only book results carry a destruction chance, so slate results are never rolled.
    if(!(right.func_77973_b() instanceof PreEnchantedBookItem)) {
      return;
    }

    int destructionChance = PreEnchantedBookItem.getDestructionChance(right);
    // The roll is 0 to 99, so a chance of 30 destroys on rolls 0 to 29 and returns early on the rest.
    int rnd = random.nextInt(100);

    if(rnd >= destructionChance) {
      return;
    }

    EntityPlayerMP player = (EntityPlayerMP) event.getEntityPlayer();

    // On rolls below the chance, the inputs and result are emptied and the client cursor is
    // cleared.
    left.func_190920_e(0);
    right.func_190920_e(0);
    output.func_190920_e(0);

    event.setResult(Event.Result.DENY);

    // An empty stack is sent to this player's cursor so the client does not keep showing the
    // destroyed result.
    new SetItemStackOnCursor(ItemStack.field_190927_a).send(player);
  }
}
