package net.mcreator.beyondthenether.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConvertblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Turns one cursed soul in slot 2 into one more miner soul in slot 3, but only while slot
		// 3 is empty or holds miner souls, and not exactly 64. For an entity that is not a player
		// with a slot map, getAmount gives 0 and the item test sees an empty stack, so nothing
		// happens.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(3)) != 64 ? (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeyondthenetherModItems.CURSED_SOUL.get()
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splitOut && _splitOut.get() instanceof Map<?, ?> _sltOut
							&& (((Slot) _sltOut.get(3)).m_7993_().m_41619_() || ((Slot) _sltOut.get(3)).m_7993_().m_41720_() == BeyondthenetherModItems.MINER_SOUL.get()))
				: false) {
			// The input is taken before the output is set, and each slot change is followed by the
			// same call on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((BeyondthenetherModItems.MINER_SOUL.get())).m_41777_();
				_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
