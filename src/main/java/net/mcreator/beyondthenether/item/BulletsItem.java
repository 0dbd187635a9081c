package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item of COMMON rarity, with the same chain as SlideItem, TankItem and TriggerItem.
 */
public class BulletsItem extends Item {
	public BulletsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
