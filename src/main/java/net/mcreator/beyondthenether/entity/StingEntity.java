/*
 * A projectile with no item form that gives each entity it strikes to a procedure. The procedure
 * runs after the normal arrow hit has been applied.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.StingProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class StingEntity extends AbstractArrow implements ItemSupplier {
	public StingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The packet is unused and the registered type is used.
		this(BeyondthenetherModEntities.STING.get(), world);
	}

	public StingEntity(EntityType<StingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The empty stack: there is no item to render.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup also yields the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The superclass hit logic (damage, knockback) runs first. The struck entity is then
		// pulled from the hit result and passed on; it is typed only as a general entity, not
		// necessarily a living one.
		StingProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
