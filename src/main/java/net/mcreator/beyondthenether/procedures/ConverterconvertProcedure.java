/*
 * Runs conversion recipes on the player's open menu, f_36096_, when that menu is a Supplier of a
 * slot Map. Slots are read by number, with slot 0 as the input and slot 1 as the output. Four
 * recipes are tested in turn, each a copy of the same pattern: cursed soul to miner soul, alpha
 * soul sand to nether sand, scorpion soul sand to mutated flaming scorpion, and magma cube soul to
 * Items.f_42623_. A recipe that fires removes one input item through m_6201_ and raises the output
 * count by one.
 */
package net.mcreator.beyondthenether.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ConverterconvertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe runs only while slot 1 does not hold exactly 64, slot 0 holds its input
		// item and slot 1 is empty or holds its output item. For an entity that is not a player
		// with a slot map, getAmount gives 0 and the item test sees an empty stack, so no recipe
		// fires.
		if ((new Object() {
			// Reads a slot's item count from the menu's slot Map. It gives 0 when the entity is
			// not a player, when the menu is not a Supplier of a Map, or when the slot's stack is
			// null. Each recipe builds its own copy of this helper.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) != 64 ? (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeyondthenetherModItems.CURSED_SOUL.get()
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splitOut && _splitOut.get() instanceof Map<?, ?> _sltOut
							&& (((Slot) _sltOut.get(1)).m_7993_().m_41619_() || ((Slot) _sltOut.get(1)).m_7993_().m_41720_() == BeyondthenetherModItems.MINER_SOUL.get()))
				: false) {
			// The input is taken before one output item is added to slot 1, and each slot
			// change is followed by the same call on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((BeyondthenetherModItems.MINER_SOUL.get())).m_41777_();
				// The output is rebuilt rather than grown: a fresh stack sized to the current slot
				// 1 count plus one replaces the slot through m_5852_. For example, 5 miner souls
				// become 6, and an empty slot 1 gives 0 + 1 = 1. From 63 the count reaches 64,
				// after which the != 64 test blocks every recipe.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This test runs after the first recipe may have changed the slots, so it reads fresh
		// counts. Slot 0 holds one item type, so as long as the four inputs are distinct items, at
		// most one recipe fires per call.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) != 64 ? (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeyondthenetherModBlocks.ALPHA_SOUL_SAND.get().m_5456_()
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splitOut && _splitOut.get() instanceof Map<?, ?> _sltOut
							&& (((Slot) _sltOut.get(1)).m_7993_().m_41619_() || ((Slot) _sltOut.get(1)).m_7993_().m_41720_() == BeyondthenetherModBlocks.NETHER_SAND.get().m_5456_()))
				: false) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// The output stack is built directly from the NETHER_SAND block, which the
				// ItemStack constructor accepts as an item-like.
				ItemStack _setstack = new ItemStack((BeyondthenetherModBlocks.NETHER_SAND.get())).m_41777_();
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// In the third recipe, a scorpion soul sand block in slot 0 becomes a mutated flaming
		// scorpion item in slot 1. Slot 1 must be empty or already hold that item.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) != 64 ? (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeyondthenetherModBlocks.SCORPION_SOUL_SAND.get().m_5456_()
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splitOut && _splitOut.get() instanceof Map<?, ?> _sltOut
							&& (((Slot) _sltOut.get(1)).m_7993_().m_41619_() || ((Slot) _sltOut.get(1)).m_7993_().m_41720_() == BeyondthenetherModItems.MUTATED_FLAMING_SCORPION.get()))
				: false) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((BeyondthenetherModItems.MUTATED_FLAMING_SCORPION.get())).m_41777_();
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// In the fourth recipe, a magma cube soul becomes the vanilla item Items.f_42623_. It is
		// the only output here that does not come from this mod.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) != 64 ? (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeyondthenetherModItems.MAGMA_CUBE_SOUL.get()
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splitOut && _splitOut.get() instanceof Map<?, ?> _sltOut
							&& (((Slot) _sltOut.get(1)).m_7993_().m_41619_() || ((Slot) _sltOut.get(1)).m_7993_().m_41720_() == Items.f_42623_))
				: false) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// As in the other recipes, slot 1's count is read after slot 0 has been reduced,
				// so the removal never changes the output count.
				ItemStack _setstack = new ItemStack((Items.f_42623_)).m_41777_();
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
