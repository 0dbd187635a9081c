package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item of EPIC rarity with no overrides of its own.
 */
public class MalevolantCrystalItem extends Item {
	public MalevolantCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
