/*
 * An item that forwards two events to procedures. On a swing it passes the entity's level, the
 * m_20185_, m_20186_ and m_20189_ values, the entity and the stack. On m_7203_ it calls a
 * procedure that takes no arguments. In both cases the superclass result is returned unchanged.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.WitherBoneEntitySwingsItemProcedure;
import net.mcreator.beyondthenether.procedures.WitherBoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		WitherBoneEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing about this use (world, player or hand) is passed to the procedure.
		WitherBoneRightclickedProcedure.execute();
		return ar;
	}
}
