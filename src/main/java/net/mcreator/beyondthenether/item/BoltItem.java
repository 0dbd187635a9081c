/*
 * Plain item of RARE rarity, used as part of a price in the dark professor's trades.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoltItem extends Item {
	public BoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
