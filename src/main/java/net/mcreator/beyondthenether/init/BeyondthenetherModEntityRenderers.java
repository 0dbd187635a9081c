/*
 * Pairs each of the mod's entity types with a client-side renderer factory when Forge posts the
 * renderer-registration event. Each call resolves a type from BeyondthenetherModEntities through
 * get() and hands over a constructor reference that the game invokes later to build the actual
 * renderer. Item-like projectile types share vanilla ThrownItemRenderer, while creatures and
 * effects each get a dedicated renderer class. The class holds no state, and the single handler
 * only needs the entity types to be registered before the event fires, which Forge's loading order
 * provides.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.client.renderer.AegadilloRenderer;
import net.mcreator.beyondthenether.client.renderer.AegadilloVunarableRenderer;
import net.mcreator.beyondthenether.client.renderer.AegcanRenderer;
import net.mcreator.beyondthenether.client.renderer.AegcanVunrableRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisBoomRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisGorrilaRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisGorrilaVunrableRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisLeviathanPhaseFinalRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisLeviathanRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisLeviathanSummonAnimationRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisLeviathinRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisLeviathinnRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisPigRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisPigVunarableRenderer;
import net.mcreator.beyondthenether.client.renderer.AegisSymbiontPhase2Renderer;
import net.mcreator.beyondthenether.client.renderer.AegisSymbiontRenderer;
import net.mcreator.beyondthenether.client.renderer.AegvokerFangRenderer;
import net.mcreator.beyondthenether.client.renderer.BabySpiderRenderer;
import net.mcreator.beyondthenether.client.renderer.BasaltBoomRenderer;
import net.mcreator.beyondthenether.client.renderer.BasaltFaceRenderer;
import net.mcreator.beyondthenether.client.renderer.BasaltTheMiniRenderer;
import net.mcreator.beyondthenether.client.renderer.BigSpiderRenderer;
import net.mcreator.beyondthenether.client.renderer.BlackWidowSpiderRenderer;
import net.mcreator.beyondthenether.client.renderer.BloodZombieRenderer;
import net.mcreator.beyondthenether.client.renderer.CockroachRenderer;
import net.mcreator.beyondthenether.client.renderer.ConstructRenderer;
import net.mcreator.beyondthenether.client.renderer.CreepyanimationcutsceneRenderer;
import net.mcreator.beyondthenether.client.renderer.CreepychasemanahhhRenderer;
import net.mcreator.beyondthenether.client.renderer.CrimsonBloomMonsterRenderer;
import net.mcreator.beyondthenether.client.renderer.CrimsonBloomRenderer;
import net.mcreator.beyondthenether.client.renderer.CrystalOfAwakeningRenderer;
import net.mcreator.beyondthenether.client.renderer.DeadRapidRenderer;
import net.mcreator.beyondthenether.client.renderer.DistortedIllusionRenderer;
import net.mcreator.beyondthenether.client.renderer.DragonTailRenderer;
import net.mcreator.beyondthenether.client.renderer.ElderGhastRenderer;
import net.mcreator.beyondthenether.client.renderer.ElectricityRenderer;
import net.mcreator.beyondthenether.client.renderer.EwgrhjRenderer;
import net.mcreator.beyondthenether.client.renderer.ExplodeRenderer;
import net.mcreator.beyondthenether.client.renderer.FallenCrystalRenderer;
import net.mcreator.beyondthenether.client.renderer.FireblightMonkeyRenderer;
import net.mcreator.beyondthenether.client.renderer.FirelightFrogRenderer;
import net.mcreator.beyondthenether.client.renderer.FlamingGhastRenderer;
import net.mcreator.beyondthenether.client.renderer.FlamingMonkeyRenderer;
import net.mcreator.beyondthenether.client.renderer.FlamingScorpionMutatedRenderer;
import net.mcreator.beyondthenether.client.renderer.FlamingScorpionRenderer;
import net.mcreator.beyondthenether.client.renderer.GpsReinforcedBastionRenderer;
import net.mcreator.beyondthenether.client.renderer.HOSPITALRenderer;
import net.mcreator.beyondthenether.client.renderer.HeRenderer;
import net.mcreator.beyondthenether.client.renderer.HelperRenderer;
import net.mcreator.beyondthenether.client.renderer.HerobrinePhase0Renderer;
import net.mcreator.beyondthenether.client.renderer.IgneousHerobrineRenderer;
import net.mcreator.beyondthenether.client.renderer.JesterRenderer;
import net.mcreator.beyondthenether.client.renderer.KingLeviathanRenderer;
import net.mcreator.beyondthenether.client.renderer.KingRoachRenderer;
import net.mcreator.beyondthenether.client.renderer.LavaRoachRenderer;
import net.mcreator.beyondthenether.client.renderer.LavaSquidRenderer;
import net.mcreator.beyondthenether.client.renderer.MonoRoachPhase3Renderer;
import net.mcreator.beyondthenether.client.renderer.MonoroachPhase2Renderer;
import net.mcreator.beyondthenether.client.renderer.MonoroachRenderer;
import net.mcreator.beyondthenether.client.renderer.OldManRenderer;
import net.mcreator.beyondthenether.client.renderer.PoliceRenderer;
import net.mcreator.beyondthenether.client.renderer.QueenWaspRenderer;
import net.mcreator.beyondthenether.client.renderer.RIFTRenderer;
import net.mcreator.beyondthenether.client.renderer.RapidPhase2Renderer;
import net.mcreator.beyondthenether.client.renderer.RapidRenderer;
import net.mcreator.beyondthenether.client.renderer.ReaperRavangerRenderer;
import net.mcreator.beyondthenether.client.renderer.ReaperVexRenderer;
import net.mcreator.beyondthenether.client.renderer.ReaperWitherRenderer;
import net.mcreator.beyondthenether.client.renderer.ReapingVexRenderer;
import net.mcreator.beyondthenether.client.renderer.ReapingWitherRenderer;
import net.mcreator.beyondthenether.client.renderer.ReapingZombieRenderer;
import net.mcreator.beyondthenether.client.renderer.ReaposaurusRenderer;
import net.mcreator.beyondthenether.client.renderer.RelicCatConstructRenderer;
import net.mcreator.beyondthenether.client.renderer.RelicHerobrineRenderer;
import net.mcreator.beyondthenether.client.renderer.RelicPhantomConstructRenderer;
import net.mcreator.beyondthenether.client.renderer.RelicSpiderConstructRenderer;
import net.mcreator.beyondthenether.client.renderer.RelicZombieConstructRenderer;
import net.mcreator.beyondthenether.client.renderer.RoachNestRenderer;
import net.mcreator.beyondthenether.client.renderer.RoachRenderer;
import net.mcreator.beyondthenether.client.renderer.SheildBrokeAegisLevRenderer;
import net.mcreator.beyondthenether.client.renderer.SkeletalJuggernautPhase2Renderer;
import net.mcreator.beyondthenether.client.renderer.SkeletalJuggernautRenderer;
import net.mcreator.beyondthenether.client.renderer.TheBasaltManRenderer;
import net.mcreator.beyondthenether.client.renderer.TheBasaltMonsterRenderer;
import net.mcreator.beyondthenether.client.renderer.TheElderWitchOfGreatMysteriesRenderer;
import net.mcreator.beyondthenether.client.renderer.TheWanderingHellFirstRenderer;
import net.mcreator.beyondthenether.client.renderer.TheWanderingHellRenderer;
import net.mcreator.beyondthenether.client.renderer.UnknownRenderer;
import net.mcreator.beyondthenether.client.renderer.UnknownStareRenderer;
import net.mcreator.beyondthenether.client.renderer.VinesRenderer;
import net.mcreator.beyondthenether.client.renderer.WarpedShifterRenderer;
import net.mcreator.beyondthenether.client.renderer.WarpedWaspNestRenderer;
import net.mcreator.beyondthenether.client.renderer.WarpedWaspRenderer;
import net.mcreator.beyondthenether.client.renderer.WitheringSnakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes the handler to the mod event bus, where RegisterRenderers is posted; subscribed
 * on the Forge bus it would never see the event. Dist.CLIENT keeps this class, and every renderer
 * class it references, from being loaded on a dedicated server, which has no client rendering
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondthenetherModEntityRenderers {
	/**
	 * The annotated method must stay static, because EventBusSubscriber registers the class object
	 * rather than an instance and only picks up static handlers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item its entity supplies as a flat sprite turned toward the
		// camera, and its type bound requires the entity class to implement ItemSupplier, so
		// pairing it with a type whose entity lacks that interface does not compile.
		event.registerEntityRenderer(BeyondthenetherModEntities.BULLET.get(), ThrownItemRenderer::new);
		// get() resolves the registered EntityType behind the registry object; this works here
		// because the renderer event is posted after entity registration has finished, and calling
		// it earlier would throw instead of returning a type.
		event.registerEntityRenderer(BeyondthenetherModEntities.FLAMING_GHAST.get(), FlamingGhastRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.FLAMING_MONKEY.get(), FlamingMonkeyRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.FIREBLIGHT_MONKEY.get(), FireblightMonkeyRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.WITHERING_SNAKE.get(), WitheringSnakeRenderer::new);
		// CRIMSON_BLOOM_MONSTER and CRIMSON_BLOOM on the next line are two distinct registered
		// types, so each needs its own call and its own renderer class even though their names
		// overlap.
		event.registerEntityRenderer(BeyondthenetherModEntities.CRIMSON_BLOOM_MONSTER.get(), CrimsonBloomMonsterRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.CRIMSON_BLOOM.get(), CrimsonBloomRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.LAVA_SQUID.get(), LavaSquidRenderer::new);
		// FIREBALL and FLAMES below are drawn as item sprites like BULLET; giving either a
		// modelled look means swapping ThrownItemRenderer::new for a dedicated renderer whose
		// constructor takes the provider context.
		event.registerEntityRenderer(BeyondthenetherModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.WARPED_WASP_NEST.get(), WarpedWaspNestRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.WARPED_WASP.get(), WarpedWaspRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.RELIC_PHANTOM_CONSTRUCT.get(), RelicPhantomConstructRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.WARPED_SHIFTER.get(), WarpedShifterRenderer::new);
		// RAPID, DEAD_RAPID and RAPID_PHASE_2 are separate entity types, each with its own
		// renderer; a phase or state kept as a separate type gets no renderer from its sibling and
		// must be paired on a line of its own.
		event.registerEntityRenderer(BeyondthenetherModEntities.RAPID.get(), RapidRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.DEAD_RAPID.get(), DeadRapidRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.RAPID_PHASE_2.get(), RapidPhase2Renderer::new);
		// DPROJECTILE is another ItemSupplier-based type, so what appears on screen for it comes
		// from the item it returns, not from any model in the renderer package.
		event.registerEntityRenderer(BeyondthenetherModEntities.DPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.HELPER.get(), HelperRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.FLAMING_SCORPION.get(), FlamingScorpionRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.FLAMING_SCORPION_MUTATED.get(), FlamingScorpionMutatedRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.ROACH.get(), RoachRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.ROACH_NEST.get(), RoachNestRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.THE_BASALT_MAN.get(), TheBasaltManRenderer::new);
		// The phase-two juggernaut on the next line is registered as its own type, so changing how
		// phase one renders leaves phase two untouched unless its renderer class is changed too.
		event.registerEntityRenderer(BeyondthenetherModEntities.SKELETAL_JUGGERNAUT.get(), SkeletalJuggernautRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.SKELETAL_JUGGERNAUT_PHASE_2.get(), SkeletalJuggernautPhase2Renderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.BASALT_FACE.get(), BasaltFaceRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.RELIC_SPIDER_CONSTRUCT.get(), RelicSpiderConstructRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.RELIC_CAT_CONSTRUCT.get(), RelicCatConstructRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.RELIC_ZOMBIE_CONSTRUCT.get(), RelicZombieConstructRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.REAPER_RAVANGER.get(), ReaperRavangerRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.ELDER_GHAST.get(), ElderGhastRenderer::new);
		// RELIC_FIREBALL shares vanilla ThrownItemRenderer with the other projectiles; only the
		// item each entity supplies distinguishes them visually.
		event.registerEntityRenderer(BeyondthenetherModEntities.RELIC_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.THE_WANDERING_HELL.get(), TheWanderingHellRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.REAPING_WITHER.get(), ReapingWitherRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.REAPER_WITHER.get(), ReaperWitherRenderer::new);
		// SUPER_WITHER_SKULL, SONIC_BOOM, BEACON_BLAST and STINGER_BULLET on the following lines
		// all reuse the same vanilla renderer, so each of their entity classes has to satisfy the
		// ItemSupplier bound.
		event.registerEntityRenderer(BeyondthenetherModEntities.SUPER_WITHER_SKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.SONIC_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.BEACON_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.STINGER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.CONSTRUCT.get(), ConstructRenderer::new);
		// RIFT maps to RIFTRenderer; the renderer class names follow the constants' own
		// capitalisation and spelling, so a new entry must match the exact names declared in
		// BeyondthenetherModEntities and the renderer package.
		event.registerEntityRenderer(BeyondthenetherModEntities.RIFT.get(), RIFTRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.REAPING_VEX.get(), ReapingVexRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.REAPER_VEX.get(), ReaperVexRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.K.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.REAPING_ZOMBIE.get(), ReapingZombieRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.REAPOSAURUS.get(), ReaposaurusRenderer::new);
		// SOUL, SUPER_LAUNCH and LAUNCH below are further item-sprite types, sharing one renderer
		// constructor reference; ThrownItemRenderer::new produces a fresh renderer per provider
		// call, so no renderer instance is shared between these types.
		event.registerEntityRenderer(BeyondthenetherModEntities.SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.SUPER_LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.VINES.get(), VinesRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.JESTER.get(), JesterRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.SUPER_BLUE_FLAME_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.RELIC_FB.get(), ThrownItemRenderer::new);
		// The three spider types here each get their own renderer, so a size or texture difference
		// between them lives in their renderer classes rather than in this registration.
		event.registerEntityRenderer(BeyondthenetherModEntities.BLACK_WIDOW_SPIDER.get(), BlackWidowSpiderRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.BIG_SPIDER.get(), BigSpiderRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.QUEEN_WASP.get(), QueenWaspRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.STING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.LAVA_ROACH.get(), LavaRoachRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.KING_ROACH.get(), KingRoachRenderer::new);
		// ROACH_BLOCK uses the item sprite renderer, unlike the roach creatures around it, so its
		// appearance depends on the item its entity supplies.
		event.registerEntityRenderer(BeyondthenetherModEntities.ROACH_BLOCK.get(), ThrownItemRenderer::new);
		// EXPLODE is given a dedicated renderer class rather than the item sprite renderer, so it
		// renders through its own model and texture code, not through an ItemSupplier item.
		event.registerEntityRenderer(BeyondthenetherModEntities.EXPLODE.get(), ExplodeRenderer::new);
		// The Aegis creatures come in pairs of a normal and a _VUNARABLE or _VUNRABLE type, each
		// pair entry being its own registered type with its own renderer; the differing spellings
		// must be kept as declared, or the constant will not resolve.
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_PIG.get(), AegisPigRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_PIG_VUNARABLE.get(), AegisPigVunarableRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_GORRILA.get(), AegisGorrilaRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_GORRILA_VUNRABLE.get(), AegisGorrilaVunrableRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.FIRELIGHT_FROG.get(), FirelightFrogRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGCAN.get(), AegcanRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGCAN_VUNRABLE.get(), AegcanVunrableRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.BLOOD_ZOMBIE.get(), BloodZombieRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.DISTORTED_ILLUSION.get(), DistortedIllusionRenderer::new);
		// MONOROACH, MONOROACH_PHASE_2 and MONO_ROACH_PHASE_3 are spelled differently from one
		// another, and their renderer classes follow the same spellings, so each reference must
		// match its declaration exactly.
		event.registerEntityRenderer(BeyondthenetherModEntities.MONOROACH.get(), MonoroachRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.MONOROACH_PHASE_2.get(), MonoroachPhase2Renderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.MONO_ROACH_PHASE_3.get(), MonoRoachPhase3Renderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGADILLO.get(), AegadilloRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGADILLO_VUNARABLE.get(), AegadilloVunarableRenderer::new);
		// AEGIS_LEVIATHAN, AEGIS_LEVIATHINN, AEGIS_LEVIATHIN and AEGIS_LEVIATHAN_PHASE_FINAL are
		// four different constants paired with four different renderers; editing one of these
		// lines leaves the other three unaffected.
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_LEVIATHAN.get(), AegisLeviathanRenderer::new);
		// AEGIS_BOOM has a dedicated renderer class despite being grouped near projectiles, so it
		// does not need to implement ItemSupplier.
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_BOOM.get(), AegisBoomRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_LEVIATHAN_SUMMON_ANIMATION.get(), AegisLeviathanSummonAnimationRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.CRYSTAL_OF_AWAKENING.get(), CrystalOfAwakeningRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_SYMBIONT.get(), AegisSymbiontRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_SYMBIONT_PHASE_2.get(), AegisSymbiontPhase2Renderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_LEVIATHINN.get(), AegisLeviathinnRenderer::new);
		// AEGVOKER_FANG, DRAGON_TAIL and FALLEN_CRYSTAL each use their own renderer class, so
		// their visuals come from those classes and not from a supplied item.
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGVOKER_FANG.get(), AegvokerFangRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.DRAGON_TAIL.get(), DragonTailRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.FALLEN_CRYSTAL.get(), FallenCrystalRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_LEVIATHIN.get(), AegisLeviathinRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.AEGIS_LEVIATHAN_PHASE_FINAL.get(), AegisLeviathanPhaseFinalRenderer::new);
		// SHEILD_BROKE_AEGIS_LEV is referenced with that exact spelling, matching both its
		// constant and SheildBrokeAegisLevRenderer.
		event.registerEntityRenderer(BeyondthenetherModEntities.SHEILD_BROKE_AEGIS_LEV.get(), SheildBrokeAegisLevRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.HEROBRINE_PHASE_0.get(), HerobrinePhase0Renderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.HE.get(), HeRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.IGNEOUS_HEROBRINE.get(), IgneousHerobrineRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.RELIC_HEROBRINE.get(), RelicHerobrineRenderer::new);
		// RELICC is paired with the vanilla item sprite renderer, like the other
		// ItemSupplier-based types in this method.
		event.registerEntityRenderer(BeyondthenetherModEntities.RELICC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.UNKNOWN.get(), UnknownRenderer::new);
		// CREEPYCHASEMANAHHH and CREEPYANIMATIONCUTSCENE are separate types with separate
		// renderers; their names are used exactly as declared.
		event.registerEntityRenderer(BeyondthenetherModEntities.CREEPYCHASEMANAHHH.get(), CreepychasemanahhhRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.CREEPYANIMATIONCUTSCENE.get(), CreepyanimationcutsceneRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.UNKNOWN_STARE.get(), UnknownStareRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.EWGRHJ.get(), EwgrhjRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.OLD_MAN.get(), OldManRenderer::new);
		// JELLY renders as an item sprite, so its look is whatever item its entity supplies.
		event.registerEntityRenderer(BeyondthenetherModEntities.JELLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.THE_ELDER_WITCH_OF_GREAT_MYSTERIES.get(), TheElderWitchOfGreatMysteriesRenderer::new);
		// WITCHES_POTION_OF_DOOM and EVOKER_ARROW both reuse ThrownItemRenderer, so neither gets a
		// dedicated model from this method.
		event.registerEntityRenderer(BeyondthenetherModEntities.WITCHES_POTION_OF_DOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.EVOKER_ARROW.get(), ThrownItemRenderer::new);
		// THE_BASALT_MONSTER, BASALT_THE_MINI and BASALT_BOOM each have their own renderer class.
		event.registerEntityRenderer(BeyondthenetherModEntities.THE_BASALT_MONSTER.get(), TheBasaltMonsterRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.BASALT_THE_MINI.get(), BasaltTheMiniRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.BASALT_BOOM.get(), BasaltBoomRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.KING_LEVIATHAN.get(), KingLeviathanRenderer::new);
		// THE_USELESS_PROJECTILE is still given a renderer like every other type listed here, and
		// it uses the shared vanilla item sprite renderer.
		event.registerEntityRenderer(BeyondthenetherModEntities.THE_USELESS_PROJECTILE.get(), ThrownItemRenderer::new);
		// THE_WANDERING_HELL_FIRST is a type apart from THE_WANDERING_HELL registered earlier,
		// with its own renderer.
		event.registerEntityRenderer(BeyondthenetherModEntities.THE_WANDERING_HELL_FIRST.get(), TheWanderingHellFirstRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.ELECTRICITY.get(), ElectricityRenderer::new);
		event.registerEntityRenderer(BeyondthenetherModEntities.HOSPITAL.get(), HOSPITALRenderer::new);
		// A newly registered entity type is paired with a renderer only by adding a call like this
		// inside the method.
		event.registerEntityRenderer(BeyondthenetherModEntities.GPS_REINFORCED_BASTION.get(), GpsReinforcedBastionRenderer::new);
	}
}
