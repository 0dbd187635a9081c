/*
 * Declares the mod's sound events in a deferred register under the beyondthenether namespace, with
 * one handle per sound. Each entry pairs a registry name with a supplier that builds a SoundEvent
 * at the same location. Forge calls the supplier only when it fires sound-event registration,
 * which happens only if REGISTRY has been attached to the mod event bus. Other code reaches a
 * sound through these RegistryObject fields, and their get() works only after that registration.
 */
package net.mcreator.beyondthenether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondthenetherModSounds {
	/**
	 * The namespace given here is prefixed to every name passed to register, so it must match the
	 * namespace inside each ResourceLocation below. For RELOAD, both sides give
	 * beyondthenether:reload.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beyondthenether");
	/**
	 * The lambda is a supplier, not an instance, so no SoundEvent exists while the class
	 * initialises. The client finds what to play by looking up this location in the namespace's
	 * sound definitions.
	 */
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "reload")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "shoot")));
	public static final RegistryObject<SoundEvent> AEGISSHEILDHIT = REGISTRY.register("aegissheildhit", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "aegissheildhit")));
	public static final RegistryObject<SoundEvent> SHEILDPEIRCE = REGISTRY.register("sheildpeirce", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "sheildpeirce")));
	public static final RegistryObject<SoundEvent> UNKNOWN = REGISTRY.register("unknown", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "unknown")));
	/**
	 * Dots are allowed in a ResourceLocation path, so unknown... is a valid id distinct from
	 * unknown above. A Java field name cannot hold a dot, which is why the field spells the dots
	 * as underscores.
	 */
	public static final RegistryObject<SoundEvent> UNKNOWN___ = REGISTRY.register("unknown...", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "unknown...")));
	public static final RegistryObject<SoundEvent> NETHERDETECTORBEEP = REGISTRY.register("netherdetectorbeep", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "netherdetectorbeep")));
	public static final RegistryObject<SoundEvent> NETHERDETECTORCLOSERBEEP = REGISTRY.register("netherdetectorcloserbeep", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "netherdetectorcloserbeep")));
	public static final RegistryObject<SoundEvent> CREEPYMUSICINTRO = REGISTRY.register("creepymusicintro", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "creepymusicintro")));
	public static final RegistryObject<SoundEvent> CREEPYMUSIC = REGISTRY.register("creepymusic", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "creepymusic")));
	public static final RegistryObject<SoundEvent> CREEPYAHHH = REGISTRY.register("creepyahhh", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "creepyahhh")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "run")));
	public static final RegistryObject<SoundEvent> INTROMUSICBOSS = REGISTRY.register("intromusicboss", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "intromusicboss")));
	public static final RegistryObject<SoundEvent> CREEPY = REGISTRY.register("creepy", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "creepy")));
	public static final RegistryObject<SoundEvent> CREEPYJUKEBOX = REGISTRY.register("creepyjukebox", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "creepyjukebox")));
	public static final RegistryObject<SoundEvent> MAIN = REGISTRY.register("main", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "main")));
	public static final RegistryObject<SoundEvent> AHHHH = REGISTRY.register("ahhhh", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "ahhhh")));
	public static final RegistryObject<SoundEvent> MAINPART = REGISTRY.register("mainpart", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "mainpart")));
	public static final RegistryObject<SoundEvent> OLDMANNEARBY = REGISTRY.register("oldmannearby", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "oldmannearby")));
	public static final RegistryObject<SoundEvent> OLDMANNEARBYCLOSE = REGISTRY.register("oldmannearbyclose", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "oldmannearbyclose")));
	public static final RegistryObject<SoundEvent> OLDMAN = REGISTRY.register("oldman", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "oldman")));
	public static final RegistryObject<SoundEvent> HEROBRINE = REGISTRY.register("herobrine", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "herobrine")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "hurt")));
	/**
	 * Registry paths accept lowercase letters, digits, underscores, hyphens, dots and slashes. An
	 * uppercase letter would make the ResourceLocation constructor throw when the supplier runs
	 * during registration.
	 */
	public static final RegistryObject<SoundEvent> ELDER_GHAST_BOSS_THEME = REGISTRY.register("elder_ghast_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "elder_ghast_boss_theme")));
	public static final RegistryObject<SoundEvent> ELDER_GHAST = REGISTRY.register("elder_ghast", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "elder_ghast")));
	/**
	 * Field names repeat the path in upper case only by convention. Renaming a field keeps the id,
	 * but editing a string changes the id under which the sound is registered and looked up, so
	 * both strings on a line must change together.
	 */
	public static final RegistryObject<SoundEvent> THE_ELDER_GHASR = REGISTRY.register("the_elder_ghasr", () -> SoundEvent.m_262824_(new ResourceLocation("beyondthenether", "the_elder_ghasr")));
}
