/*
 * Defines a GeckoLib-animated Monster that hooks three procedures into its life cycle: one after
 * each superclass tick, one before each damage call, and one on the step where its f_20919_
 * counter reads 20 in m_6153_. Like the other animated entities here, it keeps animation and
 * texture names in synchronized String entries and polls the animation entry from one controller.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.FireblightMonkeyDeathTimeIsReachedProcedure;
import net.mcreator.beyondthenether.procedures.FireblightMonkeyEntityIsHurtProcedure;
import net.mcreator.beyondthenether.procedures.FireblightMonkeyOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class FireblightMonkeyEntity extends Monster implements GeoEntity {
	/**
	 * Clip name polled by procedurePredicate; empty means no new animation is set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FireblightMonkeyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FireblightMonkeyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Builds from the FIREBLIGHT_MONKEY registry entry; the packet is not read.
	 */
	public FireblightMonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.FIREBLIGHT_MONKEY.get(), world);
	}

	public FireblightMonkeyEntity(EntityType<FireblightMonkeyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Superclass setup first, then ANIMATION defaults to "" and TEXTURE to "trueformmonkeyyay".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "");
		this.f_19804_.m_135372_(TEXTURE, "trueformmonkeyyay");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Calls the tick procedure with this entity after the superclass tick has run.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FireblightMonkeyOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The procedure runs on every call, before the superclass decides whether damage applies, so
	 * it fires even when super returns false; the returned value is the superclass's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		FireblightMonkeyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The counter is read after super.m_6153_() returns; the procedure runs only on a call where
	 * f_20919_ equals exactly 20, receiving the level from m_9236_ and the values of m_20185_,
	 * m_20186_ and m_20189_.
	 */
	@Override
	protected void m_6153_() {
		super.m_6153_();
		if (this.f_20919_ == 20)
			FireblightMonkeyDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Ground spawn placement on MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BeyondthenetherModEntities.FIREBLIGHT_MONKEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Attributes 0.3, 20, 0, 3 and 16 on a Mob.m_21552_() builder, returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * A non-empty ANIMATION is played via setAndContinue; the empty default returns CONTINUE with
	 * nothing changed.
	 */
	private PlayState procedurePredicate(AnimationState<FireblightMonkeyEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.isEmpty())
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
