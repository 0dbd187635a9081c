/*
 * Plain item of RARE rarity whose property chain passes 1000, the largest value of the four frame
 * items.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondFrameItem extends Item {
	public DiamondFrameItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.RARE));
	}
}
