/*
 * An AbstractArrow projectile that can be created bound to a shooter and launched from it by the
 * static shoot helper, which builds, aims and adds it to the world in one call. Both item
 * overrides return ItemStack.f_41583_.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamesEntity extends AbstractArrow implements ItemSupplier {
	public FlamesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.FLAMES.get(), world);
	}

	public FlamesEntity(EntityType<FlamesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-bound constructor used by shoot.
	 */
	public FlamesEntity(EntityType<FlamesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Creates the projectile for the shooter, passes the three components of entity.m_20252_(1)
	 * with 2f and 0 to m_6686_, adds it through world.m_7967_, and returns it.
	 */
	public static FlamesEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		FlamesEntity entityarrow = new FlamesEntity(BeyondthenetherModEntities.FLAMES.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
