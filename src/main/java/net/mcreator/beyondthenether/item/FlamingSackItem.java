/*
 * Plain item of RARE rarity, which the dark professor sells two at a time at level 1.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamingSackItem extends Item {
	public FlamingSackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
