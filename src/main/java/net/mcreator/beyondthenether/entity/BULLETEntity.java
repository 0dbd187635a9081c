/*
 * Defines an AbstractArrow projectile that reports the BULLETS item through ItemSupplier. The
 * static shoot method builds one owned by the given entity, aims it along that entity's
 * m_20252_(1) vector with fixed arguments 2f and 0, and adds it to the level. For m_7941_ it gives
 * the shared f_41583_ stack instead of an item.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BULLETEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type comes from the BULLET holder.
	 */
	public BULLETEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.BULLET.get(), world);
	}

	public BULLETEntity(EntityType<BULLETEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow, which is how shoot ties the projectile to its owner.
	 */
	public BULLETEntity(EntityType<BULLETEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh BULLETS stack on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BeyondthenetherModItems.BULLETS.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than the BULLETS item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Each of the three m_20252_(1) calls supplies one component, f_82479_, f_82480_ or f_82481_,
	 * of the direction. With 2f and 0 fixed, every shot uses the same arguments.
	 */
	public static BULLETEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		BULLETEntity entityarrow = new BULLETEntity(BeyondthenetherModEntities.BULLET.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		// The projectile is added only after m_6686_ has aimed it, so it enters the level already
		// moving.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
