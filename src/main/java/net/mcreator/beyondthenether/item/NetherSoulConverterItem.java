/*
 * Item with m_41487_(1) whose use calls BeyondthenetherMod.openMenu for the player, with
 * BeyondthenetherModMenus.SO at the player's block position.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Opens the soul converter where the player stands.
 */
public class NetherSoulConverterItem extends Item {
	public NetherSoulConverterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs without a side check on every use; the result returned is the superclass's, built
		// before this call.
		BeyondthenetherMod.openMenu(entity, BeyondthenetherModMenus.SO.get(), entity.m_20183_());
		return ar;
	}
}
