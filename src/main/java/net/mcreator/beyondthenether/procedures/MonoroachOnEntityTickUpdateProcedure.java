/*
 * Once the entity's m_21223_ value is under 301, each call runs m_220157_ with 777 on itemstack.
 * When that returns true, it calls m_41774_(1) and m_41721_(0) on the stack.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MonoroachOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 301) {
			if (itemstack.m_220157_(777, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
