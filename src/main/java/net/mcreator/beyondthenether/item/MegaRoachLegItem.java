/*
 * Plain item of COMMON rarity whose property chain still adds the extra no-argument call.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaRoachLegItem extends Item {
	public MegaRoachLegItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
