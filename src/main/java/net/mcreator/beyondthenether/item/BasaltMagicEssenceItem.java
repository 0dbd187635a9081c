/*
 * Plain item with no overrides; its property chain makes three builder calls and sets EPIC rarity.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasaltMagicEssenceItem extends Item {
	public BasaltMagicEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
