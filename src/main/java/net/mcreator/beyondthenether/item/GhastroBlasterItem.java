/*
 * Defines a usable item with m_41503_(100) and rare rarity. Using it calls m_6672_ with the hand,
 * and m_8105_ reports 20. m_5922_ runs GhastroBlasterPlayerFinishesUsingItemProcedure with no
 * arguments after the superclass returns its stack. Each swing runs
 * GhastroBlasterEntitySwingsItemProcedure with the level and stack and keeps the superclass's
 * swing result.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.GhastroBlasterEntitySwingsItemProcedure;
import net.mcreator.beyondthenether.procedures.GhastroBlasterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used over 20 ticks; swinging it mends 2 durability.
 */
public class GhastroBlasterItem extends Item {
	public GhastroBlasterItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called with no side check after the superclass holder is already built, so the returned
		// holder does not reflect this call.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called with no arguments, so the procedure cannot see the stack, level or user.
		GhastroBlasterPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		GhastroBlasterEntitySwingsItemProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}
}
