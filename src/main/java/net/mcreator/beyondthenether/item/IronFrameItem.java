/*
 * Plain item of UNCOMMON rarity; its chain passes 100 and adds the same no-argument call
 * EmeraldFrameItem uses.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronFrameItem extends Item {
	public IronFrameItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
