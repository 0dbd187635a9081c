/*
 * A plain item with no behaviour beyond its properties, m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownsArmItem extends Item {
	public UnknownsArmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
