/*
 * Runs when the entity swings the item. A living entity gets effect f_19615_ for 30 ticks at
 * amplifier 1, and a player's m_36335_() tracker is given the item and 21. On a level where
 * m_5776_ is false, a WitherSkull is fired from the entity along its m_20154_ vector. Two particle
 * clouds are then drawn around (x, y, z).
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherBoneEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the effect, skull or particles.
		if (entity == null)
			return;
		double radius = 0;
		double amount = 0;
		// The effect is applied only when the entity's own level reports m_5776_ as false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 21);
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
			// The skull starts at the entity's x and z, 0.1 below its m_20188_ height.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The direction comes from the three m_20154_ components, with 3 and 0 as the last two
			// arguments.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		amount = 37;
		radius = 7;
		// Each loop draws 37 particles of its own type with zero velocity. They spread ±7 blocks
		// horizontally but only ±0.5 vertically, centred on the x, y, z arguments.
		for (int index0 = 0; index0 < (int) amount; index0++) {
			world.m_7106_(ParticleTypes.f_123745_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, 0, 0, 0);
		}
		for (int index1 = 0; index1 < (int) amount; index1++) {
			world.m_7106_(ParticleTypes.f_123746_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, 0, 0, 0);
		}
	}
}
