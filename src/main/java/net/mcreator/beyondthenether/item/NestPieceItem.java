/*
 * Plain item of RARE rarity, set up only through its property chain, with no overrides.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NestPieceItem extends Item {
	public NestPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
