package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The only COMMON-rarity plain item built with m_41487_(64).
 */
public class BulletsItem extends Item {
	public BulletsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
