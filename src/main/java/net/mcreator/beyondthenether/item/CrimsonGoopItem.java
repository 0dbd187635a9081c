/*
 * Plain item of UNCOMMON rarity, set up only by its property chain, with no overrides.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonGoopItem extends Item {
	public CrimsonGoopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
