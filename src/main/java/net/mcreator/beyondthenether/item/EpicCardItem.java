/*
 * Item with a fixed eight-line tooltip and a hook that runs EpicCardEntitySwingsItemProcedure each
 * time an entity swings it. The two overrides are independent of each other, and the swing result
 * is left to the superclass.
 */
package net.mcreator.beyondthenether.item;

import java.util.List;

import net.mcreator.beyondthenether.procedures.EpicCardEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EpicCardItem extends Item {
	public EpicCardItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.beyondthenether.epic_card.description_0"));
		list.add(Component.m_237115_("item.beyondthenether.epic_card.description_1"));
		list.add(Component.m_237115_("item.beyondthenether.epic_card.description_2"));
		list.add(Component.m_237115_("item.beyondthenether.epic_card.description_3"));
		list.add(Component.m_237115_("item.beyondthenether.epic_card.description_4"));
		list.add(Component.m_237115_("item.beyondthenether.epic_card.description_5"));
		list.add(Component.m_237115_("item.beyondthenether.epic_card.description_6"));
		list.add(Component.m_237115_("item.beyondthenether.epic_card.description_7"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// change the swing's outcome; it receives values read from the swinging entity and the
		// held stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EpicCardEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
