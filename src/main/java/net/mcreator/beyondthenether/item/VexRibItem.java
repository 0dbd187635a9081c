/*
 * Rarity.EPIC item passing 1 to m_41487_; it inherits all behaviour from Item.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VexRibItem extends Item {
	public VexRibItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
