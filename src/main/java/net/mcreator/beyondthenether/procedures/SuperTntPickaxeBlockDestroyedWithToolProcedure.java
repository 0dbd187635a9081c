/*
 * On block break, checks the player's m_41521_ value for the held item. If that value times 100 is
 * below 2, the block's position gets a power-4 explosion on the server side. The player then gets
 * a m_41524_ cooldown of 200 ticks. A non-player entity always explodes and never gets a cooldown.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperTntPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only explodes when the tool's cooldown is (almost) over
		if ((entity instanceof Player _plrCldRem1 ? _plrCldRem1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) < 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100 * 2);
		}
	}
}
