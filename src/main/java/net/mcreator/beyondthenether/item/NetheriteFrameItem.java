/*
 * Plain Item marked Rarity.EPIC whose properties pass 20000 to m_41503_ and chain m_41486_.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteFrameItem extends Item {
	public NetheriteFrameItem() {
		super(new Item.Properties().m_41503_(20000).m_41486_().m_41497_(Rarity.EPIC));
	}
}
