/*
 * Plain item of EPIC rarity built with the same three-call property chain as AmberItem.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSoulItem extends Item {
	public CursedSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
