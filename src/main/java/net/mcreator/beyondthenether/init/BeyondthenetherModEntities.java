/*
 * Declares the entity types of the beyondthenether namespace through one DeferredRegister, and
 * wires the two mod-bus hooks that finish their setup. Each static field passes a registry name
 * and a configured EntityType.Builder to register. register puts off the builder's final m_20712_
 * call until the registry fills, so the fields are handles that resolve only after entity-type
 * registration. At common setup, init queues each mob class's static init onto the main thread,
 * and registerAttributes pairs each of those same types with its createAttributes result. The 22
 * MISC-category types appear in neither hook; the other 94 appear in both, in the same order as
 * their fields.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.entity.AegadilloEntity;
import net.mcreator.beyondthenether.entity.AegadilloVunarableEntity;
import net.mcreator.beyondthenether.entity.AegcanEntity;
import net.mcreator.beyondthenether.entity.AegcanVunrableEntity;
import net.mcreator.beyondthenether.entity.AegisBoomEntity;
import net.mcreator.beyondthenether.entity.AegisGorrilaEntity;
import net.mcreator.beyondthenether.entity.AegisGorrilaVunrableEntity;
import net.mcreator.beyondthenether.entity.AegisLeviathanEntity;
import net.mcreator.beyondthenether.entity.AegisLeviathanPhaseFinalEntity;
import net.mcreator.beyondthenether.entity.AegisLeviathanSummonAnimationEntity;
import net.mcreator.beyondthenether.entity.AegisLeviathinEntity;
import net.mcreator.beyondthenether.entity.AegisLeviathinnEntity;
import net.mcreator.beyondthenether.entity.AegisPigEntity;
import net.mcreator.beyondthenether.entity.AegisPigVunarableEntity;
import net.mcreator.beyondthenether.entity.AegisSymbiontEntity;
import net.mcreator.beyondthenether.entity.AegisSymbiontPhase2Entity;
import net.mcreator.beyondthenether.entity.AegvokerFangEntity;
import net.mcreator.beyondthenether.entity.BULLETEntity;
import net.mcreator.beyondthenether.entity.BabySpiderEntity;
import net.mcreator.beyondthenether.entity.BasaltBoomEntity;
import net.mcreator.beyondthenether.entity.BasaltFaceEntity;
import net.mcreator.beyondthenether.entity.BasaltTheMiniEntity;
import net.mcreator.beyondthenether.entity.BeaconBlastEntity;
import net.mcreator.beyondthenether.entity.BigSpiderEntity;
import net.mcreator.beyondthenether.entity.BlackWidowSpiderEntity;
import net.mcreator.beyondthenether.entity.BloodZombieEntity;
import net.mcreator.beyondthenether.entity.CockroachEntity;
import net.mcreator.beyondthenether.entity.ConstructEntity;
import net.mcreator.beyondthenether.entity.CreepyanimationcutsceneEntity;
import net.mcreator.beyondthenether.entity.CreepychasemanahhhEntity;
import net.mcreator.beyondthenether.entity.CrimsonBloomEntity;
import net.mcreator.beyondthenether.entity.CrimsonBloomMonsterEntity;
import net.mcreator.beyondthenether.entity.CrystalOfAwakeningEntity;
import net.mcreator.beyondthenether.entity.DPROJECTILEEntity;
import net.mcreator.beyondthenether.entity.DeadRapidEntity;
import net.mcreator.beyondthenether.entity.DistortedIllusionEntity;
import net.mcreator.beyondthenether.entity.DragonTailEntity;
import net.mcreator.beyondthenether.entity.ElderGhastEntity;
import net.mcreator.beyondthenether.entity.ElectricityEntity;
import net.mcreator.beyondthenether.entity.EvokerArrowEntity;
import net.mcreator.beyondthenether.entity.EwgrhjEntity;
import net.mcreator.beyondthenether.entity.ExplodeEntity;
import net.mcreator.beyondthenether.entity.FallenCrystalEntity;
import net.mcreator.beyondthenether.entity.FireballEntity;
import net.mcreator.beyondthenether.entity.FireblightMonkeyEntity;
import net.mcreator.beyondthenether.entity.FirelightFrogEntity;
import net.mcreator.beyondthenether.entity.FlamesEntity;
import net.mcreator.beyondthenether.entity.FlamingGhastEntity;
import net.mcreator.beyondthenether.entity.FlamingMonkeyEntity;
import net.mcreator.beyondthenether.entity.FlamingScorpionEntity;
import net.mcreator.beyondthenether.entity.FlamingScorpionMutatedEntity;
import net.mcreator.beyondthenether.entity.GpsReinforcedBastionEntity;
import net.mcreator.beyondthenether.entity.HOSPITALEntity;
import net.mcreator.beyondthenether.entity.HeEntity;
import net.mcreator.beyondthenether.entity.HelperEntity;
import net.mcreator.beyondthenether.entity.HerobrinePhase0Entity;
import net.mcreator.beyondthenether.entity.IgneousHerobrineEntity;
import net.mcreator.beyondthenether.entity.JellyEntity;
import net.mcreator.beyondthenether.entity.JesterEntity;
import net.mcreator.beyondthenether.entity.KEntity;
import net.mcreator.beyondthenether.entity.KingLeviathanEntity;
import net.mcreator.beyondthenether.entity.KingRoachEntity;
import net.mcreator.beyondthenether.entity.LaunchEntity;
import net.mcreator.beyondthenether.entity.LavaRoachEntity;
import net.mcreator.beyondthenether.entity.LavaSquidEntity;
import net.mcreator.beyondthenether.entity.MonoRoachPhase3Entity;
import net.mcreator.beyondthenether.entity.MonoroachEntity;
import net.mcreator.beyondthenether.entity.MonoroachPhase2Entity;
import net.mcreator.beyondthenether.entity.OldManEntity;
import net.mcreator.beyondthenether.entity.PoliceEntity;
import net.mcreator.beyondthenether.entity.QueenWaspEntity;
import net.mcreator.beyondthenether.entity.RIFTEntity;
import net.mcreator.beyondthenether.entity.RapidEntity;
import net.mcreator.beyondthenether.entity.RapidPhase2Entity;
import net.mcreator.beyondthenether.entity.ReaperRavangerEntity;
import net.mcreator.beyondthenether.entity.ReaperVexEntity;
import net.mcreator.beyondthenether.entity.ReaperWitherEntity;
import net.mcreator.beyondthenether.entity.ReapingVexEntity;
import net.mcreator.beyondthenether.entity.ReapingWitherEntity;
import net.mcreator.beyondthenether.entity.ReapingZombieEntity;
import net.mcreator.beyondthenether.entity.ReaposaurusEntity;
import net.mcreator.beyondthenether.entity.RelicCatConstructEntity;
import net.mcreator.beyondthenether.entity.RelicFBEntity;
import net.mcreator.beyondthenether.entity.RelicFireballEntity;
import net.mcreator.beyondthenether.entity.RelicHerobrineEntity;
import net.mcreator.beyondthenether.entity.RelicPhantomConstructEntity;
import net.mcreator.beyondthenether.entity.RelicSpiderConstructEntity;
import net.mcreator.beyondthenether.entity.RelicZombieConstructEntity;
import net.mcreator.beyondthenether.entity.ReliccEntity;
import net.mcreator.beyondthenether.entity.RoachBlockEntity;
import net.mcreator.beyondthenether.entity.RoachEntity;
import net.mcreator.beyondthenether.entity.RoachNestEntity;
import net.mcreator.beyondthenether.entity.SheildBrokeAegisLevEntity;
import net.mcreator.beyondthenether.entity.SkeletalJuggernautEntity;
import net.mcreator.beyondthenether.entity.SkeletalJuggernautPhase2Entity;
import net.mcreator.beyondthenether.entity.SonicBoomEntity;
import net.mcreator.beyondthenether.entity.SoulEntity;
import net.mcreator.beyondthenether.entity.StingEntity;
import net.mcreator.beyondthenether.entity.StingerBulletEntity;
import net.mcreator.beyondthenether.entity.SuperBlueFlameSoulEntity;
import net.mcreator.beyondthenether.entity.SuperLaunchEntity;
import net.mcreator.beyondthenether.entity.SuperWitherSkullEntity;
import net.mcreator.beyondthenether.entity.TheBasaltManEntity;
import net.mcreator.beyondthenether.entity.TheBasaltMonsterEntity;
import net.mcreator.beyondthenether.entity.TheElderWitchOfGreatMysteriesEntity;
import net.mcreator.beyondthenether.entity.TheUselessProjectileEntity;
import net.mcreator.beyondthenether.entity.TheWanderingHellEntity;
import net.mcreator.beyondthenether.entity.TheWanderingHellFirstEntity;
import net.mcreator.beyondthenether.entity.UnknownEntity;
import net.mcreator.beyondthenether.entity.UnknownStareEntity;
import net.mcreator.beyondthenether.entity.VinesEntity;
import net.mcreator.beyondthenether.entity.WarpedShifterEntity;
import net.mcreator.beyondthenether.entity.WarpedWaspEntity;
import net.mcreator.beyondthenether.entity.WarpedWaspNestEntity;
import net.mcreator.beyondthenether.entity.WitchesPotionOfDoomEntity;
import net.mcreator.beyondthenether.entity.WitheringSnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondthenetherModEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every field
	 * below calls register, which calls REGISTRY.register. If REGISTRY were declared later it
	 * would still be null there, and class loading would fail with a NullPointerException. Entries
	 * enter the game's entity-type registry only once this DeferredRegister is attached to the mod
	 * event bus. Until then every RegistryObject here is empty, and its get() cannot return a
	 * type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"beyondthenether");
	/**
	 * First of the MISC-category entries. Like every MISC entry here, it uses update interval 1
	 * rather than the mobs' 3, the float pair (0.5, 0.5) for m_20699_, and no m_20719_ call. It is
	 * also absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BULLETEntity>> BULLET = register("bullet",
			EntityType.Builder.<BULLETEntity>m_20704_(BULLETEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BULLETEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Typical mob configuration, repeated by most MONSTER entries: tracking range 64, update
	 * interval 3, velocity updates on, m_20719_ applied, and m_20699_ given (0.6, 1.8). The same
	 * constructor reference is passed both to m_20704_ and as the custom client factory.
	 */
	public static final RegistryObject<EntityType<FlamingGhastEntity>> FLAMING_GHAST = register("flaming_ghast",
			EntityType.Builder.<FlamingGhastEntity>m_20704_(FlamingGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingGhastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as FLAMING_GHAST. Only the generic type and constructor differ, so the
	 * registry name "flaming_monkey" is the key that tells them apart.
	 */
	public static final RegistryObject<EntityType<FlamingMonkeyEntity>> FLAMING_MONKEY = register("flaming_monkey",
			EntityType.Builder.<FlamingMonkeyEntity>m_20704_(FlamingMonkeyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingMonkeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name sits on the following line only because of wrapping. register receives it
	 * first, and the same string later goes to m_20712_ inside the supplier.
	 */
	public static final RegistryObject<EntityType<FireblightMonkeyEntity>> FIREBLIGHT_MONKEY = register(
			"fireblight_monkey", EntityType.Builder.<FireblightMonkeyEntity>m_20704_(FireblightMonkeyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireblightMonkeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of the MONSTER entries that skips m_20719_, and the float pair for m_20699_ is (0.6,
	 * 1.95) instead of the common (0.6, 1.8).
	 */
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliceEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard MONSTER chain with m_20719_ and (0.6, 1.8). Its init call and attribute put both
	 * come fifth in the two hooks, matching its field position among the non-MISC types.
	 */
	public static final RegistryObject<EntityType<WitheringSnakeEntity>> WITHERING_SNAKE = register("withering_snake",
			EntityType.Builder.<WitheringSnakeEntity>m_20704_(WitheringSnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringSnakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.CREATURE, not MONSTER, so natural spawning counts it against
	 * the creature cap. This is one of four CREATURE entries in this class.
	 */
	public static final RegistryObject<EntityType<CrimsonBloomMonsterEntity>> CRIMSON_BLOOM_MONSTER = register(
			"crimson_bloom_monster", EntityType.Builder.<CrimsonBloomMonsterEntity>m_20704_(CrimsonBloomMonsterEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonBloomMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the CREATURE-category entry above it, this one is MONSTER, and it omits m_20719_
	 * while keeping the (0.6, 1.8) pair.
	 */
	public static final RegistryObject<EntityType<CrimsonBloomEntity>> CRIMSON_BLOOM = register("crimson_bloom",
			EntityType.Builder.<CrimsonBloomEntity>m_20704_(CrimsonBloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonBloomEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the float pair (0.6, 3) for m_20699_, the second value being larger than the 1.8 most
	 * mobs use. It keeps m_20719_ and the standard tracking settings.
	 */
	public static final RegistryObject<EntityType<LavaSquidEntity>> LAVA_SQUID = register("lava_squid",
			EntityType.Builder.<LavaSquidEntity>m_20704_(LavaSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaSquidEntity::new).m_20719_()
					.m_20699_(0.6f, 3f));
	/**
	 * MISC entry with the builder calls in the MISC order: custom client factory first, then
	 * velocity updates, range 64, interval 1, and m_20699_ (0.5, 0.5).
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC configuration as FIREBALL. Because no init or attribute hook mentions it, changing
	 * this entity's setup is confined to this declaration.
	 */
	public static final RegistryObject<EntityType<FlamesEntity>> FLAMES = register("flames",
			EntityType.Builder.<FlamesEntity>m_20704_(FlamesEntity::new, MobCategory.MISC).setCustomClientFactory(FlamesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry. Its companion WARPED_WASP follows it but is registered under CREATURE, so the
	 * two count against different natural-spawn caps.
	 */
	public static final RegistryObject<EntityType<WarpedWaspNestEntity>> WARPED_WASP_NEST = register("warped_wasp_nest",
			EntityType.Builder.<WarpedWaspNestEntity>m_20704_(WarpedWaspNestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedWaspNestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE-category entry with m_20719_ and (0.6, 1.8). Besides the category, nothing in its
	 * builder chain differs from the MONSTER defaults.
	 */
	public static final RegistryObject<EntityType<WarpedWaspEntity>> WARPED_WASP = register("warped_wasp",
			EntityType.Builder.<WarpedWaspEntity>m_20704_(WarpedWaspEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedWaspEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER chain. The registry name "relic_phantom_construct" must stay unique within
	 * the namespace, since DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<EntityType<RelicPhantomConstructEntity>> RELIC_PHANTOM_CONSTRUCT = register(
			"relic_phantom_construct", EntityType.Builder.<RelicPhantomConstructEntity>m_20704_(RelicPhantomConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelicPhantomConstructEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry without m_20719_; every other builder setting matches the common mob defaults.
	 */
	public static final RegistryObject<EntityType<WarpedShifterEntity>> WARPED_SHIFTER = register("warped_shifter",
			EntityType.Builder.<WarpedShifterEntity>m_20704_(WarpedShifterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedShifterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.6, 2) for m_20699_, slightly above the usual 1.8. The rest of the chain is the
	 * standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<RapidEntity>> RAPID = register("rapid",
			EntityType.Builder.<RapidEntity>m_20704_(RapidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RapidEntity::new).m_20719_()
					.m_20699_(0.6f, 2f));
	/**
	 * Standard MONSTER configuration. Its init and attribute lines sit between RAPID and
	 * RAPID_PHASE_2, mirroring the field order here.
	 */
	public static final RegistryObject<EntityType<DeadRapidEntity>> DEAD_RAPID = register("dead_rapid",
			EntityType.Builder.<DeadRapidEntity>m_20704_(DeadRapidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadRapidEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as DEAD_RAPID, under the registry name "rapid_phase_2". Renaming the
	 * string changes the saved identifier, not the Java field.
	 */
	public static final RegistryObject<EntityType<RapidPhase2Entity>> RAPID_PHASE_2 = register("rapid_phase_2",
			EntityType.Builder.<RapidPhase2Entity>m_20704_(RapidPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RapidPhase2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with interval 1 and (0.5, 0.5). It is declared between two mob entries but, like
	 * all MISC types, has no init or attribute line.
	 */
	public static final RegistryObject<EntityType<DPROJECTILEEntity>> DPROJECTILE = register("dprojectile",
			EntityType.Builder.<DPROJECTILEEntity>m_20704_(DPROJECTILEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DPROJECTILEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category and no m_20719_ call. It is the only CREATURE entry here that skips
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<HelperEntity>> HELPER = register("helper",
			EntityType.Builder.<HelperEntity>m_20704_(HelperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelperEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.6, 1.3) for m_20699_, shorter in its second value than the usual 1.8.
	 * Otherwise it is the MONSTER default chain.
	 */
	public static final RegistryObject<EntityType<FlamingScorpionEntity>> FLAMING_SCORPION = register("flaming_scorpion",
			EntityType.Builder.<FlamingScorpionEntity>m_20704_(FlamingScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingScorpionEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Three departures from the defaults: CREATURE category, tracking range 67 instead of 64, and
	 * the float pair (0.6, 0.5).
	 */
	public static final RegistryObject<EntityType<FlamingScorpionMutatedEntity>> FLAMING_SCORPION_MUTATED = register(
			"flaming_scorpion_mutated", EntityType.Builder.<FlamingScorpionMutatedEntity>m_20704_(FlamingScorpionMutatedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(FlamingScorpionMutatedEntity::new).m_20719_()
					.m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER entry that omits m_20719_ and keeps (0.6, 1.8); its nest entity below does call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<RoachEntity>> ROACH = register("roach",
			EntityType.Builder.<RoachEntity>m_20704_(RoachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoachEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_, under the registry name "roach_nest".
	 */
	public static final RegistryObject<EntityType<RoachNestEntity>> ROACH_NEST = register("roach_nest",
			EntityType.Builder.<RoachNestEntity>m_20704_(RoachNestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoachNestEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER chain; the field name THE_BASALT_MAN and the string "the_basalt_man" follow
	 * the same upper-case/lower-case pairing as the other entries.
	 */
	public static final RegistryObject<EntityType<TheBasaltManEntity>> THE_BASALT_MAN = register("the_basalt_man",
			EntityType.Builder.<TheBasaltManEntity>m_20704_(TheBasaltManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBasaltManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration. Its phase-2 counterpart below is a separate EntityType with
	 * its own registry name, attributes and init call.
	 */
	public static final RegistryObject<EntityType<SkeletalJuggernautEntity>> SKELETAL_JUGGERNAUT = register(
			"skeletal_juggernaut", EntityType.Builder.<SkeletalJuggernautEntity>m_20704_(SkeletalJuggernautEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalJuggernautEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SKELETAL_JUGGERNAUT. Because it is a distinct type, it needs its own
	 * registerAttributes line; sharing the first phase's entry would not cover it.
	 */
	public static final RegistryObject<EntityType<SkeletalJuggernautPhase2Entity>> SKELETAL_JUGGERNAUT_PHASE_2 = register(
			"skeletal_juggernaut_phase_2", EntityType.Builder
					.<SkeletalJuggernautPhase2Entity>m_20704_(SkeletalJuggernautPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalJuggernautPhase2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER chain with m_20719_ and (0.6, 1.8).
	 */
	public static final RegistryObject<EntityType<BasaltFaceEntity>> BASALT_FACE = register("basalt_face",
			EntityType.Builder.<BasaltFaceEntity>m_20704_(BasaltFaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltFaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of three relic construct entries declared back to back with identical builder
	 * settings. Only the constructor reference and registry name vary.
	 */
	public static final RegistryObject<EntityType<RelicSpiderConstructEntity>> RELIC_SPIDER_CONSTRUCT = register(
			"relic_spider_construct", EntityType.Builder.<RelicSpiderConstructEntity>m_20704_(RelicSpiderConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelicSpiderConstructEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as RELIC_SPIDER_CONSTRUCT; keep the constructor passed to m_20704_ and to
	 * setCustomClientFactory the same, so both sides build the same class.
	 */
	public static final RegistryObject<EntityType<RelicCatConstructEntity>> RELIC_CAT_CONSTRUCT = register(
			"relic_cat_construct", EntityType.Builder.<RelicCatConstructEntity>m_20704_(RelicCatConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelicCatConstructEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third identical relic construct entry. Its init and attribute lines follow the spider and
	 * cat ones, in the same order.
	 */
	public static final RegistryObject<EntityType<RelicZombieConstructEntity>> RELIC_ZOMBIE_CONSTRUCT = register(
			"relic_zombie_construct", EntityType.Builder.<RelicZombieConstructEntity>m_20704_(RelicZombieConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelicZombieConstructEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 77 rather than 64. It is one of four entries using that value; the rest of
	 * the chain is standard.
	 */
	public static final RegistryObject<EntityType<ReaperRavangerEntity>> REAPER_RAVANGER = register("reaper_ravanger",
			EntityType.Builder.<ReaperRavangerEntity>m_20704_(ReaperRavangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(ReaperRavangerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry without m_20719_, keeping the common (0.6, 1.8) pair.
	 */
	public static final RegistryObject<EntityType<ElderGhastEntity>> ELDER_GHAST = register("elder_ghast",
			EntityType.Builder.<ElderGhastEntity>m_20704_(ElderGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderGhastEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with the standard MISC settings. Any code that needs this type obtains it through
	 * RELIC_FIREBALL.get() once registration has run.
	 */
	public static final RegistryObject<EntityType<RelicFireballEntity>> RELIC_FIREBALL = register("relic_fireball",
			EntityType.Builder.<RelicFireballEntity>m_20704_(RelicFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RelicFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 2000, by far the largest value in this class; other entries use 64, 67, 77,
	 * 83 or 177. Lowering it changes how far away clients keep tracking this entity.
	 */
	public static final RegistryObject<EntityType<TheWanderingHellEntity>> THE_WANDERING_HELL = register(
			"the_wandering_hell", EntityType.Builder.<TheWanderingHellEntity>m_20704_(TheWanderingHellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheWanderingHellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with range 64. The paired REAPER_WITHER entry that follows
	 * uses range 77.
	 */
	public static final RegistryObject<EntityType<ReapingWitherEntity>> REAPING_WITHER = register("reaping_wither",
			EntityType.Builder.<ReapingWitherEntity>m_20704_(ReapingWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReapingWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 77, matching REAPER_RAVANGER and REAPOSAURUS, with the usual interval 3 and
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ReaperWitherEntity>> REAPER_WITHER = register("reaper_wither",
			EntityType.Builder.<ReaperWitherEntity>m_20704_(ReaperWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(ReaperWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry whose registry name is wrapped onto its own line; the builder settings are the
	 * standard MISC ones.
	 */
	public static final RegistryObject<EntityType<SuperWitherSkullEntity>> SUPER_WITHER_SKULL = register(
			"super_wither_skull",
			EntityType.Builder.<SuperWitherSkullEntity>m_20704_(SuperWitherSkullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperWitherSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with interval 1 and float pair (0.5, 0.5).
	 */
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry whose float pair for m_20699_ is (0.1, 0.1), the smallest in this class; every
	 * other setting matches the MISC defaults.
	 */
	public static final RegistryObject<EntityType<BeaconBlastEntity>> BEACON_BLAST = register("beacon_blast",
			EntityType.Builder.<BeaconBlastEntity>m_20704_(BeaconBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeaconBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Standard MISC configuration, under the registry name "stinger_bullet".
	 */
	public static final RegistryObject<EntityType<StingerBulletEntity>> STINGER_BULLET = register("stinger_bullet",
			EntityType.Builder.<StingerBulletEntity>m_20704_(StingerBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StingerBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Float pair (0.6, 7) for m_20699_. Among the larger second values here, only the entries
	 * using 10 exceed it.
	 */
	public static final RegistryObject<EntityType<ConstructEntity>> CONSTRUCT = register("construct",
			EntityType.Builder.<ConstructEntity>m_20704_(ConstructEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConstructEntity::new)
					.m_20719_().m_20699_(0.6f, 7f));
	/**
	 * Float pair (0.6, 0.07), whose second value is the smallest among the entries. The entry
	 * still uses the standard MONSTER tracking and interval settings with m_20719_.
	 */
	public static final RegistryObject<EntityType<RIFTEntity>> RIFT = register("rift",
			EntityType.Builder.<RIFTEntity>m_20704_(RIFTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RIFTEntity::new).m_20719_()
					.m_20699_(0.6f, 0.07f));
	/**
	 * Standard MONSTER chain. The REAPER_VEX entry below differs only in its float pair.
	 */
	public static final RegistryObject<EntityType<ReapingVexEntity>> REAPING_VEX = register("reaping_vex",
			EntityType.Builder.<ReapingVexEntity>m_20704_(ReapingVexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReapingVexEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.6, 3) for m_20699_, otherwise the same as REAPING_VEX.
	 */
	public static final RegistryObject<EntityType<ReaperVexEntity>> REAPER_VEX = register("reaper_vex",
			EntityType.Builder.<ReaperVexEntity>m_20704_(ReaperVexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperVexEntity::new)
					.m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<KEntity>> K = register("k",
			EntityType.Builder.<KEntity>m_20704_(KEntity::new, MobCategory.MISC).setCustomClientFactory(KEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<ReapingZombieEntity>> REAPING_ZOMBIE = register("reaping_zombie",
			EntityType.Builder.<ReapingZombieEntity>m_20704_(ReapingZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReapingZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 77; otherwise the standard MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ReaposaurusEntity>> REAPOSAURUS = register("reaposaurus",
			EntityType.Builder.<ReaposaurusEntity>m_20704_(ReaposaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(ReaposaurusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MISC).setCustomClientFactory(SoulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry. It and LAUNCH below share identical builder settings, so only the registry names
	 * "super_launch" and "launch" distinguish them.
	 */
	public static final RegistryObject<EntityType<SuperLaunchEntity>> SUPER_LAUNCH = register("super_launch",
			EntityType.Builder.<SuperLaunchEntity>m_20704_(SuperLaunchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperLaunchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC configuration as SUPER_LAUNCH.
	 */
	public static final RegistryObject<EntityType<LaunchEntity>> LAUNCH = register("launch",
			EntityType.Builder.<LaunchEntity>m_20704_(LaunchEntity::new, MobCategory.MISC).setCustomClientFactory(LaunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only AMBIENT-category entry, so natural spawning counts it against the ambient cap
	 * instead of the monster one. It still gets an init call and attributes like the MONSTER
	 * types.
	 */
	public static final RegistryObject<EntityType<VinesEntity>> VINES = register("vines",
			EntityType.Builder.<VinesEntity>m_20704_(VinesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_ and (0.6, 1.8).
	 */
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with the standard MISC settings; its registry name is wrapped onto its own line.
	 */
	public static final RegistryObject<EntityType<SuperBlueFlameSoulEntity>> SUPER_BLUE_FLAME_SOUL = register(
			"super_blue_flame_soul",
			EntityType.Builder.<SuperBlueFlameSoulEntity>m_20704_(SuperBlueFlameSoulEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperBlueFlameSoulEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry declared on three lines; same settings as the other MISC types.
	 */
	public static final RegistryObject<EntityType<RelicFBEntity>> RELIC_FB = register("relic_fb",
			EntityType.Builder.<RelicFBEntity>m_20704_(RelicFBEntity::new, MobCategory.MISC).setCustomClientFactory(RelicFBEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 177, the second largest here after THE_WANDERING_HELL's 2000.
	 */
	public static final RegistryObject<EntityType<BlackWidowSpiderEntity>> BLACK_WIDOW_SPIDER = register(
			"black_widow_spider", EntityType.Builder.<BlackWidowSpiderEntity>m_20704_(BlackWidowSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(177).setUpdateInterval(3)
					.setCustomClientFactory(BlackWidowSpiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration. BIG_SPIDER and BABY_SPIDER share identical settings,
	 * including the (0.6, 1.8) pair.
	 */
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigSpiderEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as BIG_SPIDER.
	 */
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpiderEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<QueenWaspEntity>> QUEEN_WASP = register("queen_wasp",
			EntityType.Builder.<QueenWaspEntity>m_20704_(QueenWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueenWaspEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<StingEntity>> STING = register("sting",
			EntityType.Builder.<StingEntity>m_20704_(StingEntity::new, MobCategory.MISC).setCustomClientFactory(StingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER configuration; the next two roach entries repeat it exactly.
	 */
	public static final RegistryObject<EntityType<LavaRoachEntity>> LAVA_ROACH = register("lava_roach",
			EntityType.Builder.<LavaRoachEntity>m_20704_(LavaRoachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaRoachEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as LAVA_ROACH, under "cockroach".
	 */
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockroachEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as LAVA_ROACH, under "king_roach".
	 */
	public static final RegistryObject<EntityType<KingRoachEntity>> KING_ROACH = register("king_roach",
			EntityType.Builder.<KingRoachEntity>m_20704_(KingRoachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingRoachEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry whose float pair is (1, 1) instead of the usual MISC (0.5, 0.5). It keeps
	 * interval 1 and has no hook lines.
	 */
	public static final RegistryObject<EntityType<RoachBlockEntity>> ROACH_BLOCK = register("roach_block",
			EntityType.Builder.<RoachBlockEntity>m_20704_(RoachBlockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RoachBlockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * MONSTER entry with the standard chain. It is not a MISC type, so it appears in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ExplodeEntity>> EXPLODE = register("explode",
			EntityType.Builder.<ExplodeEntity>m_20704_(ExplodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplodeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with m_20719_. Its "vunarable" counterpart below leaves that call out.
	 */
	public static final RegistryObject<EntityType<AegisPigEntity>> AEGIS_PIG = register("aegis_pig",
			EntityType.Builder.<AegisPigEntity>m_20704_(AegisPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AegisPigEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry without m_20719_. The same omission is repeated by each of the four
	 * Vunarable/Vunrable-named entries that follow a base Aegis-family type.
	 */
	public static final RegistryObject<EntityType<AegisPigVunarableEntity>> AEGIS_PIG_VUNARABLE = register(
			"aegis_pig_vunarable", EntityType.Builder.<AegisPigVunarableEntity>m_20704_(AegisPigVunarableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegisPigVunarableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<AegisGorrilaEntity>> AEGIS_GORRILA = register("aegis_gorrila",
			EntityType.Builder.<AegisGorrilaEntity>m_20704_(AegisGorrilaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegisGorrilaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as AEGIS_GORRILA except that m_20719_ is not called.
	 */
	public static final RegistryObject<EntityType<AegisGorrilaVunrableEntity>> AEGIS_GORRILA_VUNRABLE = register(
			"aegis_gorrila_vunrable", EntityType.Builder
					.<AegisGorrilaVunrableEntity>m_20704_(AegisGorrilaVunrableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AegisGorrilaVunrableEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE-category entry, so natural spawning counts it against that
	 * category's cap. The rest of the chain is the standard mob configuration.
	 */
	public static final RegistryObject<EntityType<FirelightFrogEntity>> FIRELIGHT_FROG = register("firelight_frog",
			EntityType.Builder.<FirelightFrogEntity>m_20704_(FirelightFrogEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirelightFrogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<AegcanEntity>> AEGCAN = register("aegcan",
			EntityType.Builder.<AegcanEntity>m_20704_(AegcanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AegcanEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as AEGCAN minus the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AegcanVunrableEntity>> AEGCAN_VUNRABLE = register("aegcan_vunrable",
			EntityType.Builder.<AegcanVunrableEntity>m_20704_(AegcanVunrableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegcanVunrableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.6, 2.7) for m_20699_, otherwise standard.
	 */
	public static final RegistryObject<EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie",
			EntityType.Builder.<BloodZombieEntity>m_20704_(BloodZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodZombieEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	/**
	 * Float pair (0.6, 2.4) for m_20699_, otherwise standard.
	 */
	public static final RegistryObject<EntityType<DistortedIllusionEntity>> DISTORTED_ILLUSION = register(
			"distorted_illusion", EntityType.Builder.<DistortedIllusionEntity>m_20704_(DistortedIllusionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedIllusionEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Standard MONSTER configuration. The two later phases have the same settings but separate
	 * registry names ("monoroach_phase_2", "mono_roach_phase_3"), which do not follow a single
	 * naming pattern.
	 */
	public static final RegistryObject<EntityType<MonoroachEntity>> MONOROACH = register("monoroach",
			EntityType.Builder.<MonoroachEntity>m_20704_(MonoroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonoroachEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as MONOROACH.
	 */
	public static final RegistryObject<EntityType<MonoroachPhase2Entity>> MONOROACH_PHASE_2 = register(
			"monoroach_phase_2", EntityType.Builder.<MonoroachPhase2Entity>m_20704_(MonoroachPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonoroachPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as MONOROACH. The field name MONO_ROACH_PHASE_3 mirrors its registry
	 * string, not the earlier fields' spelling.
	 */
	public static final RegistryObject<EntityType<MonoRoachPhase3Entity>> MONO_ROACH_PHASE_3 = register(
			"mono_roach_phase_3", EntityType.Builder.<MonoRoachPhase3Entity>m_20704_(MonoRoachPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonoRoachPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<AegadilloEntity>> AEGADILLO = register("aegadillo",
			EntityType.Builder.<AegadilloEntity>m_20704_(AegadilloEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegadilloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as AEGADILLO except that m_20719_ is skipped.
	 */
	public static final RegistryObject<EntityType<AegadilloVunarableEntity>> AEGADILLO_VUNARABLE = register(
			"aegadillo_vunarable", EntityType.Builder.<AegadilloVunarableEntity>m_20704_(AegadilloVunarableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegadilloVunarableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.6, 10), the largest second value in this class. Six entries share it.
	 */
	public static final RegistryObject<EntityType<AegisLeviathanEntity>> AEGIS_LEVIATHAN = register("aegis_leviathan",
			EntityType.Builder.<AegisLeviathanEntity>m_20704_(AegisLeviathanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegisLeviathanEntity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * MONSTER entry without m_20719_, keeping (0.6, 1.8).
	 */
	public static final RegistryObject<EntityType<AegisBoomEntity>> AEGIS_BOOM = register("aegis_boom",
			EntityType.Builder.<AegisBoomEntity>m_20704_(AegisBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AegisBoomEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.6, 10), like AEGIS_LEVIATHAN. Its builder call starts on the following line
	 * only because of the long generic type.
	 */
	public static final RegistryObject<EntityType<AegisLeviathanSummonAnimationEntity>> AEGIS_LEVIATHAN_SUMMON_ANIMATION = register(
			"aegis_leviathan_summon_animation", EntityType.Builder
					.<AegisLeviathanSummonAnimationEntity>m_20704_(AegisLeviathanSummonAnimationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AegisLeviathanSummonAnimationEntity::new)
					.m_20719_().m_20699_(0.6f, 10f));
	/**
	 * Float pair (0.6, 10) with the standard MONSTER tracking settings.
	 */
	public static final RegistryObject<EntityType<CrystalOfAwakeningEntity>> CRYSTAL_OF_AWAKENING = register(
			"crystal_of_awakening", EntityType.Builder.<CrystalOfAwakeningEntity>m_20704_(CrystalOfAwakeningEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalOfAwakeningEntity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * Standard MONSTER configuration; the phase-2 entry below repeats it under its own name.
	 */
	public static final RegistryObject<EntityType<AegisSymbiontEntity>> AEGIS_SYMBIONT = register("aegis_symbiont",
			EntityType.Builder.<AegisSymbiontEntity>m_20704_(AegisSymbiontEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegisSymbiontEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as AEGIS_SYMBIONT.
	 */
	public static final RegistryObject<EntityType<AegisSymbiontPhase2Entity>> AEGIS_SYMBIONT_PHASE_2 = register(
			"aegis_symbiont_phase_2", EntityType.Builder.<AegisSymbiontPhase2Entity>m_20704_(AegisSymbiontPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegisSymbiontPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.6, 10). The registry names "aegis_leviathinn", "aegis_leviathin" and
	 * "aegis_leviathan" are three distinct keys, so each must keep its exact spelling.
	 */
	public static final RegistryObject<EntityType<AegisLeviathinnEntity>> AEGIS_LEVIATHINN = register(
			"aegis_leviathinn", EntityType.Builder.<AegisLeviathinnEntity>m_20704_(AegisLeviathinnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegisLeviathinnEntity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<AegvokerFangEntity>> AEGVOKER_FANG = register("aegvoker_fang",
			EntityType.Builder.<AegvokerFangEntity>m_20704_(AegvokerFangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegvokerFangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<DragonTailEntity>> DRAGON_TAIL = register("dragon_tail",
			EntityType.Builder.<DragonTailEntity>m_20704_(DragonTailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonTailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<FallenCrystalEntity>> FALLEN_CRYSTAL = register("fallen_crystal",
			EntityType.Builder.<FallenCrystalEntity>m_20704_(FallenCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenCrystalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.6, 10), sharing AEGIS_LEVIATHINN's settings under a different registry name.
	 */
	public static final RegistryObject<EntityType<AegisLeviathinEntity>> AEGIS_LEVIATHIN = register(
			"aegis_leviathin", EntityType.Builder.<AegisLeviathinEntity>m_20704_(AegisLeviathinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegisLeviathinEntity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * Float pair (0.6, 0.5) for m_20699_, unlike the 10 used by the earlier leviathan-named
	 * entries.
	 */
	public static final RegistryObject<EntityType<AegisLeviathanPhaseFinalEntity>> AEGIS_LEVIATHAN_PHASE_FINAL = register(
			"aegis_leviathan_phase_final", EntityType.Builder
					.<AegisLeviathanPhaseFinalEntity>m_20704_(AegisLeviathanPhaseFinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AegisLeviathanPhaseFinalEntity::new).m_20719_()
					.m_20699_(0.6f, 0.5f));
	/**
	 * Standard MONSTER configuration, under the registry name "sheild_broke_aegis_lev" as spelled.
	 */
	public static final RegistryObject<EntityType<SheildBrokeAegisLevEntity>> SHEILD_BROKE_AEGIS_LEV = register(
			"sheild_broke_aegis_lev", EntityType.Builder.<SheildBrokeAegisLevEntity>m_20704_(SheildBrokeAegisLevEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheildBrokeAegisLevEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<HerobrinePhase0Entity>> HEROBRINE_PHASE_0 = register(
			"herobrine_phase_0", EntityType.Builder.<HerobrinePhase0Entity>m_20704_(HerobrinePhase0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinePhase0Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeEntity>> HE = register("he",
			EntityType.Builder.<HeEntity>m_20704_(HeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<IgneousHerobrineEntity>> IGNEOUS_HEROBRINE = register(
			"igneous_herobrine", EntityType.Builder.<IgneousHerobrineEntity>m_20704_(IgneousHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgneousHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<RelicHerobrineEntity>> RELIC_HEROBRINE = register(
			"relic_herobrine", EntityType.Builder.<RelicHerobrineEntity>m_20704_(RelicHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelicHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with the standard MISC settings, declared on three lines.
	 */
	public static final RegistryObject<EntityType<ReliccEntity>> RELICC = register("relicc",
			EntityType.Builder.<ReliccEntity>m_20704_(ReliccEntity::new, MobCategory.MISC).setCustomClientFactory(ReliccEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 83, a value no other entry uses.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(83).setUpdateInterval(3).setCustomClientFactory(UnknownEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 77, matching the other 77-range entries.
	 */
	public static final RegistryObject<EntityType<CreepychasemanahhhEntity>> CREEPYCHASEMANAHHH = register(
			"creepychasemanahhh", EntityType.Builder.<CreepychasemanahhhEntity>m_20704_(CreepychasemanahhhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(CreepychasemanahhhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration. Its builder call wraps onto the next line because of the
	 * long type name.
	 */
	public static final RegistryObject<EntityType<CreepyanimationcutsceneEntity>> CREEPYANIMATIONCUTSCENE = register(
			"creepyanimationcutscene", EntityType.Builder
					.<CreepyanimationcutsceneEntity>m_20704_(CreepyanimationcutsceneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreepyanimationcutsceneEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<UnknownStareEntity>> UNKNOWN_STARE = register("unknown_stare",
			EntityType.Builder.<UnknownStareEntity>m_20704_(UnknownStareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration under the registry name "ewgrhj".
	 */
	public static final RegistryObject<EntityType<EwgrhjEntity>> EWGRHJ = register("ewgrhj",
			EntityType.Builder.<EwgrhjEntity>m_20704_(EwgrhjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EwgrhjEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<OldManEntity>> OLD_MAN = register("old_man",
			EntityType.Builder.<OldManEntity>m_20704_(OldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldManEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<JellyEntity>> JELLY = register("jelly",
			EntityType.Builder.<JellyEntity>m_20704_(JellyEntity::new, MobCategory.MISC).setCustomClientFactory(JellyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Float pair (0.6, 1.95), matching POLICE, but unlike POLICE it calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TheElderWitchOfGreatMysteriesEntity>> THE_ELDER_WITCH_OF_GREAT_MYSTERIES = register(
			"the_elder_witch_of_great_mysteries", EntityType.Builder
					.<TheElderWitchOfGreatMysteriesEntity>m_20704_(TheElderWitchOfGreatMysteriesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheElderWitchOfGreatMysteriesEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * MISC entry with the standard MISC settings; its registry name is wrapped onto its own line.
	 */
	public static final RegistryObject<EntityType<WitchesPotionOfDoomEntity>> WITCHES_POTION_OF_DOOM = register(
			"witches_potion_of_doom",
			EntityType.Builder.<WitchesPotionOfDoomEntity>m_20704_(WitchesPotionOfDoomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitchesPotionOfDoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<EvokerArrowEntity>> EVOKER_ARROW = register("evoker_arrow",
			EntityType.Builder.<EvokerArrowEntity>m_20704_(EvokerArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EvokerArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<TheBasaltMonsterEntity>> THE_BASALT_MONSTER = register(
			"the_basalt_monster", EntityType.Builder.<TheBasaltMonsterEntity>m_20704_(TheBasaltMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBasaltMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry without m_20719_, keeping (0.6, 1.8).
	 */
	public static final RegistryObject<EntityType<BasaltTheMiniEntity>> BASALT_THE_MINI = register(
			"basalt_the_mini", EntityType.Builder.<BasaltTheMiniEntity>m_20704_(BasaltTheMiniEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltTheMiniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Float pair (0.9, 1.4) is the only first value other than 0.6 among the mob entries; m_20719_
	 * is kept.
	 */
	public static final RegistryObject<EntityType<BasaltBoomEntity>> BASALT_BOOM = register("basalt_boom",
			EntityType.Builder.<BasaltBoomEntity>m_20704_(BasaltBoomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltBoomEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Float pair (0.6, 10), the last of the six entries using that value.
	 */
	public static final RegistryObject<EntityType<KingLeviathanEntity>> KING_LEVIATHAN = register(
			"king_leviathan", EntityType.Builder.<KingLeviathanEntity>m_20704_(KingLeviathanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingLeviathanEntity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * Last MISC entry, with the standard MISC settings. Like the other 21 MISC types, it has no
	 * init call or attribute line.
	 */
	public static final RegistryObject<EntityType<TheUselessProjectileEntity>> THE_USELESS_PROJECTILE = register(
			"the_useless_projectile",
			EntityType.Builder.<TheUselessProjectileEntity>m_20704_(TheUselessProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheUselessProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 64, unlike THE_WANDERING_HELL's 2000, even though the names are related.
	 */
	public static final RegistryObject<EntityType<TheWanderingHellFirstEntity>> THE_WANDERING_HELL_FIRST = register(
			"the_wandering_hell_first", EntityType.Builder
					.<TheWanderingHellFirstEntity>m_20704_(TheWanderingHellFirstEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheWanderingHellFirstEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry without m_20719_, keeping (0.6, 1.8).
	 */
	public static final RegistryObject<EntityType<ElectricityEntity>> ELECTRICITY = register("electricity",
			EntityType.Builder.<ElectricityEntity>m_20704_(ElectricityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER configuration with m_20719_.
	 */
	public static final RegistryObject<EntityType<HOSPITALEntity>> HOSPITAL = register("hospital",
			EntityType.Builder.<HOSPITALEntity>m_20704_(HOSPITALEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HOSPITALEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A new entity type goes after it, and a mob type also needs matching lines in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<GpsReinforcedBastionEntity>> GPS_REINFORCED_BASTION = register(
			"gps_reinforced_bastion", EntityType.Builder
					.<GpsReinforcedBastionEntity>m_20704_(GpsReinforcedBastionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GpsReinforcedBastionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Returns the DeferredRegister's handle at once, so the static fields above are assigned
	 * during class loading, before any EntityType exists. The builder itself is only configured at
	 * that point; it becomes a type later, when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the same registryname string, so m_20712_ receives
		// exactly the name the entry is registered under. Running m_20712_ eagerly here instead
		// would build the type before the registry event. A name used twice inside this namespace
		// is rejected by the DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. By then entity types are registered, so the
	 * per-entity init calls below can refer to them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods. enqueueWork moves the body
		// onto the main thread after those handlers, so the static init calls are not executed
		// concurrently. The calls run one after another in the listed order, and an exception in
		// one stops the rest of this block.
		event.enqueueWork(() -> {
			// From here on there is one init call for each non-MISC entity type, in the same order
			// as the fields. The 94 calls match the 94 non-MISC fields one to one.
			FlamingGhastEntity.init();
			FlamingMonkeyEntity.init();
			FireblightMonkeyEntity.init();
			PoliceEntity.init();
			WitheringSnakeEntity.init();
			CrimsonBloomMonsterEntity.init();
			CrimsonBloomEntity.init();
			LavaSquidEntity.init();
			WarpedWaspNestEntity.init();
			WarpedWaspEntity.init();
			RelicPhantomConstructEntity.init();
			WarpedShifterEntity.init();
			RapidEntity.init();
			DeadRapidEntity.init();
			RapidPhase2Entity.init();
			HelperEntity.init();
			FlamingScorpionEntity.init();
			FlamingScorpionMutatedEntity.init();
			RoachEntity.init();
			RoachNestEntity.init();
			TheBasaltManEntity.init();
			SkeletalJuggernautEntity.init();
			SkeletalJuggernautPhase2Entity.init();
			BasaltFaceEntity.init();
			RelicSpiderConstructEntity.init();
			RelicCatConstructEntity.init();
			RelicZombieConstructEntity.init();
			ReaperRavangerEntity.init();
			ElderGhastEntity.init();
			TheWanderingHellEntity.init();
			ReapingWitherEntity.init();
			ReaperWitherEntity.init();
			ConstructEntity.init();
			RIFTEntity.init();
			ReapingVexEntity.init();
			ReaperVexEntity.init();
			ReapingZombieEntity.init();
			ReaposaurusEntity.init();
			VinesEntity.init();
			JesterEntity.init();
			BlackWidowSpiderEntity.init();
			BigSpiderEntity.init();
			BabySpiderEntity.init();
			QueenWaspEntity.init();
			LavaRoachEntity.init();
			CockroachEntity.init();
			KingRoachEntity.init();
			ExplodeEntity.init();
			AegisPigEntity.init();
			AegisPigVunarableEntity.init();
			AegisGorrilaEntity.init();
			AegisGorrilaVunrableEntity.init();
			FirelightFrogEntity.init();
			AegcanEntity.init();
			AegcanVunrableEntity.init();
			BloodZombieEntity.init();
			DistortedIllusionEntity.init();
			MonoroachEntity.init();
			MonoroachPhase2Entity.init();
			MonoRoachPhase3Entity.init();
			AegadilloEntity.init();
			AegadilloVunarableEntity.init();
			AegisLeviathanEntity.init();
			AegisBoomEntity.init();
			AegisLeviathanSummonAnimationEntity.init();
			CrystalOfAwakeningEntity.init();
			AegisSymbiontEntity.init();
			AegisSymbiontPhase2Entity.init();
			AegisLeviathinnEntity.init();
			AegvokerFangEntity.init();
			DragonTailEntity.init();
			FallenCrystalEntity.init();
			AegisLeviathinEntity.init();
			AegisLeviathanPhaseFinalEntity.init();
			SheildBrokeAegisLevEntity.init();
			HerobrinePhase0Entity.init();
			HeEntity.init();
			IgneousHerobrineEntity.init();
			RelicHerobrineEntity.init();
			UnknownEntity.init();
			CreepychasemanahhhEntity.init();
			CreepyanimationcutsceneEntity.init();
			UnknownStareEntity.init();
			EwgrhjEntity.init();
			OldManEntity.init();
			TheElderWitchOfGreatMysteriesEntity.init();
			TheBasaltMonsterEntity.init();
			BasaltTheMiniEntity.init();
			BasaltBoomEntity.init();
			KingLeviathanEntity.init();
			TheWanderingHellFirstEntity.init();
			ElectricityEntity.init();
			HOSPITALEntity.init();
			// Last init call. A mob added after GPS_REINFORCED_BASTION should get its init line
			// after this one to keep the ordering parallel to the fields.
			GpsReinforcedBastionEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered. Each put links a type handle's
	 * resolved value to the attribute set built from its class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// .get() resolves the RegistryObject, which is populated by this event's point in loading.
		// m_22265_ is applied to the createAttributes result, and its return value is what put
		// stores for the type.
		event.put(FLAMING_GHAST.get(), FlamingGhastEntity.createAttributes().m_22265_());
		event.put(FLAMING_MONKEY.get(), FlamingMonkeyEntity.createAttributes().m_22265_());
		event.put(FIREBLIGHT_MONKEY.get(), FireblightMonkeyEntity.createAttributes().m_22265_());
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
		event.put(WITHERING_SNAKE.get(), WitheringSnakeEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BLOOM_MONSTER.get(), CrimsonBloomMonsterEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BLOOM.get(), CrimsonBloomEntity.createAttributes().m_22265_());
		event.put(LAVA_SQUID.get(), LavaSquidEntity.createAttributes().m_22265_());
		event.put(WARPED_WASP_NEST.get(), WarpedWaspNestEntity.createAttributes().m_22265_());
		event.put(WARPED_WASP.get(), WarpedWaspEntity.createAttributes().m_22265_());
		event.put(RELIC_PHANTOM_CONSTRUCT.get(), RelicPhantomConstructEntity.createAttributes().m_22265_());
		event.put(WARPED_SHIFTER.get(), WarpedShifterEntity.createAttributes().m_22265_());
		event.put(RAPID.get(), RapidEntity.createAttributes().m_22265_());
		event.put(DEAD_RAPID.get(), DeadRapidEntity.createAttributes().m_22265_());
		event.put(RAPID_PHASE_2.get(), RapidPhase2Entity.createAttributes().m_22265_());
		event.put(HELPER.get(), HelperEntity.createAttributes().m_22265_());
		event.put(FLAMING_SCORPION.get(), FlamingScorpionEntity.createAttributes().m_22265_());
		event.put(FLAMING_SCORPION_MUTATED.get(), FlamingScorpionMutatedEntity.createAttributes().m_22265_());
		event.put(ROACH.get(), RoachEntity.createAttributes().m_22265_());
		event.put(ROACH_NEST.get(), RoachNestEntity.createAttributes().m_22265_());
		event.put(THE_BASALT_MAN.get(), TheBasaltManEntity.createAttributes().m_22265_());
		event.put(SKELETAL_JUGGERNAUT.get(), SkeletalJuggernautEntity.createAttributes().m_22265_());
		event.put(SKELETAL_JUGGERNAUT_PHASE_2.get(), SkeletalJuggernautPhase2Entity.createAttributes().m_22265_());
		event.put(BASALT_FACE.get(), BasaltFaceEntity.createAttributes().m_22265_());
		event.put(RELIC_SPIDER_CONSTRUCT.get(), RelicSpiderConstructEntity.createAttributes().m_22265_());
		event.put(RELIC_CAT_CONSTRUCT.get(), RelicCatConstructEntity.createAttributes().m_22265_());
		event.put(RELIC_ZOMBIE_CONSTRUCT.get(), RelicZombieConstructEntity.createAttributes().m_22265_());
		event.put(REAPER_RAVANGER.get(), ReaperRavangerEntity.createAttributes().m_22265_());
		event.put(ELDER_GHAST.get(), ElderGhastEntity.createAttributes().m_22265_());
		event.put(THE_WANDERING_HELL.get(), TheWanderingHellEntity.createAttributes().m_22265_());
		event.put(REAPING_WITHER.get(), ReapingWitherEntity.createAttributes().m_22265_());
		event.put(REAPER_WITHER.get(), ReaperWitherEntity.createAttributes().m_22265_());
		event.put(CONSTRUCT.get(), ConstructEntity.createAttributes().m_22265_());
		event.put(RIFT.get(), RIFTEntity.createAttributes().m_22265_());
		event.put(REAPING_VEX.get(), ReapingVexEntity.createAttributes().m_22265_());
		event.put(REAPER_VEX.get(), ReaperVexEntity.createAttributes().m_22265_());
		event.put(REAPING_ZOMBIE.get(), ReapingZombieEntity.createAttributes().m_22265_());
		event.put(REAPOSAURUS.get(), ReaposaurusEntity.createAttributes().m_22265_());
		event.put(VINES.get(), VinesEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW_SPIDER.get(), BlackWidowSpiderEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER.get(), BigSpiderEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().m_22265_());
		event.put(QUEEN_WASP.get(), QueenWaspEntity.createAttributes().m_22265_());
		event.put(LAVA_ROACH.get(), LavaRoachEntity.createAttributes().m_22265_());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		event.put(KING_ROACH.get(), KingRoachEntity.createAttributes().m_22265_());
		event.put(EXPLODE.get(), ExplodeEntity.createAttributes().m_22265_());
		event.put(AEGIS_PIG.get(), AegisPigEntity.createAttributes().m_22265_());
		event.put(AEGIS_PIG_VUNARABLE.get(), AegisPigVunarableEntity.createAttributes().m_22265_());
		event.put(AEGIS_GORRILA.get(), AegisGorrilaEntity.createAttributes().m_22265_());
		event.put(AEGIS_GORRILA_VUNRABLE.get(), AegisGorrilaVunrableEntity.createAttributes().m_22265_());
		event.put(FIRELIGHT_FROG.get(), FirelightFrogEntity.createAttributes().m_22265_());
		event.put(AEGCAN.get(), AegcanEntity.createAttributes().m_22265_());
		event.put(AEGCAN_VUNRABLE.get(), AegcanVunrableEntity.createAttributes().m_22265_());
		event.put(BLOOD_ZOMBIE.get(), BloodZombieEntity.createAttributes().m_22265_());
		event.put(DISTORTED_ILLUSION.get(), DistortedIllusionEntity.createAttributes().m_22265_());
		event.put(MONOROACH.get(), MonoroachEntity.createAttributes().m_22265_());
		event.put(MONOROACH_PHASE_2.get(), MonoroachPhase2Entity.createAttributes().m_22265_());
		event.put(MONO_ROACH_PHASE_3.get(), MonoRoachPhase3Entity.createAttributes().m_22265_());
		event.put(AEGADILLO.get(), AegadilloEntity.createAttributes().m_22265_());
		event.put(AEGADILLO_VUNARABLE.get(), AegadilloVunarableEntity.createAttributes().m_22265_());
		event.put(AEGIS_LEVIATHAN.get(), AegisLeviathanEntity.createAttributes().m_22265_());
		event.put(AEGIS_BOOM.get(), AegisBoomEntity.createAttributes().m_22265_());
		// Wrapped only for line length; the same get/createAttributes/m_22265_ pattern as every
		// other line.
		event.put(AEGIS_LEVIATHAN_SUMMON_ANIMATION.get(),
				AegisLeviathanSummonAnimationEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_OF_AWAKENING.get(), CrystalOfAwakeningEntity.createAttributes().m_22265_());
		event.put(AEGIS_SYMBIONT.get(), AegisSymbiontEntity.createAttributes().m_22265_());
		event.put(AEGIS_SYMBIONT_PHASE_2.get(), AegisSymbiontPhase2Entity.createAttributes().m_22265_());
		event.put(AEGIS_LEVIATHINN.get(), AegisLeviathinnEntity.createAttributes().m_22265_());
		event.put(AEGVOKER_FANG.get(), AegvokerFangEntity.createAttributes().m_22265_());
		event.put(DRAGON_TAIL.get(), DragonTailEntity.createAttributes().m_22265_());
		event.put(FALLEN_CRYSTAL.get(), FallenCrystalEntity.createAttributes().m_22265_());
		event.put(AEGIS_LEVIATHIN.get(), AegisLeviathinEntity.createAttributes().m_22265_());
		event.put(AEGIS_LEVIATHAN_PHASE_FINAL.get(), AegisLeviathanPhaseFinalEntity.createAttributes().m_22265_());
		event.put(SHEILD_BROKE_AEGIS_LEV.get(), SheildBrokeAegisLevEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_PHASE_0.get(), HerobrinePhase0Entity.createAttributes().m_22265_());
		event.put(HE.get(), HeEntity.createAttributes().m_22265_());
		event.put(IGNEOUS_HEROBRINE.get(), IgneousHerobrineEntity.createAttributes().m_22265_());
		event.put(RELIC_HEROBRINE.get(), RelicHerobrineEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(CREEPYCHASEMANAHHH.get(), CreepychasemanahhhEntity.createAttributes().m_22265_());
		event.put(CREEPYANIMATIONCUTSCENE.get(), CreepyanimationcutsceneEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_STARE.get(), UnknownStareEntity.createAttributes().m_22265_());
		event.put(EWGRHJ.get(), EwgrhjEntity.createAttributes().m_22265_());
		event.put(OLD_MAN.get(), OldManEntity.createAttributes().m_22265_());
		event.put(THE_ELDER_WITCH_OF_GREAT_MYSTERIES.get(),
				TheElderWitchOfGreatMysteriesEntity.createAttributes().m_22265_());
		event.put(THE_BASALT_MONSTER.get(), TheBasaltMonsterEntity.createAttributes().m_22265_());
		event.put(BASALT_THE_MINI.get(), BasaltTheMiniEntity.createAttributes().m_22265_());
		event.put(BASALT_BOOM.get(), BasaltBoomEntity.createAttributes().m_22265_());
		event.put(KING_LEVIATHAN.get(), KingLeviathanEntity.createAttributes().m_22265_());
		event.put(THE_WANDERING_HELL_FIRST.get(), TheWanderingHellFirstEntity.createAttributes().m_22265_());
		event.put(ELECTRICITY.get(), ElectricityEntity.createAttributes().m_22265_());
		event.put(HOSPITAL.get(), HOSPITALEntity.createAttributes().m_22265_());
		// Last attribute entry. With it, the 94 put calls cover exactly the non-MISC types
		// declared above, and no MISC type receives attributes here.
		event.put(GPS_REINFORCED_BASTION.get(), GpsReinforcedBastionEntity.createAttributes().m_22265_());
	}
}
