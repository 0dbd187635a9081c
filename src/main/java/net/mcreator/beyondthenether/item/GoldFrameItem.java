/*
 * Plain item of UNCOMMON rarity whose property chain passes 37, the smallest value among the frame
 * items.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldFrameItem extends Item {
	public GoldFrameItem() {
		super(new Item.Properties().m_41503_(37).m_41497_(Rarity.UNCOMMON));
	}
}
