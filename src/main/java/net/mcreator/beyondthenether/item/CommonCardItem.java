/*
 * Card item with two procedure hooks: using it runs CommonCardRightclickedProcedure with world,
 * player and ar.m_19095_(), and every inventory tick runs CommonCardItemInInventoryTickProcedure
 * with world and the stack.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.CommonCardItemInInventoryTickProcedure;
import net.mcreator.beyondthenether.procedures.CommonCardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Durability 1, as EpicCardItem, so the damage its procedure applies uses the card up.
 */
public class CommonCardItem extends Item {
	public CommonCardItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super; the holder returned is the super one, so the procedure cannot swap it
		// for another.
		CommonCardRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires in any slot, held or not, since slot and selected are ignored here.
		CommonCardItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
