/*
 * A projectile that renders as the mod's stinger item and gives each entity it strikes to a
 * procedure after the normal arrow hit. A static helper builds one owned by a shooter, aims it
 * along the shooter's view and adds it to the world in one call.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.mcreator.beyondthenether.procedures.StingerBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class StingerBulletEntity extends AbstractArrow implements ItemSupplier {
	public StingerBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.STINGER_BULLET.get(), world);
	}

	public StingerBulletEntity(EntityType<StingerBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor takes the shooter as owner, so the projectile is linked to the entity that
	 * fired it.
	 */
	public StingerBulletEntity(EntityType<StingerBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stinger stack is built on each call and used for rendering. Changes to the
		// returned stack do not affect later calls.
		return new ItemStack(BeyondthenetherModItems.STINGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup gives the empty stack, so the shot cannot be collected as an item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the superclass hit has applied damage, with the struck entity from the hit
		// result.
		StingerBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Creates, aims and spawns the projectile, and returns it in case the caller wants to adjust
	 * it further. The random source parameter is not read here.
	 */
	public static StingerBulletEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		StingerBulletEntity entityarrow = new StingerBulletEntity(BeyondthenetherModEntities.STINGER_BULLET.get(), entity, world);
		// Aims along the shooter's view vector at speed 2 with zero inaccuracy. The direction is
		// normalised before scaling, so a shooter looking straight along +x sends it at 2 blocks
		// per tick along x, with no random spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		// Until this call the projectile is not in the world and neither ticks nor collides.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
