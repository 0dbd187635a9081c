/*
 * Item with Rarity.EPIC and 64 for m_41487_ that appends one keyed description line to its tooltip
 * list and, each time m_7579_ runs, passes its first LivingEntity argument to
 * ScorpionTailLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.beyondthenether.item;

import java.util.List;

import net.mcreator.beyondthenether.procedures.ScorpionTailLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScorpionTailItem extends Item {
	public ScorpionTailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass entries go in first, so the description line always ends up after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.beyondthenether.scorpion_tail.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so the
		// procedure never alters it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScorpionTailLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
