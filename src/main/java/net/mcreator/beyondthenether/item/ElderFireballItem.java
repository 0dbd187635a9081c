/*
 * Plain item of EPIC rarity that the dark professor takes as payment, including in the elder TNT
 * offer.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderFireballItem extends Item {
	public ElderFireballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
