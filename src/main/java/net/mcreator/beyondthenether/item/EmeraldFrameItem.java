/*
 * Plain item of UNCOMMON rarity; like IronFrameItem, its chain passes a number (777) plus one
 * extra call that takes no argument.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldFrameItem extends Item {
	public EmeraldFrameItem() {
		super(new Item.Properties().m_41503_(777).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
