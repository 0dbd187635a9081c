/*
 * Plain item of EPIC rarity whose chain passes 1; the dark professor sells it at master level.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedalOfPowerIItem extends Item {
	public MedalOfPowerIItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
