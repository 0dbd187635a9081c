// Stand-in for Minecraft's ItemEntity (1.20.1): a dropped stack: falls, pickup delay, picked up on touch; no merging.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!f_19861_) {
			m_20256_(m_20184_().m_82520_(0, -0.04, 0).m_82490_(0.98));
			m_6478_(MoverType.SELF, m_20184_());
		}
		if (item.m_41619_() || f_19797_ >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		int count = item.m_41613_();
		// Unlike Minecraft, there is no pickup event, no intended-taker check and no Player.take
		// call, and the entity goes only once the whole stack is in.
		if (!m_9236_().m_5776_() && pickupDelay == 0 && !m_213877_() && player.m_150109_().m_36054_(item) && item.m_41619_()) {
			m_146870_();
			item.m_41764_(count);
		}
	}
}
