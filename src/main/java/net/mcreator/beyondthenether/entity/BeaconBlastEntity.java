/*
 * Defines an AbstractArrow projectile whose m_5790_ hook sends the hit entity to
 * BeaconBlastProjectileHitsLivingEntityProcedure. The inherited hit handling runs first. Both item
 * methods return the shared f_41583_ stack. The static shoot method creates one owned by the given
 * entity, aims it along that entity's m_20252_(1) vector and adds it to the level.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.BeaconBlastProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BeaconBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type comes from the BEACON_BLAST holder.
	 */
	public BeaconBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.BEACON_BLAST.get(), world);
	}

	public BeaconBlastEntity(EntityType<BeaconBlastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow so the projectile records its owner.
	 */
	public BeaconBlastEntity(EntityType<BeaconBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Unlike the bullet, no item is reported through ItemSupplier, only the f_41583_ constant.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The procedure receives only the entity taken from the hit result by m_82443_, not this
	 * projectile or its owner.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BeaconBlastProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The direction components come from three separate m_20252_(1) calls, with fixed arguments 2f
	 * and 0. The projectile is added to the level only after aiming.
	 */
	public static BeaconBlastEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		BeaconBlastEntity entityarrow = new BeaconBlastEntity(BeyondthenetherModEntities.BEACON_BLAST.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
