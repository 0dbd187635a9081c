/*
 * A projectile built on AbstractArrow whose ItemSupplier item is a WARPED_ROYAL_JELLY stack. When
 * it hits an entity, the inherited hit handling runs first.
 * JellyProjectileHitsLivingEntityProcedure then receives the level, this projectile's m_20185_,
 * m_20186_ and m_20189_ values, and the entity taken from the hit result. The static shoot creates
 * and launches it from a shooting entity.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.mcreator.beyondthenether.procedures.JellyProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class JellyEntity extends AbstractArrow implements ItemSupplier {
	public JellyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.JELLY.get(), world);
	}

	public JellyEntity(EntityType<JellyEntity> type, Level world) {
		super(type, world);
	}

	public JellyEntity(EntityType<JellyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on each call rather than holding one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BeyondthenetherModItems.WARPED_ROYAL_JELLY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The position values are read after super has run. The procedure gets the hit entity from
	 * m_82443_, not this projectile.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		JellyProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	/**
	 * Uses the three-argument constructor so the shooter is recorded as owner. It passes
	 * m_20252_(1)'s three components with 2f and 0 to m_6686_, then adds the projectile through
	 * m_7967_ and returns that same instance.
	 */
	public static JellyEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		JellyEntity entityarrow = new JellyEntity(BeyondthenetherModEntities.JELLY.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
