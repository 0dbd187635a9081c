/*
 * A projectile with no item to show or to pick up, which passes any player who touches it to a
 * procedure after the normal arrow touch handling.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.ReliccProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReliccEntity extends AbstractArrow implements ItemSupplier {
	public ReliccEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.RELICC.get(), world);
	}

	public ReliccEntity(EntityType<ReliccEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the shared empty stack, so there is no item form to render.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup item is also the empty stack, so picking the projectile up yields nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Called for each player touch, after the superclass pickup logic, with that player.
		ReliccProjectileHitsPlayerProcedure.execute(entity);
	}
}
