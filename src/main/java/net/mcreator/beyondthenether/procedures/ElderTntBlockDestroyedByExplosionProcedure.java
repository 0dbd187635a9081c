/*
 * Sets off 49 TNT-style explosions, each of power 57, in a fixed pattern around a point, then puts
 * a battery acid block at that point. The points form a lattice with a spacing of 17: all 27
 * combinations of -17, 0 and 17 on the three axes, plus 22 points 34 out along one axis.
 * Explosions happen only when the world is a Level that is not client-side. The final block
 * placement runs for any LevelAccessor.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only a static entry point; nothing is kept between calls, so each call rebuilds the whole
 * sequence from its arguments alone.
 */
public class ElderTntBlockDestroyedByExplosionProcedure {
	/**
	 * The coordinates are the centre of the pattern. The explosions use them as doubles, and they
	 * become a block position only for the final placement. The world type is checked again before
	 * every explosion, but world does not change inside the call, so either all 49 checks pass or
	 * none do.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ring of large server-side explosions spread 17 and 34 blocks around the origin
		if (world instanceof Level _level) {
			// The client-side check stops explosions from being created on a client copy of the
			// world. The outer offsets of 34 are twice the 17 spacing, so neighbouring points in
			// the pattern are 17 apart, far less than the power of 57.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 34, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z + 34, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z - 34, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 34, y, z, 57, Level.ExplosionInteraction.TNT);
		}
		// These eight blasts sit 34 out along x, each shifted 17 along y or z, filling in the two
		// x faces of the outer shell around their centre points.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 34, y, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 34, y, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 34, y + 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 34, y - 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 34, y, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 34, y, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 34, y + 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 34, y - 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		// The last two axis points of the outer shell, -34 on x and +34 on y, come here rather
		// than with the first four. The z faces at ±34 get only their centre points, while the x
		// and y faces also get four shifted points each.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 34, y, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 34, z, 57, Level.ExplosionInteraction.TNT);
		}
		// Eight points 34 above or below the centre, each shifted 17 along x or z, fill in the top
		// and bottom of the outer shell.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y + 34, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y + 34, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 34, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 34, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y - 34, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y - 34, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 34, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 34, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		// The centre blast runs only after all 22 outer ones. It and the inner-lattice blasts that
		// follow go off one after another in the order written.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 57, Level.ExplosionInteraction.TNT);
		}
		// The other 26 points are every combination of -17, 0 and 17 except the centre: six on the
		// axes, twelve on face diagonals and eight at the corners of the inner cube. The first six
		// here are the axis points.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		// Four diagonals in the centre's horizontal plane, each 17 along both x and z.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		// Corners and edge points are mixed here: four corners, then four edge points at y - 17,
		// then the same eight again at y + 17.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y - 17, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y - 17, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y - 17, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y - 17, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y - 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y - 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 17, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 17, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y + 17, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y + 17, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y + 17, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y + 17, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 17, y + 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 17, y + 17, z, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 17, z - 17, 57, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 17, z + 17, 57, Level.ExplosionInteraction.TNT);
		}
		// Placed after every explosion, so none of them clears it. Flag 3 both notifies neighbours
		// and sends the change to clients. This call is outside the client-side checks, so it also
		// runs on a client level and replaces whatever is at the centre with the acid block's
		// default state.
		world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.BATTERY_ACID.get().m_49966_(), 3);
	}
}
