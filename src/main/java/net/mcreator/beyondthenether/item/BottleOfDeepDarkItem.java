/*
 * Plain item of EPIC rarity; the dark professor's trades take one as part of a jester potion's
 * price.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfDeepDarkItem extends Item {
	public BottleOfDeepDarkItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
