/*
 * Item with m_41503_(1) and COMMON rarity whose swing hook runs
 * CommonCosmeticCardEntitySwingsItemProcedure with the swinger's level, the values of m_20185_(),
 * m_20186_() and m_20189_() read from it, and the stack.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.CommonCosmeticCardEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CommonCosmeticCardItem extends Item {
	public CommonCosmeticCardItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CommonCosmeticCardEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		// The flag from super is returned unchanged.
		return retval;
	}
}
