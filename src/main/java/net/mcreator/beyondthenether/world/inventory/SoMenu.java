/*
 * Lays out a two-slot internal container followed by the player's inventory, so menu indices 0 to
 * 1 are the container, 2 to 28 the main inventory and 29 to 37 the hotbar. Shift-click routes
 * stacks between these ranges by index.
 */
package net.mcreator.beyondthenether.world.inventory;

import java.util.HashMap;

import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Soul converter: slot 0 takes the input, slot 1 holds the output and accepts nothing from the
 * player. Both are given back to the player when the menu closes.
 */
public class SoMenu extends BaseMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Each menu instance gets its own container, which no block holds.
	 */
	private final Container internal = new SimpleContainer(2);

	public SoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondthenetherModMenus.SO.get(), id, inv, extraData);
		// These two slots are added first, so the customSlots keys 0 and 1 equal their menu
		// indices.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 191, 48)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 231, 48) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35; for example si 0, sj 0 is inventory
		// slot 9 at x 270, y 195.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 270 + sj * 18, 195 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 270 + si * 18, 253));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Container indices below 2 go to the player range, filled from the back. Any other index
		// tries only slot 0, since the end 1 is exclusive. An empty source or a failed move
		// returns an empty stack.
		if (stack.m_41619_() || !(index < 2 ? this.m_38903_(stack, 2, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 1, false)))
			return ItemStack.f_41583_;
		// The returned copy holds the stack as it was before the move.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The internal slots are emptied into the player after the base close runs.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
