package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.entity.VinesEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VineTiedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The vines spawned when the effect started are removed within 2 blocks of the position.
		for (VinesEntity entityiterator : world.m_6443_(VinesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)) {
			entityiterator.m_146870_();
		}
	}
}
