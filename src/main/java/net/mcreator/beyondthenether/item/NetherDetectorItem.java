/*
 * Item with m_41487_(1) and rare rarity that drives two procedures from each m_6883_ call, both
 * given the level, the holder's coordinates and the stack.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.NetherDetectorItemInHandTickProcedure;
import net.mcreator.beyondthenether.procedures.NetherDetectorItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherDetectorItem extends Item {
	public NetherDetectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When both run, the in-hand procedure goes first; the inventory procedure then runs
		// unconditionally, including for a selected stack.
		if (selected)
			NetherDetectorItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		NetherDetectorItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
