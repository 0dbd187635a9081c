/*
 * Plain Item marked Rarity.EPIC that passes 1 to m_41487_ and overrides nothing.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareSoulItem extends Item {
	public RareSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
