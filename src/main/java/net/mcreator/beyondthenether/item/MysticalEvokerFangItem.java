package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.MysticalEvokerFangEntitySwingsItemProcedure;
import net.mcreator.beyondthenether.procedures.MysticalEvokerFangLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysticalEvokerFangItem extends Item {
	public MysticalEvokerFangItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MysticalEvokerFangLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		MysticalEvokerFangEntitySwingsItemProcedure.execute();
		return retval;
	}
}
