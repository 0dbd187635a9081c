/*
 * Item with Rarity.COMMON and 64 for m_41487_, inheriting all behaviour from Item.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriggerItem extends Item {
	public TriggerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
