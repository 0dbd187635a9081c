/*
 * Bucket item for the dark energy fluid from BeyondthenetherModFluids, with COMMON rarity; all
 * bucket behaviour comes from BucketItem, since nothing here is overridden.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkEnergyItem extends BucketItem {
	public DarkEnergyItem() {
		super(BeyondthenetherModFluids.DARK_ENERGY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
