/*
 * Plain Rarity.COMMON item that gives 64 to m_41487_ and overrides no methods.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedHoneyPelletItem extends Item {
	public WarpedHoneyPelletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
