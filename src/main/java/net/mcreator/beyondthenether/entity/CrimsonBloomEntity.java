/*
 * Defines a hostile Monster animated through GeckoLib, whose ANIMATION and TEXTURE strings live in
 * synced entity data. setAnimation writes ANIMATION. The single "procedure" controller reads it on
 * each poll and starts that animation whenever it is non-empty. Each m_6075_ call runs
 * CrimsonBloomOnEntityTickUpdateProcedure with this entity after the inherited logic. Each m_6123_
 * call with a Player runs CrimsonBloomPlayerCollidesWithThisEntityProcedure with the level and
 * this entity. The static init and createAttributes supply the CRIMSON_BLOOM spawn rule and base
 * stats.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.CrimsonBloomOnEntityTickUpdateProcedure;
import net.mcreator.beyondthenether.procedures.CrimsonBloomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrimsonBloomEntity extends Monster implements GeoEntity {
	/**
	 * A class-wide key. Each entity's actual ANIMATION and TEXTURE values are stored in its own
	 * f_19804_ data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrimsonBloomEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CrimsonBloomEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused. The type comes from the CRIMSON_BLOOM holder, which must already be
	 * registered.
	 */
	public CrimsonBloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.CRIMSON_BLOOM.get(), world);
	}

	public CrimsonBloomEntity(EntityType<CrimsonBloomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defaults for both keys are set here, after the superclass, so every later read through
	 * m_135370_ finds an entry. ANIMATION starts empty, so no animation is requested until
	 * setAnimation is called.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "");
		this.f_19804_.m_135372_(TEXTURE, "unk777nown");
	}

	/**
	 * Returns the synced texture name, initially "unk777nown" until another write changes it.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Writes through m_135381_ rather than a plain field, so the new name reaches the synced data
	 * that procedurePredicate reads. Passing "" makes the predicate stop requesting animations.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Only this entity goes to the procedure, with no level or position. The inherited update runs
	 * first.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CrimsonBloomOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The procedure receives this entity and the level but not the player, so it can only react to
	 * the fact that some player triggered the call.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CrimsonBloomPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BeyondthenetherModEntities.CRIMSON_BLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Fixed base values shared with the other monsters: f_22279_ 0.3, f_22276_ 20, f_22281_ 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * One controller with a transition time of 4. Its behaviour depends only on the current
	 * ANIMATION value through procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * After setAnimation("bloom"), the next poll reads "bloom" and calls setAndContinue with a
	 * RawAnimation that plays it. While ANIMATION is empty, it returns CONTINUE without changing
	 * the current animation.
	 */
	private PlayState procedurePredicate(AnimationState<CrimsonBloomEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.isEmpty())
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	/**
	 * Always the same cache instance created at construction.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
