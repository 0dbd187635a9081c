/*
 * Plain item of EPIC rarity built with the same three-call chain as MagicEssenceItem.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireblightUpgradeItem extends Item {
	public FireblightUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
