/*
 * Plain item with m_41487_(64) and uncommon rarity; no behaviour is added.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinerSoulItem extends Item {
	public MinerSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
