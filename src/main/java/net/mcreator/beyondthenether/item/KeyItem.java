/*
 * Item of EPIC rarity whose right-click runs KeyRightclickedProcedure after the default use
 * handling.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.KeyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KeyRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
