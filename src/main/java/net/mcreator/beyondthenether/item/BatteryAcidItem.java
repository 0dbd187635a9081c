/*
 * Bucket item for the battery acid fluid from BeyondthenetherModFluids; placing and picking up the
 * fluid are left to BucketItem, and the property chain sets EPIC rarity.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BatteryAcidItem extends BucketItem {
	public BatteryAcidItem() {
		super(BeyondthenetherModFluids.BATTERY_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
