// Stand-in for Minecraft's Inventory (1.20.1): items 0-35 (hotbar 0-8), armour 36-39, offhand 40.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private int slotFor(ItemStack stack) {
		for (int i : new int[] {f_35977_, 40})
			if (fits(m_8020_(i), stack))
				return i;
		for (int i = 0; i < 36; i++)
			if (fits(f_35974_.get(i), stack))
				return i;
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean fits(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41613_() < into.m_41741_();
	}

	/** Moves in what fits (the stack shrinks by that), matching stacks first; true if any went in (always in creative). */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int slot; !stack.m_41619_() && (slot = slotFor(stack)) != -1;) {
			ItemStack there = m_8020_(slot);
			// No pop-time animation is set on a newly filled slot, unlike Minecraft's add.
			if (there.m_41619_()) {
				there = stack.m_41777_();
				there.m_41764_(0);
				m_6836_(slot, there);
			}
			int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
			there.m_41769_(moved);
			stack.m_41774_(moved);
		}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41613_() < before;
	}

	/** Ticks each stack (Item.m_6883_) with its index in its compartment; the selected hotbar slot is "selected". */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot > 40 ? ItemStack.f_41583_ : compartment(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41619_() ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	/**
	 * Does nothing here, where Minecraft's counts each change to the inventory.
	 */
	@Override
	public void m_6596_() {
	}
}
