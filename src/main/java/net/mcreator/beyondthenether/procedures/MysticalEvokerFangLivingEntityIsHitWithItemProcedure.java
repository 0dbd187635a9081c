/*
 * When the entity is hit, tags the used stack for an attack animation if it is a
 * MysticalEvokerFangItem, summons EntityType.f_20569_ at the given point four times, and adds the
 * mod's EVOCATION effect to the entity. The first summon happens at once. Three more go through
 * queueServerWork with delays 5, 7 and 10, each using the x, y, z captured on this call, so they
 * land at the original spot even if the entity moves.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.mcreator.beyondthenether.item.MysticalEvokerFangItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MysticalEvokerFangLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof MysticalEvokerFangItem) {
			// Writes "geckoAnim" = "attack" into the compound from m_41784_; for other items this
			// is skipped, but the summons and effect below still run.
			itemstack.m_41784_().m_128359_("geckoAnim", "attack");
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Each queued task checks for a ServerLevel again when it runs, and a null summon result
		// is skipped without retry.
		BeyondthenetherMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		BeyondthenetherMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		BeyondthenetherMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// The effect lasts 10 ticks at amplifier 1 and is added only when m_5776_ on the entity's
		// level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.EVOCATION.get(), 10, 1));
	}
}
