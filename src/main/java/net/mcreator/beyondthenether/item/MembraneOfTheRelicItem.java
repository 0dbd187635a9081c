/*
 * Plain item of RARE rarity with no behaviour beyond what Item itself provides.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MembraneOfTheRelicItem extends Item {
	public MembraneOfTheRelicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
