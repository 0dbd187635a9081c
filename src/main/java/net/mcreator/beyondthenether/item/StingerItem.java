/*
 * Properties only: 64 given to m_41487_ and Rarity.RARE, with no overridden methods.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StingerItem extends Item {
	public StingerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
