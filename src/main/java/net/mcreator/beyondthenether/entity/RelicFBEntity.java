/*
 * Defines an AbstractArrow projectile whose two item methods both return ItemStack.f_41583_. shoot
 * creates one owned by a living entity and passes the three components of that entity's
 * m_20252_(1) result, with 2f and 0, to m_6686_. It then adds the projectile to the level through
 * m_7967_ and returns it.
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

public class RelicFBEntity extends AbstractArrow implements ItemSupplier {
	public RelicFBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.RELIC_FB.get(), world);
	}

	public RelicFBEntity(EntityType<RelicFBEntity> type, Level world) {
		super(type, world);
	}

	public RelicFBEntity(EntityType<RelicFBEntity> type, LivingEntity entity, Level world) {
		// Passes the shooter to the AbstractArrow constructor; shoot relies on this form.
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

	public static RelicFBEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		RelicFBEntity entityarrow = new RelicFBEntity(BeyondthenetherModEntities.RELIC_FB.get(), entity, world);
		// m_20252_(1) is evaluated once per component, three calls in all; 2f and 0 are the last
		// two m_6686_ arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
