/*
 * Defines a hostile mob that runs AegisBoomOnInitialEntitySpawnProcedure once, during initial
 * spawn setup, after the base class has done its own setup. Apart from that hook it has the same
 * two constructors, ground spawn rule and five attribute values as the other Aegis mobs. Both init
 * and the packet constructor read the AEGIS_BOOM registry entry, so neither works until that entry
 * is filled.
 */
package net.mcreator.beyondthenether.entity;

import javax.annotation.Nullable;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.AegisBoomOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AegisBoomEntity extends Monster {
	public AegisBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the registry entry, so a network spawn builds
		// this class.
		this(BeyondthenetherModEntities.AEGIS_BOOM.get(), world);
	}

	public AegisBoomEntity(EntityType<AegisBoomEntity> type, Level world) {
		// The packet constructor delegates to this one.
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure sees the entity after that setup. Its
		// returned data is kept aside and becomes this method's result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the world, three position values read from this entity and the entity itself.
		// It runs on every pass through this override, and any exception it throws escapes before
		// the return.
		AegisBoomOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Returns the base result unchanged. The procedure has no way to replace it.
		return retval;
	}

	public static void init() {
		// Registers ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Monster's
		// predicate m_219013_.
		SpawnPlacements.m_21754_(BeyondthenetherModEntities.AEGIS_BOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_() and sets five attributes to 0.3, 20, 0, 3 and
		// 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
