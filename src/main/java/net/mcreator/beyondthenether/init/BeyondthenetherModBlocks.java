/*
 * Declares every block of the beyondthenether namespace in one Forge DeferredRegister, with one
 * public static RegistryObject per block. Each field pairs a registry path with a supplier lambda.
 * The register call only records that pair; the block itself is built later, when Forge fires the
 * block registry event for REGISTRY. Other code reaches a block through the field's get(), which
 * only works once that registration has run.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.block.ActiveElderTntBlock;
import net.mcreator.beyondthenether.block.AirTheSecondBlock;
import net.mcreator.beyondthenether.block.AlphaSoulSandBlock;
import net.mcreator.beyondthenether.block.AmberOreBlock;
import net.mcreator.beyondthenether.block.BatteryAcidBlock;
import net.mcreator.beyondthenether.block.BlastTrapBlock;
import net.mcreator.beyondthenether.block.DarkEnergyBlock;
import net.mcreator.beyondthenether.block.DarknessTableBlock;
import net.mcreator.beyondthenether.block.EchoAmythestBlock;
import net.mcreator.beyondthenether.block.EchoCrystalBlock;
import net.mcreator.beyondthenether.block.ElderSoulSandBlock;
import net.mcreator.beyondthenether.block.ElderTntBlock;
import net.mcreator.beyondthenether.block.FireBlightBlockBlock;
import net.mcreator.beyondthenether.block.FireTrapBlock;
import net.mcreator.beyondthenether.block.HealCrystalBlock;
import net.mcreator.beyondthenether.block.HealingCrystalAegisBlock;
import net.mcreator.beyondthenether.block.HellPortalBlock;
import net.mcreator.beyondthenether.block.HellStoneBlock;
import net.mcreator.beyondthenether.block.HoglinCosmeticBlock;
import net.mcreator.beyondthenether.block.HospitalBlockBlock;
import net.mcreator.beyondthenether.block.HospitalDarkSewerwallBlock;
import net.mcreator.beyondthenether.block.HospitalWallBlock;
import net.mcreator.beyondthenether.block.HospitalWindowBlock;
import net.mcreator.beyondthenether.block.InfestedWartBlockBlock;
import net.mcreator.beyondthenether.block.LavarackBlock;
import net.mcreator.beyondthenether.block.LevitationTrapBlock;
import net.mcreator.beyondthenether.block.LootChestBlock;
import net.mcreator.beyondthenether.block.MagmaBlock;
import net.mcreator.beyondthenether.block.MalevolentOreBlock;
import net.mcreator.beyondthenether.block.MegaWarpedSaplingBlock;
import net.mcreator.beyondthenether.block.MonoMoundBlockBlock;
import net.mcreator.beyondthenether.block.MonochromaticBlueDigitalHolographicDigitalBlockBlock;
import net.mcreator.beyondthenether.block.MutatedWitherSkullBlock;
import net.mcreator.beyondthenether.block.NetherMelonBlock;
import net.mcreator.beyondthenether.block.NetherMelonSeedBlock;
import net.mcreator.beyondthenether.block.NetherSandBlock;
import net.mcreator.beyondthenether.block.PiglinCosmeticBlock;
import net.mcreator.beyondthenether.block.PoisonMossBlock;
import net.mcreator.beyondthenether.block.ReinforceBlackStoneBlock;
import net.mcreator.beyondthenether.block.ReinforcedSmoothDoorBlock;
import net.mcreator.beyondthenether.block.ReinforcedStoneBlock;
import net.mcreator.beyondthenether.block.ReinforcedStoneBricksBlock;
import net.mcreator.beyondthenether.block.RelicBricksBlock;
import net.mcreator.beyondthenether.block.RelicFloorTilesBlock;
import net.mcreator.beyondthenether.block.RelicObsidianBlock;
import net.mcreator.beyondthenether.block.SandOfReapingBlock;
import net.mcreator.beyondthenether.block.ScorpionSoulSandBlock;
import net.mcreator.beyondthenether.block.SewerLanternBlock;
import net.mcreator.beyondthenether.block.SkulkBlock;
import net.mcreator.beyondthenether.block.SoulCatalystBlock;
import net.mcreator.beyondthenether.block.SoulSculkBlock;
import net.mcreator.beyondthenether.block.TheGreatCrimsonPortalBlock;
import net.mcreator.beyondthenether.block.TheGreatWarpedPortalBlock;
import net.mcreator.beyondthenether.block.TheRelicsPortalBlock;
import net.mcreator.beyondthenether.block.VexHeadBlock;
import net.mcreator.beyondthenether.block.VexRibCageBlock;
import net.mcreator.beyondthenether.block.WarpedHoneyBlockBlock;
import net.mcreator.beyondthenether.block.WarpedHoneyBlockUndroppableBlock;
import net.mcreator.beyondthenether.block.ZombifiedPiglinCosmeticBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondthenetherModBlocks {
	/**
	 * The register is bound to the Forge block registry and the namespace "beyondthenether", so
	 * each path below becomes the id beyondthenether:<path>. Entries only reach the game if this
	 * REGISTRY is attached to the mod event bus; until then no supplier here is ever called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"beyondthenether");
	/**
	 * The lambda is a Supplier, not a block: Forge invokes it during block registration, so no
	 * LavarackBlock exists before then, and calling get() on LAVARACK before that point throws.
	 */
	public static final RegistryObject<Block> LAVARACK = REGISTRY.register("lavarack", () -> new LavarackBlock());
	/**
	 * Paths must be valid resource-location paths (lowercase letters, digits, '_', '-', '.', '/').
	 * Any other character makes register throw while this class is being initialised.
	 */
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks",
			() -> new ReinforcedStoneBricksBlock());
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone",
			() -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> REINFORCE_BLACK_STONE = REGISTRY.register("reinforce_black_stone",
			() -> new ReinforceBlackStoneBlock());
	/**
	 * Saved worlds refer to blocks by these ids, so renaming a path such as reinforced_smooth_door
	 * orphans every block already placed under the old id.
	 */
	public static final RegistryObject<Block> REINFORCED_SMOOTH_DOOR = REGISTRY.register("reinforced_smooth_door",
			() -> new ReinforcedSmoothDoorBlock());
	/**
	 * A second register call with a path already used here, for example another "fire_trap", makes
	 * DeferredRegister throw when this class is initialised. Every path in this list must
	 * therefore stay unique.
	 */
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> BLAST_TRAP = REGISTRY.register("blast_trap", () -> new BlastTrapBlock());
	public static final RegistryObject<Block> AIR_THE_SECOND = REGISTRY.register("air_the_second",
			() -> new AirTheSecondBlock());
	public static final RegistryObject<Block> LEVITATION_TRAP = REGISTRY.register("levitation_trap",
			() -> new LevitationTrapBlock());
	public static final RegistryObject<Block> FIRE_BLIGHT_BLOCK = REGISTRY.register("fire_blight_block",
			() -> new FireBlightBlockBlock());
	/**
	 * The full id is beyondthenether:magma, so it cannot collide with a block in the minecraft
	 * namespace even where the paths look alike.
	 */
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	public static final RegistryObject<Block> LOOT_CHEST = REGISTRY.register("loot_chest", () -> new LootChestBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> ALPHA_SOUL_SAND = REGISTRY.register("alpha_soul_sand",
			() -> new AlphaSoulSandBlock());
	public static final RegistryObject<Block> NETHER_SAND = REGISTRY.register("nether_sand",
			() -> new NetherSandBlock());
	public static final RegistryObject<Block> SCORPION_SOUL_SAND = REGISTRY.register("scorpion_soul_sand",
			() -> new ScorpionSoulSandBlock());
	public static final RegistryObject<Block> MUTATED_WITHER_SKULL = REGISTRY.register("mutated_wither_skull",
			() -> new MutatedWitherSkullBlock());
	public static final RegistryObject<Block> RELIC_OBSIDIAN = REGISTRY.register("relic_obsidian",
			() -> new RelicObsidianBlock());
	/**
	 * Entries are looked up by id, not by position, so moving a declaration within this class
	 * changes no id.
	 */
	public static final RegistryObject<Block> THE_RELICS_PORTAL = REGISTRY.register("the_relics_portal",
			() -> new TheRelicsPortalBlock());
	/**
	 * battery_acid is also a path in BeyondthenetherModFluids and BeyondthenetherModFluidTypes.
	 * The three live in different registries, so reusing the path does not count as a duplicate.
	 */
	public static final RegistryObject<Block> BATTERY_ACID = REGISTRY.register("battery_acid",
			() -> new BatteryAcidBlock());
	public static final RegistryObject<Block> RELIC_BRICKS = REGISTRY.register("relic_bricks",
			() -> new RelicBricksBlock());
	public static final RegistryObject<Block> RELIC_FLOOR_TILES = REGISTRY.register("relic_floor_tiles",
			() -> new RelicFloorTilesBlock());
	public static final RegistryObject<Block> HEAL_CRYSTAL = REGISTRY.register("heal_crystal",
			() -> new HealCrystalBlock());
	public static final RegistryObject<Block> ELDER_SOUL_SAND = REGISTRY.register("elder_soul_sand",
			() -> new ElderSoulSandBlock());
	public static final RegistryObject<Block> NETHER_MELON = REGISTRY.register("nether_melon",
			() -> new NetherMelonBlock());
	public static final RegistryObject<Block> NETHER_MELON_SEED = REGISTRY.register("nether_melon_seed",
			() -> new NetherMelonSeedBlock());
	public static final RegistryObject<Block> SAND_OF_REAPING = REGISTRY.register("sand_of_reaping",
			() -> new SandOfReapingBlock());
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal",
			() -> new HellPortalBlock());
	public static final RegistryObject<Block> VEX_HEAD = REGISTRY.register("vex_head", () -> new VexHeadBlock());
	public static final RegistryObject<Block> SOUL_CATALYST = REGISTRY.register("soul_catalyst",
			() -> new SoulCatalystBlock());
	public static final RegistryObject<Block> VEX_RIB_CAGE = REGISTRY.register("vex_rib_cage",
			() -> new VexRibCageBlock());
	public static final RegistryObject<Block> SOUL_SCULK = REGISTRY.register("soul_sculk", () -> new SoulSculkBlock());
	public static final RegistryObject<Block> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneBlock());
	public static final RegistryObject<Block> PIGLIN_COSMETIC = REGISTRY.register("piglin_cosmetic",
			() -> new PiglinCosmeticBlock());
	public static final RegistryObject<Block> ZOMBIFIED_PIGLIN_COSMETIC = REGISTRY.register("zombified_piglin_cosmetic",
			() -> new ZombifiedPiglinCosmeticBlock());
	public static final RegistryObject<Block> HOGLIN_COSMETIC = REGISTRY.register("hoglin_cosmetic",
			() -> new HoglinCosmeticBlock());
	public static final RegistryObject<Block> DARKNESS_TABLE = REGISTRY.register("darkness_table",
			() -> new DarknessTableBlock());
	public static final RegistryObject<Block> ECHO_AMYTHEST = REGISTRY.register("echo_amythest",
			() -> new EchoAmythestBlock());
	public static final RegistryObject<Block> ECHO_CRYSTAL = REGISTRY.register("echo_crystal",
			() -> new EchoCrystalBlock());
	public static final RegistryObject<Block> WARPED_HONEY_BLOCK = REGISTRY.register("warped_honey_block",
			() -> new WarpedHoneyBlockBlock());
	public static final RegistryObject<Block> MEGA_WARPED_SAPLING = REGISTRY.register("mega_warped_sapling",
			() -> new MegaWarpedSaplingBlock());
	public static final RegistryObject<Block> INFESTED_WART_BLOCK = REGISTRY.register("infested_wart_block",
			() -> new InfestedWartBlockBlock());
	/**
	 * elder_tnt and active_elder_tnt are two distinct ids with distinct block classes, and nothing
	 * in this register links them to each other.
	 */
	public static final RegistryObject<Block> ELDER_TNT = REGISTRY.register("elder_tnt", () -> new ElderTntBlock());
	public static final RegistryObject<Block> ACTIVE_ELDER_TNT = REGISTRY.register("active_elder_tnt",
			() -> new ActiveElderTntBlock());
	public static final RegistryObject<Block> POISON_MOSS = REGISTRY.register("poison_moss", () -> new PoisonMossBlock());
	/**
	 * Field names follow the upper-case form of the path. This long path is registered exactly as
	 * written, and any lookup by id must match it character for character.
	 */
	public static final RegistryObject<Block> MONOCHROMATIC_BLUE_DIGITAL_HOLOGRAPHIC_DIGITAL_BLOCK = REGISTRY.register(
			"monochromatic_blue_digital_holographic_digital_block",
			() -> new MonochromaticBlueDigitalHolographicDigitalBlockBlock());
	public static final RegistryObject<Block> HOSPITAL_WALL = REGISTRY.register("hospital_wall",
			() -> new HospitalWallBlock());
	public static final RegistryObject<Block> HOSPITAL_DARK_SEWERWALL = REGISTRY.register("hospital_dark_sewerwall",
			() -> new HospitalDarkSewerwallBlock());
	public static final RegistryObject<Block> SEWER_LANTERN = REGISTRY.register("sewer_lantern",
			() -> new SewerLanternBlock());
	public static final RegistryObject<Block> HOSPITAL_BLOCK = REGISTRY.register("hospital_block",
			() -> new HospitalBlockBlock());
	public static final RegistryObject<Block> MALEVOLENT_ORE = REGISTRY.register("malevolent_ore",
			() -> new MalevolentOreBlock());
	public static final RegistryObject<Block> HEALING_CRYSTAL_AEGIS = REGISTRY.register("healing_crystal_aegis",
			() -> new HealingCrystalAegisBlock());
	/**
	 * Like battery_acid, dark_energy is a path shared with the fluid and fluid type registers. It
	 * is unique within the block registry, and that is all the duplicate check covers.
	 */
	public static final RegistryObject<Block> DARK_ENERGY = REGISTRY.register("dark_energy",
			() -> new DarkEnergyBlock());
	/**
	 * warped_honey_block_undroppable has its own id and its own class, separate from
	 * WARPED_HONEY_BLOCK. A shared word in two paths creates no link between the entries.
	 */
	public static final RegistryObject<Block> WARPED_HONEY_BLOCK_UNDROPPABLE = REGISTRY.register(
			"warped_honey_block_undroppable", () -> new WarpedHoneyBlockUndroppableBlock());
	public static final RegistryObject<Block> HOSPITAL_WINDOW = REGISTRY.register("hospital_window",
			() -> new HospitalWindowBlock());
	/**
	 * skulk and soul_sculk are different strings, so both register; the duplicate check compares
	 * exact paths only.
	 */
	public static final RegistryObject<Block> SKULK = REGISTRY.register("skulk", () -> new SkulkBlock());
	public static final RegistryObject<Block> THE_GREAT_CRIMSON_PORTAL = REGISTRY.register("the_great_crimson_portal",
			() -> new TheGreatCrimsonPortalBlock());
	public static final RegistryObject<Block> MONO_MOUND_BLOCK = REGISTRY.register("mono_mound_block",
			() -> new MonoMoundBlockBlock());
	/**
	 * New entries can go anywhere below REGISTRY. Static initialisers run top to bottom, so
	 * REGISTRY must stay declared above every field that calls register on it.
	 */
	public static final RegistryObject<Block> THE_GREAT_WARPED_PORTAL = REGISTRY.register("the_great_warped_portal",
			() -> new TheGreatWarpedPortalBlock());
}
