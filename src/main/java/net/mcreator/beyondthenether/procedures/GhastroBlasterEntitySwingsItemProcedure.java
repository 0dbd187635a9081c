/*
 * If the stack's m_220157_ call with -2, a fresh RandomSource and null returns true, the stack
 * gets m_41774_(1) and m_41721_(0); otherwise nothing changes.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GhastroBlasterEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(-2, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
