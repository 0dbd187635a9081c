/*
 * Item with Rarity.EPIC and 64 given to m_41487_; it adds no behaviour of its own.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReaposaurusSoulItem extends Item {
	public ReaposaurusSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
