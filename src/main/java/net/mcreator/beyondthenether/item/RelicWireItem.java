/*
 * Item with Rarity.RARE and 64 given to m_41487_; no methods are overridden.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicWireItem extends Item {
	public RelicWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
