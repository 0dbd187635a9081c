/*
 * Plain item with m_41487_(64) and common rarity; no behaviour is added.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyeyeyItem extends Item {
	public HoneyeyeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
