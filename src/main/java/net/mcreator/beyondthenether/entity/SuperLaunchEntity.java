/*
 * A projectile that renders as the mod's super-charged gunpowder item. It keeps the superclass
 * flight and impact, and its pickup item is empty.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperLaunchEntity extends AbstractArrow implements ItemSupplier {
	public SuperLaunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. It ignores the packet and uses the registered type.
		this(BeyondthenetherModEntities.SUPER_LAUNCH.get(), world);
	}

	public SuperLaunchEntity(EntityType<SuperLaunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new gunpowder stack is made on every call and only shapes how the projectile looks.
		return new ItemStack(BeyondthenetherModItems.SUPER_CHARGED_GUNPOWDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup gives the empty stack, so touching the landed projectile collects nothing.
		return ItemStack.f_41583_;
	}
}
