/*
 * Registers four potion types. Each one wraps one custom effect from BeyondthenetherModMobEffects
 * with a fixed duration and level.
 */
package net.mcreator.beyondthenether.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondthenetherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "beyondthenether");
	/**
	 * The supplier calls get() on the effect entry, which works only because it runs during potion
	 * registration, after mob effects are filled in. The arguments are the effect, 3600 ticks (180
	 * s at 20 ticks per second), amplifier 3 (level IV), not ambient, and particles shown.
	 */
	public static final RegistryObject<Potion> CLAW_REACHER = REGISTRY.register("claw_reacher",
			() -> new Potion(new MobEffectInstance(BeyondthenetherModMobEffects.CLAW_REACH.get(), 3600, 3, false, true)));
	/**
	 * 200 ticks is 10 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> EXPLOSIONS = REGISTRY.register("explosions",
			() -> new Potion(new MobEffectInstance(BeyondthenetherModMobEffects.EXPLOSION.get(), 200, 0, false, true)));
	/**
	 * 30 ticks is 1.5 seconds.
	 */
	public static final RegistryObject<Potion> FIRSTDEGREEBURN = REGISTRY.register("firstdegreeburn",
			() -> new Potion(new MobEffectInstance(BeyondthenetherModMobEffects.FIRST_DEGREE_BURNS.get(), 30, 0, false, true)));
	/**
	 * 21 ticks is just over one second.
	 */
	public static final RegistryObject<Potion> VINE_TIE = REGISTRY.register("vine_tie",
			() -> new Potion(new MobEffectInstance(BeyondthenetherModMobEffects.VINE_TIED.get(), 21, 0, false, true)));
}
