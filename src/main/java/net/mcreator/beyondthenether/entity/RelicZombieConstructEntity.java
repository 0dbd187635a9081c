/*
 * A hostile ground mob whose only custom behaviour is one procedure call at the end of its death
 * animation, passing the world and its last position. Static methods give its spawn placement rule
 * and its base attributes for registration code.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.RelicZombieConstructDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RelicZombieConstructEntity extends Monster {
	public RelicZombieConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn constructor. The packet is ignored and the registered entity type is
		// used.
		this(BeyondthenetherModEntities.RELIC_ZOMBIE_CONSTRUCT.get(), world);
	}

	public RelicZombieConstructEntity(EntityType<RelicZombieConstructEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// The death timer is raised by the superclass call first, so this matches exactly one
		// tick, the one at which the body is removed.
		if (this.f_20919_ == 20)
			RelicZombieConstructDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registers ground spawning on the top motion-blocking block that is not leaves, checked
		// by the standard monster spawn rule.
		SpawnPlacements.m_21754_(BeyondthenetherModEntities.RELIC_ZOMBIE_CONSTRUCT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, no armor, 3 attack damage, 16-block follow range.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
