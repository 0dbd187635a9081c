/*
 * Traps a hit entity at the caller's point (x, y, z). It moves the entity there now and again in
 * two queued tasks, and encloses that spot in WARPED_HONEY_BLOCK_UNDROPPABLE blocks. It also
 * applies a status effect and queues an explosion at the same point. All positions come from the
 * caller's coordinates, not from where the entity moves afterwards. Cells are changed only when
 * they hold Blocks.f_50016_, so any other block already there stays.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JellyProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same move is run immediately and again in tasks queued with the values 7 and 5, so
		// the entity is put back at (x, y, z) each time a task runs. Players also have the
		// position sent through their connection, keeping their current yaw and pitch.
		BeyondthenetherMod.queueServerWork(7, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
		BeyondthenetherMod.queueServerWork(5, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		// The cell below (y - 1) and the cell at y + 2 become honey blocks. Together with the side
		// cells at y and y + 1 filled further down, this makes a closed column one block wide and
		// two tall. Example: a hit at (10, 64, 10) fills (10, 63, 10), (10, 66, 10), (11, 65, 10),
		// (9, 64, 10) and so on.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		// The effect has duration 65, the same value given to queueServerWork for the explosion
		// below, with amplifier 17 and both display flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 17, false, false));
		// The queued explosion uses the value 5 and MOB interaction, centred on the original hit
		// point rather than on the entity's later position.
		BeyondthenetherMod.queueServerWork(65, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		});
		// These four checks fill the horizontal neighbours at head height y + 1: east, west, south
		// and north.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		// These four fill the same four neighbours at foot height y, which closes the sides of the
		// column.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_49966_(), 3);
		}
	}
}
