/*
 * Plain Item marked Rarity.EPIC that passes 64 to m_41487_, with no behaviour overrides.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReaperRavangerSoulItem extends Item {
	public ReaperRavangerSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
