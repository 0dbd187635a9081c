/*
 * Declares the mod's custom status effects as deferred entries of Forge's mob effect registry
 * under the beyondthenether namespace. Each field stores a supplier that builds one effect object
 * when Forge fires the registry event. Other code, including the potion registrations, gets the
 * built effect through the field's get().
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.potion.AegMobEffect;
import net.mcreator.beyondthenether.potion.ClawReachMobEffect;
import net.mcreator.beyondthenether.potion.DengueFeverMobEffect;
import net.mcreator.beyondthenether.potion.EvocationMobEffect;
import net.mcreator.beyondthenether.potion.ExplosionMobEffect;
import net.mcreator.beyondthenether.potion.FirstDegreeBurnsMobEffect;
import net.mcreator.beyondthenether.potion.HoneyMobEffect;
import net.mcreator.beyondthenether.potion.JesterLuckMobEffect;
import net.mcreator.beyondthenether.potion.RelicCurseMobEffect;
import net.mcreator.beyondthenether.potion.RelicCursedMobEffect;
import net.mcreator.beyondthenether.potion.VineTiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondthenetherModMobEffects {
	/**
	 * Entries are typed as plain MobEffect, so callers see only the base type and must cast to use
	 * anything specific to one effect class.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beyondthenether");
	/**
	 * Each supplier makes a fresh effect object that is registered once. Every later get() call
	 * returns that same object.
	 */
	public static final RegistryObject<MobEffect> RELIC_CURSE = REGISTRY.register("relic_curse", () -> new RelicCurseMobEffect());
	public static final RegistryObject<MobEffect> RELIC_CURSED = REGISTRY.register("relic_cursed", () -> new RelicCursedMobEffect());
	public static final RegistryObject<MobEffect> DENGUE_FEVER = REGISTRY.register("dengue_fever", () -> new DengueFeverMobEffect());
	public static final RegistryObject<MobEffect> FIRST_DEGREE_BURNS = REGISTRY.register("first_degree_burns", () -> new FirstDegreeBurnsMobEffect());
	public static final RegistryObject<MobEffect> CLAW_REACH = REGISTRY.register("claw_reach", () -> new ClawReachMobEffect());
	public static final RegistryObject<MobEffect> VINE_TIED = REGISTRY.register("vine_tied", () -> new VineTiedMobEffect());
	public static final RegistryObject<MobEffect> JESTER_LUCK = REGISTRY.register("jester_luck", () -> new JesterLuckMobEffect());
	public static final RegistryObject<MobEffect> HONEY = REGISTRY.register("honey", () -> new HoneyMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionMobEffect());
	public static final RegistryObject<MobEffect> AEG = REGISTRY.register("aeg", () -> new AegMobEffect());
	/**
	 * relic_curse and relic_cursed are different ids with different classes, so they register as
	 * two separate effects.
	 */
	public static final RegistryObject<MobEffect> EVOCATION = REGISTRY.register("evocation", () -> new EvocationMobEffect());
}
