/*
 * Plain Item marked Rarity.UNCOMMON; its properties pass 64 to m_41487_ before the rarity is set,
 * and nothing is overridden.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReapingZombieSoulItem extends Item {
	public ReapingZombieSoulItem() {
		// Like CursedSoulItem, it also calls m_41486_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
