/*
 * Rarity.RARE food item (builder given 10 and 0.3f) with m_8105_ fixed at 37; m_5922_ runs the
 * superclass step, then WarpedHoneycombPlayerFinishesUsingItemProcedure, then places a new
 * Items.f_42784_ stack.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.WarpedHoneycombPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WarpedHoneycombItem extends Item {
	public WarpedHoneycombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 37;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42784_);
		// The superclass result is discarded; the branch below reads itemstack as it stands
		// afterwards.
		super.m_5922_(itemstack, world, entity);
		WarpedHoneycombPlayerFinishesUsingItemProcedure.execute();
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players whose m_150110_().f_35937_ is true, and non-player entities, get no extra
			// stack, though itemstack is still returned.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
