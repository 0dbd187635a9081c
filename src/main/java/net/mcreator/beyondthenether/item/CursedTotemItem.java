/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and EPIC rarity.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedTotemItem extends Item {
	public CursedTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
