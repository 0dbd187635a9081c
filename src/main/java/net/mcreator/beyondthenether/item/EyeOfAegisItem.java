/*
 * Plain item of EPIC rarity whose property chain passes 1 rather than 64.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfAegisItem extends Item {
	public EyeOfAegisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
