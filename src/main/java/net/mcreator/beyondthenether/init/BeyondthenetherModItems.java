/*
 * Declares every item the mod adds, each as a static RegistryObject handle created through one
 * Forge DeferredRegister in the beyondthenether namespace. Plain items are built by their own
 * classes. Block items come from the block and doubleBlock helpers, which wrap handles from
 * BeyondthenetherModBlocks. Spawn eggs are ForgeSpawnEggItem instances over handles from
 * BeyondthenetherModEntities. Every constructor sits inside a supplier, so initialising the class
 * only queues names; the objects are built when Forge runs the item registry event for REGISTRY,
 * which comes after blocks are registered. Other code reaches an item through its field's get(),
 * which only has a value once that event has run.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.item.AdvancedGpsItem;
import net.mcreator.beyondthenether.item.AegiLeviathanScalesItem;
import net.mcreator.beyondthenether.item.AmberItem;
import net.mcreator.beyondthenether.item.AmberWandItem;
import net.mcreator.beyondthenether.item.BasaltHeartItem;
import net.mcreator.beyondthenether.item.BasaltMagicEssenceItem;
import net.mcreator.beyondthenether.item.BasaltManItem;
import net.mcreator.beyondthenether.item.BasicGpsItem;
import net.mcreator.beyondthenether.item.BatteryAcidItem;
import net.mcreator.beyondthenether.item.BeaconBlasterItem;
import net.mcreator.beyondthenether.item.BoltItem;
import net.mcreator.beyondthenether.item.BoneShardItem;
import net.mcreator.beyondthenether.item.BottleOfDeepDarkItem;
import net.mcreator.beyondthenether.item.BulletsItem;
import net.mcreator.beyondthenether.item.CommonCardItem;
import net.mcreator.beyondthenether.item.CommonCosmeticCardItem;
import net.mcreator.beyondthenether.item.CommonSoulItem;
import net.mcreator.beyondthenether.item.CrimsonGoopItem;
import net.mcreator.beyondthenether.item.CrimsonTearItem;
import net.mcreator.beyondthenether.item.CrimsonVineSwordItem;
import net.mcreator.beyondthenether.item.CursedMaskItem;
import net.mcreator.beyondthenether.item.CursedSoulItem;
import net.mcreator.beyondthenether.item.CursedTotemItem;
import net.mcreator.beyondthenether.item.DarkEnergyItem;
import net.mcreator.beyondthenether.item.DarkGhastTearItem;
import net.mcreator.beyondthenether.item.DiamondFrameItem;
import net.mcreator.beyondthenether.item.DigitalBlueAegisBroadswordItem;
import net.mcreator.beyondthenether.item.DigitalBlueMonochromaticSwordItem;
import net.mcreator.beyondthenether.item.ElderFireballItem;
import net.mcreator.beyondthenether.item.ElderItem;
import net.mcreator.beyondthenether.item.EmeraldFrameItem;
import net.mcreator.beyondthenether.item.EpicCardItem;
import net.mcreator.beyondthenether.item.EpicGpsItem;
import net.mcreator.beyondthenether.item.EpicSoulItem;
import net.mcreator.beyondthenether.item.EyeOfAegisItem;
import net.mcreator.beyondthenether.item.FIlledBottleItem;
import net.mcreator.beyondthenether.item.FilledBottle1Item;
import net.mcreator.beyondthenether.item.FilledBottle2Item;
import net.mcreator.beyondthenether.item.FilledBottle3Item;
import net.mcreator.beyondthenether.item.FilledBottle5Item;
import net.mcreator.beyondthenether.item.FilledBottle7Item;
import net.mcreator.beyondthenether.item.Filledbottle4Item;
import net.mcreator.beyondthenether.item.FireLightItem;
import net.mcreator.beyondthenether.item.FireblightUpgradeItem;
import net.mcreator.beyondthenether.item.FirelightSwordItem;
import net.mcreator.beyondthenether.item.FlamethrowerItem;
import net.mcreator.beyondthenether.item.FlamingGhastTearItem;
import net.mcreator.beyondthenether.item.FlamingSackItem;
import net.mcreator.beyondthenether.item.FleshOfTheRelicItem;
import net.mcreator.beyondthenether.item.FragmentOfAwakeningItem;
import net.mcreator.beyondthenether.item.GhastroBlasterItem;
import net.mcreator.beyondthenether.item.GlitchedFragmentItem;
import net.mcreator.beyondthenether.item.GoldFrameItem;
import net.mcreator.beyondthenether.item.GreatSwordOfMalevolanceItem;
import net.mcreator.beyondthenether.item.HellItem;
import net.mcreator.beyondthenether.item.HellscapeMobestiaryItem;
import net.mcreator.beyondthenether.item.HoneyDipperItem;
import net.mcreator.beyondthenether.item.HoneyeyeyItem;
import net.mcreator.beyondthenether.item.IronFrameItem;
import net.mcreator.beyondthenether.item.JesterPotionItem;
import net.mcreator.beyondthenether.item.KeyItem;
import net.mcreator.beyondthenether.item.LavaTankItem;
import net.mcreator.beyondthenether.item.MagazineItem;
import net.mcreator.beyondthenether.item.MagicEssenceItem;
import net.mcreator.beyondthenether.item.MagmaCubeSoulItem;
import net.mcreator.beyondthenether.item.MalevolantCrystalItem;
import net.mcreator.beyondthenether.item.MalevolentGemItem;
import net.mcreator.beyondthenether.item.MedalOfHeartsIItem;
import net.mcreator.beyondthenether.item.MedalOfPowerIItem;
import net.mcreator.beyondthenether.item.MedalOfSheildingIItem;
import net.mcreator.beyondthenether.item.MedalOfStrengthIItem;
import net.mcreator.beyondthenether.item.MegaBottleItem;
import net.mcreator.beyondthenether.item.MegaRoachLegItem;
import net.mcreator.beyondthenether.item.MembraneOfTheRelicItem;
import net.mcreator.beyondthenether.item.MinerSoulItem;
import net.mcreator.beyondthenether.item.MonoroachGemItem;
import net.mcreator.beyondthenether.item.MutatedFlamingScorpionItem;
import net.mcreator.beyondthenether.item.MysticalEvokerFangItem;
import net.mcreator.beyondthenether.item.NestItem;
import net.mcreator.beyondthenether.item.NestPieceItem;
import net.mcreator.beyondthenether.item.NetherCrystalItem;
import net.mcreator.beyondthenether.item.NetherDetectorItem;
import net.mcreator.beyondthenether.item.NetherMelonSliceItem;
import net.mcreator.beyondthenether.item.NetherSoulConverterItem;
import net.mcreator.beyondthenether.item.NetheriteFrameItem;
import net.mcreator.beyondthenether.item.OxygenTankItem;
import net.mcreator.beyondthenether.item.PistolItem;
import net.mcreator.beyondthenether.item.RareCardItem;
import net.mcreator.beyondthenether.item.RareSoulItem;
import net.mcreator.beyondthenether.item.ReaperRavangerSoulItem;
import net.mcreator.beyondthenether.item.ReaperWitherStarItem;
import net.mcreator.beyondthenether.item.ReapingZombieSoulItem;
import net.mcreator.beyondthenether.item.ReaposaurusSoulItem;
import net.mcreator.beyondthenether.item.RelicFireboltBroadswordItem;
import net.mcreator.beyondthenether.item.RelicShardItem;
import net.mcreator.beyondthenether.item.RelicWireItem;
import net.mcreator.beyondthenether.item.RoachedItem;
import net.mcreator.beyondthenether.item.RocketLauncherItem;
import net.mcreator.beyondthenether.item.RoyalJellyBlasterItem;
import net.mcreator.beyondthenether.item.RuneOfAwakeningItem;
import net.mcreator.beyondthenether.item.ScorpionClawItem;
import net.mcreator.beyondthenether.item.ScorpionLegsItem;
import net.mcreator.beyondthenether.item.ScorpionTailItem;
import net.mcreator.beyondthenether.item.SlideItem;
import net.mcreator.beyondthenether.item.StingGunItem;
import net.mcreator.beyondthenether.item.StingerItem;
import net.mcreator.beyondthenether.item.SuperChargedGunpowderItem;
import net.mcreator.beyondthenether.item.SuperTntPickaxeItem;
import net.mcreator.beyondthenether.item.TankItem;
import net.mcreator.beyondthenether.item.TheBasaltFaceItem;
import net.mcreator.beyondthenether.item.TheGreatCrimsonItem;
import net.mcreator.beyondthenether.item.TheGreatWarpedItem;
import net.mcreator.beyondthenether.item.TheRelicsItem;
import net.mcreator.beyondthenether.item.TheUnknownItem;
import net.mcreator.beyondthenether.item.TheUnknownRibItem;
import net.mcreator.beyondthenether.item.TriggerItem;
import net.mcreator.beyondthenether.item.UnknownsArmItem;
import net.mcreator.beyondthenether.item.VexRibItem;
import net.mcreator.beyondthenether.item.WarpedHoneyPelletItem;
import net.mcreator.beyondthenether.item.WarpedHoneycombItem;
import net.mcreator.beyondthenether.item.WarpedRoyalJellyItem;
import net.mcreator.beyondthenether.item.WarpedTearItem;
import net.mcreator.beyondthenether.item.WaterN001Item;
import net.mcreator.beyondthenether.item.WitherBoneItem;
import net.mcreator.beyondthenether.item.WitherFangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All handles are created the first time the class is initialised, and
 * touching any field, REGISTRY included, triggers that. Every field is final, so no caller can
 * swap an entry afterwards, and nothing here is mutated once initialisation ends.
 */
public class BeyondthenetherModItems {
	/**
	 * Must stay the first field. Static initialisers run in source order, and every field below
	 * calls REGISTRY.register either directly or through block or doubleBlock. Declared lower,
	 * REGISTRY would still be null at those calls and class initialisation would fail. The string
	 * is the namespace of every id, so "magazine" becomes beyondthenether:magazine. The entries
	 * only take effect once REGISTRY is attached to the mod event bus, which this class does not
	 * do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"beyondthenether");

	/**
	 * register hands back the handle at once and keeps the lambda for later. Calling
	 * GHASTRO_BLASTER.get() before the item registry event has run fails because no value is
	 * present yet. Any code that reads these fields has to run after registration has completed.
	 */
	public static final RegistryObject<Item> GHASTRO_BLASTER = REGISTRY.register("ghastro_blaster",
			() -> new GhastroBlasterItem());
	/**
	 * No arguments are passed to MagazineItem, as with the other no-argument item classes here.
	 * Anything configurable about such an item therefore comes from its own class, and changing it
	 * means editing that class rather than this entry.
	 */
	public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
	/**
	 * The string given to register is the id stored with item stacks in saved worlds, and it is
	 * the name that recipes, loot tables, models and language keys refer to. Renaming
	 * flaming_ghast_tear, or any other string here, leaves stacks saved under the old id
	 * unresolved. Renaming only the Java field is harmless, because code reaches the handle
	 * through the field.
	 */
	public static final RegistryObject<Item> FLAMING_GHAST_TEAR = REGISTRY.register("flaming_ghast_tear",
			() -> new FlamingGhastTearItem());
	/**
	 * Names must be unique within REGISTRY. A second register call with a string already used,
	 * such as trigger, makes Forge throw, and that exception would abort initialisation of the
	 * whole class.
	 */
	public static final RegistryObject<Item> TRIGGER = REGISTRY.register("trigger", () -> new TriggerItem());
	/**
	 * No field here reads another, so TRIGGER, SLIDE and PISTOL are independent entries.
	 * Reordering them only changes the order in which their suppliers are queued.
	 */
	public static final RegistryObject<Item> SLIDE = REGISTRY.register("slide", () -> new SlideItem());
	/**
	 * Ids are ResourceLocation paths, so they may only contain lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. Every string in the class keeps to lowercase
	 * letters, digits and underscores; an uppercase letter or a space in a new id would be
	 * rejected when the handle is created.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * ForgeSpawnEggItem takes the entity holder, the egg's background colour, its highlight colour
	 * and the item properties, in that order. The holder itself is passed rather than its get(),
	 * so the entity type is resolved later and not while this supplier runs. As a result the egg
	 * can be built even though entity registration may not have happened yet.
	 */
	public static final RegistryObject<Item> FLAMING_GHAST_SPAWN_EGG = REGISTRY.register("flaming_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.FLAMING_GHAST, -12185584, -2094839,
					new Item.Properties()));
	/**
	 * block registers a plain BlockItem under an id taken from the block's own handle. The item id
	 * here therefore follows whatever name BeyondthenetherModBlocks gave LAVARACK, not this
	 * field's name, and renaming the block's id renames this item too.
	 */
	public static final RegistryObject<Item> LAVARACK = block(BeyondthenetherModBlocks.LAVARACK);
	/**
	 * Every block passed to block must be a real entry of a block register that actually gets
	 * attached. Otherwise block.get() inside the deferred supplier fails at the moment Forge
	 * builds this item, which stops item registration.
	 */
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(
			BeyondthenetherModBlocks.REINFORCED_STONE_BRICKS);
	public static final RegistryObject<Item> REINFORCED_STONE = block(BeyondthenetherModBlocks.REINFORCED_STONE);
	public static final RegistryObject<Item> REINFORCE_BLACK_STONE = block(
			BeyondthenetherModBlocks.REINFORCE_BLACK_STONE);
	/**
	 * Built through block, so this entry gets a one-block BlockItem. Placement of the door block
	 * then depends only on that block's own placement logic. doubleBlock, the helper that first
	 * clears the space above, is used only for HOSPITAL_BLOCK.
	 */
	public static final RegistryObject<Item> REINFORCED_SMOOTH_DOOR = block(
			BeyondthenetherModBlocks.REINFORCED_SMOOTH_DOOR);
	public static final RegistryObject<Item> FIRE_TRAP = block(BeyondthenetherModBlocks.FIRE_TRAP);
	public static final RegistryObject<Item> BLAST_TRAP = block(BeyondthenetherModBlocks.BLAST_TRAP);
	/**
	 * Each block call creates its own registration. Handing the same block handle to block twice
	 * would request the same id twice, and Forge would reject the duplicate.
	 */
	public static final RegistryObject<Item> AIR_THE_SECOND = block(BeyondthenetherModBlocks.AIR_THE_SECOND);
	/**
	 * Background and highlight get the same value here, so both layers of the egg are tinted
	 * alike. The same holds for every other egg given a repeated pair, such as LAVA_SQUID, HELPER
	 * and REAPING_WITHER.
	 */
	public static final RegistryObject<Item> FLAMING_MONKEY_SPAWN_EGG = REGISTRY.register("flaming_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.FLAMING_MONKEY, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> LEVITATION_TRAP = block(BeyondthenetherModBlocks.LEVITATION_TRAP);
	/**
	 * Each egg names its own entity holder, and that holder alone decides what the egg spawns.
	 * When copying an entry to add a new egg, the entity field has to be changed along with the
	 * id; otherwise two eggs would spawn the same type.
	 */
	public static final RegistryObject<Item> FIREBLIGHT_MONKEY_SPAWN_EGG = REGISTRY.register("fireblight_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.FIREBLIGHT_MONKEY, -2268140, -3371776,
					new Item.Properties()));
	/**
	 * The handle resolves to a single KeyItem shared by every stack of this key. Per-stack data
	 * therefore cannot live in fields of the item class; it has to be kept on the ItemStack.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Here the field name and the registered string agree, FIREBLIGHT_UPGRADE and
	 * fireblight_upgrade. Only the string matters at runtime, though; the field name is just how
	 * Java code reaches the handle.
	 */
	public static final RegistryObject<Item> FIREBLIGHT_UPGRADE = REGISTRY.register("fireblight_upgrade",
			() -> new FireblightUpgradeItem());
	public static final RegistryObject<Item> FIRE_BLIGHT_BLOCK = block(BeyondthenetherModBlocks.FIRE_BLIGHT_BLOCK);
	public static final RegistryObject<Item> WITHERING_SNAKE_SPAWN_EGG = REGISTRY.register("withering_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.WITHERING_SNAKE, -11908534, -5263441,
					new Item.Properties()));
	/**
	 * Each egg gets its own new default Item.Properties. Any property change, such as a different
	 * stack size or rarity, would have to be made egg by egg, because no Properties object is
	 * shared between entries.
	 */
	public static final RegistryObject<Item> CRIMSON_BLOOM_MONSTER_SPAWN_EGG = REGISTRY
			.register("crimson_bloom_monster_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.CRIMSON_BLOOM_MONSTER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_BLOOM_SPAWN_EGG = REGISTRY.register("crimson_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.CRIMSON_BLOOM, -16777216, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> MAGMA = block(BeyondthenetherModBlocks.MAGMA);
	public static final RegistryObject<Item> LAVA_SQUID_SPAWN_EGG = REGISTRY.register("lava_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.LAVA_SQUID, -65536, -65536, new Item.Properties()));
	/**
	 * Construction stays inside the lambda so that FlamethrowerItem is built during the item
	 * registry event, where Forge expects new items to be created. Building it directly in the
	 * field initialiser would run item code while this class is still initialising.
	 */
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower",
			() -> new FlamethrowerItem());
	public static final RegistryObject<Item> FLAMING_SACK = REGISTRY.register("flaming_sack",
			() -> new FlamingSackItem());
	public static final RegistryObject<Item> TANK = REGISTRY.register("tank", () -> new TankItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank",
			() -> new OxygenTankItem());
	public static final RegistryObject<Item> LAVA_TANK = REGISTRY.register("lava_tank", () -> new LavaTankItem());
	public static final RegistryObject<Item> HELLSCAPE_MOBESTIARY = REGISTRY.register("hellscape_mobestiary",
			() -> new HellscapeMobestiaryItem());
	public static final RegistryObject<Item> CRIMSON_GOOP = REGISTRY.register("crimson_goop",
			() -> new CrimsonGoopItem());
	public static final RegistryObject<Item> CRIMSON_VINE_SWORD = REGISTRY.register("crimson_vine_sword",
			() -> new CrimsonVineSwordItem());
	public static final RegistryObject<Item> WARPED_WASP_NEST_SPAWN_EGG = REGISTRY.register("warped_wasp_nest_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.WARPED_WASP_NEST, -16737895, -16764109,
					new Item.Properties()));
	public static final RegistryObject<Item> WARPED_WASP_SPAWN_EGG = REGISTRY.register("warped_wasp_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.WARPED_WASP, -16724788, -16751002,
					new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HONEYCOMB = REGISTRY.register("warped_honeycomb",
			() -> new WarpedHoneycombItem());
	/**
	 * This egg's colour pair is identical to the warped wasp nest egg's. In an inventory the two
	 * eggs differ only by name and whatever other resources their ids select, not by tint.
	 */
	public static final RegistryObject<Item> RELIC_PHANTOM_CONSTRUCT_SPAWN_EGG = REGISTRY
			.register("relic_phantom_construct_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.RELIC_PHANTOM_CONSTRUCT, -16737895, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHIFTER_SPAWN_EGG = REGISTRY.register("warped_shifter_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.WARPED_SHIFTER, -16737895, -16750951,
					new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SOUL = REGISTRY.register("cursed_soul",
			() -> new CursedSoulItem());
	/**
	 * Only the item is registered here. A BlockItem asks its block for the state to place, so
	 * placement rules, and any block entity behind the loot chest, belong to the block in
	 * BeyondthenetherModBlocks, not to this entry.
	 */
	public static final RegistryObject<Item> LOOT_CHEST = block(BeyondthenetherModBlocks.LOOT_CHEST);
	public static final RegistryObject<Item> DEAD_RAPID_SPAWN_EGG = REGISTRY.register("dead_rapid_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.DEAD_RAPID, -6710887, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> CURSED_MASK = REGISTRY.register("cursed_mask", () -> new CursedMaskItem());
	/**
	 * Both colours are the same value, -1, so as with the other repeated pairs the egg shows a
	 * single tone.
	 */
	public static final RegistryObject<Item> HELPER_SPAWN_EGG = REGISTRY.register("helper_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.HELPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINER_SOUL = REGISTRY.register("miner_soul", () -> new MinerSoulItem());
	public static final RegistryObject<Item> NETHER_SOUL_CONVERTER = REGISTRY.register("nether_soul_converter",
			() -> new NetherSoulConverterItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * The ore's item id comes from BeyondthenetherModBlocks.AMBER_ORE. If that block were ever
	 * registered as amber, its item would collide with the AMBER item just above, and registration
	 * would fail on the duplicate name.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(BeyondthenetherModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> FLAMING_SCORPION_SPAWN_EGG = REGISTRY.register("flaming_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.FLAMING_SCORPION, -16777216, -3368704,
					new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_SOUL_SAND = block(BeyondthenetherModBlocks.ALPHA_SOUL_SAND);
	public static final RegistryObject<Item> NETHER_SAND = block(BeyondthenetherModBlocks.NETHER_SAND);
	public static final RegistryObject<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail",
			() -> new ScorpionTailItem());
	public static final RegistryObject<Item> SCORPION_SOUL_SAND = block(BeyondthenetherModBlocks.SCORPION_SOUL_SAND);
	public static final RegistryObject<Item> SCORPION_LEGS = REGISTRY.register("scorpion_legs",
			() -> new ScorpionLegsItem());
	public static final RegistryObject<Item> SCORPION_CLAW = REGISTRY.register("scorpion_claw",
			() -> new ScorpionClawItem());
	/**
	 * The egg id flaming_scorpion_mutated_spawn_egg and the item id mutated_flaming_scorpion below
	 * are different strings for different objects. Only this egg spawns the entity; the item
	 * registered below is unrelated to it as far as this class shows.
	 */
	public static final RegistryObject<Item> FLAMING_SCORPION_MUTATED_SPAWN_EGG = REGISTRY
			.register("flaming_scorpion_mutated_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.FLAMING_SCORPION_MUTATED, -16777216, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_FLAMING_SCORPION = REGISTRY.register("mutated_flaming_scorpion",
			() -> new MutatedFlamingScorpionItem());
	public static final RegistryObject<Item> FIRELIGHT_SWORD = REGISTRY.register("firelight_sword",
			() -> new FirelightSwordItem());
	public static final RegistryObject<Item> ROACH_SPAWN_EGG = REGISTRY.register("roach_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.ROACH, -13434880, -16777216, new Item.Properties()));
	/**
	 * The roach nest egg uses the same colour pair as the roach egg, so in inventories the two are
	 * told apart by name only.
	 */
	public static final RegistryObject<Item> ROACH_NEST_SPAWN_EGG = REGISTRY.register("roach_nest_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.ROACH_NEST, -13434880, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_BASALT_MAN_SPAWN_EGG = REGISTRY.register("the_basalt_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.THE_BASALT_MAN, -13421773, -11251375,
					new Item.Properties()));
	public static final RegistryObject<Item> SKELETAL_JUGGERNAUT_SPAWN_EGG = REGISTRY
			.register("skeletal_juggernaut_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.SKELETAL_JUGGERNAUT, -3381760, -16777216, new Item.Properties()));
	/**
	 * Each phase is its own entity type with its own egg. This egg therefore spawns the phase-two
	 * type directly, without the earlier phase having to exist or change form.
	 */
	public static final RegistryObject<Item> SKELETAL_JUGGERNAUT_PHASE_2_SPAWN_EGG = REGISTRY.register(
			"skeletal_juggernaut_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.SKELETAL_JUGGERNAUT_PHASE_2, -16777216, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_FACE_SPAWN_EGG = REGISTRY.register("basalt_face_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.BASALT_FACE, -13421773, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> MUTATED_WITHER_SKULL = block(BeyondthenetherModBlocks.MUTATED_WITHER_SKULL);
	/**
	 * The three relic construct eggs share one background colour and differ only in the highlight
	 * value. Changing the shared number on one entry breaks that common look unless all three are
	 * edited together.
	 */
	public static final RegistryObject<Item> RELIC_SPIDER_CONSTRUCT_SPAWN_EGG = REGISTRY
			.register("relic_spider_construct_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.RELIC_SPIDER_CONSTRUCT, -16737946, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> RELIC_CAT_CONSTRUCT_SPAWN_EGG = REGISTRY
			.register("relic_cat_construct_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.RELIC_CAT_CONSTRUCT, -16737946, -13369498, new Item.Properties()));
	public static final RegistryObject<Item> RELIC_ZOMBIE_CONSTRUCT_SPAWN_EGG = REGISTRY
			.register("relic_zombie_construct_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.RELIC_ZOMBIE_CONSTRUCT, -16737946, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_RAVANGER_SPAWN_EGG = REGISTRY.register("reaper_ravanger_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.REAPER_RAVANGER, -16737895, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> NEST_PIECE = REGISTRY.register("nest_piece", () -> new NestPieceItem());
	public static final RegistryObject<Item> RELIC_SHARD = REGISTRY.register("relic_shard", () -> new RelicShardItem());
	public static final RegistryObject<Item> WITHER_FANG = REGISTRY.register("wither_fang", () -> new WitherFangItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> RELIC_OBSIDIAN = block(BeyondthenetherModBlocks.RELIC_OBSIDIAN);
	public static final RegistryObject<Item> RELIC_WIRE = REGISTRY.register("relic_wire", () -> new RelicWireItem());
	public static final RegistryObject<Item> MEMBRANE_OF_THE_RELIC = REGISTRY.register("membrane_of_the_relic",
			() -> new MembraneOfTheRelicItem());
	public static final RegistryObject<Item> FLESH_OF_THE_RELIC = REGISTRY.register("flesh_of_the_relic",
			() -> new FleshOfTheRelicItem());
	public static final RegistryObject<Item> THE_RELICS = REGISTRY.register("the_relics", () -> new TheRelicsItem());
	/**
	 * The class is BatteryAcidItem but the id is battery_acid_bucket. Resources and recipes must
	 * use the id; the class name has no effect on what the game stores or looks up.
	 */
	public static final RegistryObject<Item> BATTERY_ACID_BUCKET = REGISTRY.register("battery_acid_bucket",
			() -> new BatteryAcidItem());
	public static final RegistryObject<Item> RELIC_BRICKS = block(BeyondthenetherModBlocks.RELIC_BRICKS);
	public static final RegistryObject<Item> RELIC_FLOOR_TILES = block(BeyondthenetherModBlocks.RELIC_FLOOR_TILES);
	public static final RegistryObject<Item> ELDER_GHAST_SPAWN_EGG = REGISTRY.register("elder_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.ELDER_GHAST, -16229306, -16758721,
					new Item.Properties()));
	public static final RegistryObject<Item> HEAL_CRYSTAL = block(BeyondthenetherModBlocks.HEAL_CRYSTAL);
	public static final RegistryObject<Item> DARK_GHAST_TEAR = REGISTRY.register("dark_ghast_tear",
			() -> new DarkGhastTearItem());
	public static final RegistryObject<Item> ELDER_FIREBALL = REGISTRY.register("elder_fireball",
			() -> new ElderFireballItem());
	public static final RegistryObject<Item> REAPING_WITHER_SPAWN_EGG = REGISTRY.register("reaping_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.REAPING_WITHER, -65536, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> REAPER_WITHER_SPAWN_EGG = REGISTRY.register("reaper_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.REAPER_WITHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_SOUL_SAND = block(BeyondthenetherModBlocks.ELDER_SOUL_SAND);
	public static final RegistryObject<Item> REAPER_RAVANGER_SOUL = REGISTRY.register("reaper_ravanger_soul",
			() -> new ReaperRavangerSoulItem());
	public static final RegistryObject<Item> REAPER_WITHER_STAR = REGISTRY.register("reaper_wither_star",
			() -> new ReaperWitherStarItem());
	/**
	 * Melon and seed are both plain BlockItems over their own blocks. Using the seed item
	 * therefore places the NETHER_MELON_SEED block directly, with no separate planting item in
	 * between.
	 */
	public static final RegistryObject<Item> NETHER_MELON = block(BeyondthenetherModBlocks.NETHER_MELON);
	public static final RegistryObject<Item> NETHER_MELON_SEED = block(BeyondthenetherModBlocks.NETHER_MELON_SEED);
	public static final RegistryObject<Item> NETHER_MELON_SLICE = REGISTRY.register("nether_melon_slice",
			() -> new NetherMelonSliceItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> SAND_OF_REAPING = block(BeyondthenetherModBlocks.SAND_OF_REAPING);
	public static final RegistryObject<Item> BEACON_BLASTER = REGISTRY.register("beacon_blaster",
			() -> new BeaconBlasterItem());
	/**
	 * The five frame materials are independent items with their own classes. Nothing in this class
	 * links them or ranks them as tiers, so any ordering between them must come from elsewhere.
	 */
	public static final RegistryObject<Item> IRON_FRAME = REGISTRY.register("iron_frame", () -> new IronFrameItem());
	public static final RegistryObject<Item> GOLD_FRAME = REGISTRY.register("gold_frame", () -> new GoldFrameItem());
	public static final RegistryObject<Item> EMERALD_FRAME = REGISTRY.register("emerald_frame",
			() -> new EmeraldFrameItem());
	public static final RegistryObject<Item> DIAMOND_FRAME = REGISTRY.register("diamond_frame",
			() -> new DiamondFrameItem());
	public static final RegistryObject<Item> NETHERITE_FRAME = REGISTRY.register("netherite_frame",
			() -> new NetheriteFrameItem());
	public static final RegistryObject<Item> STING_GUN = REGISTRY.register("sting_gun", () -> new StingGunItem());
	public static final RegistryObject<Item> CONSTRUCT_SPAWN_EGG = REGISTRY.register("construct_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.CONSTRUCT, -6710887, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> RIFT_SPAWN_EGG = REGISTRY.register("rift_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.RIFT, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> REAPING_VEX_SPAWN_EGG = REGISTRY.register("reaping_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.REAPING_VEX, -6697729, -6684673,
					new Item.Properties()));
	public static final RegistryObject<Item> REAPER_VEX_SPAWN_EGG = REGISTRY.register("reaper_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.REAPER_VEX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REAPING_ZOMBIE_SPAWN_EGG = REGISTRY.register("reaping_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.REAPING_ZOMBIE, -16737895, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> REAPOSAURUS_SPAWN_EGG = REGISTRY.register("reaposaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.REAPOSAURUS, -6684724, -16724788,
					new Item.Properties()));
	public static final RegistryObject<Item> REAPING_ZOMBIE_SOUL = REGISTRY.register("reaping_zombie_soul",
			() -> new ReapingZombieSoulItem());
	public static final RegistryObject<Item> REAPOSAURUS_SOUL = REGISTRY.register("reaposaurus_soul",
			() -> new ReaposaurusSoulItem());
	/**
	 * VEX_RIB is an item class, while VEX_RIB_CAGE just below is a block item. Their ids come from
	 * different places, this string and the block's registered name, yet they share REGISTRY and
	 * so must never collide.
	 */
	public static final RegistryObject<Item> VEX_RIB = REGISTRY.register("vex_rib", () -> new VexRibItem());
	public static final RegistryObject<Item> VEX_HEAD = block(BeyondthenetherModBlocks.VEX_HEAD);
	public static final RegistryObject<Item> SOUL_CATALYST = block(BeyondthenetherModBlocks.SOUL_CATALYST);
	public static final RegistryObject<Item> VEX_RIB_CAGE = block(BeyondthenetherModBlocks.VEX_RIB_CAGE);
	public static final RegistryObject<Item> SOUL_SCULK = block(BeyondthenetherModBlocks.SOUL_SCULK);
	public static final RegistryObject<Item> SUPER_CHARGED_GUNPOWDER = REGISTRY.register("super_charged_gunpowder",
			() -> new SuperChargedGunpowderItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> new RocketLauncherItem());
	public static final RegistryObject<Item> WATER_N_001 = REGISTRY.register("water_n_001", () -> new WaterN001Item());
	public static final RegistryObject<Item> MEGA_BOTTLE = REGISTRY.register("mega_bottle", () -> new MegaBottleItem());
	/**
	 * These bottle ids are matched character for character, for example f_illed_bottle here and
	 * filledbottle_4 below. References in data files or commands have to copy each id exactly as
	 * it is spelled here.
	 */
	public static final RegistryObject<Item> F_ILLED_BOTTLE = REGISTRY.register("f_illed_bottle",
			() -> new FIlledBottleItem());
	public static final RegistryObject<Item> FILLED_BOTTLE_1 = REGISTRY.register("filled_bottle_1",
			() -> new FilledBottle1Item());
	public static final RegistryObject<Item> FILLED_BOTTLE_2 = REGISTRY.register("filled_bottle_2",
			() -> new FilledBottle2Item());
	public static final RegistryObject<Item> FILLED_BOTTLE_3 = REGISTRY.register("filled_bottle_3",
			() -> new FilledBottle3Item());
	public static final RegistryObject<Item> FILLEDBOTTLE_4 = REGISTRY.register("filledbottle_4",
			() -> new Filledbottle4Item());
	public static final RegistryObject<Item> FILLED_BOTTLE_5 = REGISTRY.register("filled_bottle_5",
			() -> new FilledBottle5Item());
	public static final RegistryObject<Item> FILLED_BOTTLE_7 = REGISTRY.register("filled_bottle_7",
			() -> new FilledBottle7Item());
	public static final RegistryObject<Item> HELL_STONE = block(BeyondthenetherModBlocks.HELL_STONE);
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.JESTER, -16764007, -1, new Item.Properties()));
	/**
	 * Card and soul items for each rarity are separate classes and ids. The common and rare pairs
	 * sit here and the epic pair further down, so registration order does not group them by
	 * rarity.
	 */
	public static final RegistryObject<Item> COMMON_CARD = REGISTRY.register("common_card",
			() -> new CommonCardItem());
	public static final RegistryObject<Item> COMMON_SOUL = REGISTRY.register("common_soul",
			() -> new CommonSoulItem());
	public static final RegistryObject<Item> RARE_CARD = REGISTRY.register("rare_card", () -> new RareCardItem());
	public static final RegistryObject<Item> RARE_SOUL = REGISTRY.register("rare_soul", () -> new RareSoulItem());

	/**
	 * The three cosmetic entries are block items and are placed into the world like blocks. The
	 * COMMON_COSMETIC_CARD after them is an ordinary item built by its own class.
	 */
	public static final RegistryObject<Item> PIGLIN_COSMETIC = block(BeyondthenetherModBlocks.PIGLIN_COSMETIC);
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_COSMETIC = block(
			BeyondthenetherModBlocks.ZOMBIFIED_PIGLIN_COSMETIC);
	public static final RegistryObject<Item> HOGLIN_COSMETIC = block(BeyondthenetherModBlocks.HOGLIN_COSMETIC);
	public static final RegistryObject<Item> COMMON_COSMETIC_CARD = REGISTRY.register("common_cosmetic_card",
			() -> new CommonCosmeticCardItem());
	public static final RegistryObject<Item> RELIC_FIREBOLT_BROADSWORD = REGISTRY.register("relic_firebolt_broadsword",
			() -> new RelicFireboltBroadswordItem());
	public static final RegistryObject<Item> BOTTLE_OF_DEEP_DARK = REGISTRY.register("bottle_of_deep_dark",
			() -> new BottleOfDeepDarkItem());
	public static final RegistryObject<Item> DARKNESS_TABLE = block(BeyondthenetherModBlocks.DARKNESS_TABLE);
	public static final RegistryObject<Item> ECHO_AMYTHEST = block(BeyondthenetherModBlocks.ECHO_AMYTHEST);
	public static final RegistryObject<Item> ECHO_CRYSTAL = block(BeyondthenetherModBlocks.ECHO_CRYSTAL);
	public static final RegistryObject<Item> JESTER_POTION = REGISTRY.register("jester_potion",
			() -> new JesterPotionItem());
	public static final RegistryObject<Item> BLACK_WIDOW_SPIDER_SPAWN_EGG = REGISTRY
			.register("black_widow_spider_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.BLACK_WIDOW_SPIDER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SPIDER_SPAWN_EGG = REGISTRY.register("big_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.BIG_SPIDER, -16777216, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.BABY_SPIDER, -13421773, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> QUEEN_WASP_SPAWN_EGG = REGISTRY.register("queen_wasp_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.QUEEN_WASP, -16764109, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> WARPED_TEAR = REGISTRY.register("warped_tear",
			() -> new WarpedTearItem());
	public static final RegistryObject<Item> WARPED_HONEY_BLOCK = block(BeyondthenetherModBlocks.WARPED_HONEY_BLOCK);
	public static final RegistryObject<Item> HONEY_DIPPER = REGISTRY.register("honey_dipper",
			() -> new HoneyDipperItem());
	public static final RegistryObject<Item> HONEYEYEY = REGISTRY.register("honeyeyey", () -> new HoneyeyeyItem());
	public static final RegistryObject<Item> MEGA_WARPED_SAPLING = block(
			BeyondthenetherModBlocks.MEGA_WARPED_SAPLING);
	public static final RegistryObject<Item> INFESTED_WART_BLOCK = block(
			BeyondthenetherModBlocks.INFESTED_WART_BLOCK);
	public static final RegistryObject<Item> AMBER_WAND = REGISTRY.register("amber_wand",
			() -> new AmberWandItem());
	public static final RegistryObject<Item> LAVA_ROACH_SPAWN_EGG = REGISTRY.register("lava_roach_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.LAVA_ROACH, -16777216, -26368,
					new Item.Properties()));
	public static final RegistryObject<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.COCKROACH, -10927304, -8892627,
					new Item.Properties()));
	public static final RegistryObject<Item> KING_ROACH_SPAWN_EGG = REGISTRY.register("king_roach_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.KING_ROACH, -11466487, -14937839,
					new Item.Properties()));
	/**
	 * ELDER_TNT and ACTIVE_ELDER_TNT are two separate blocks, and each gets its own item here, so
	 * both can be held and placed. Nothing in this class turns one into the other.
	 */
	public static final RegistryObject<Item> ELDER_TNT = block(BeyondthenetherModBlocks.ELDER_TNT);
	public static final RegistryObject<Item> EXPLODE_SPAWN_EGG = REGISTRY.register("explode_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.EXPLODE, -12753907, -14274806,
					new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_ELDER_TNT = block(BeyondthenetherModBlocks.ACTIVE_ELDER_TNT);
	public static final RegistryObject<Item> POISON_MOSS = block(BeyondthenetherModBlocks.POISON_MOSS);
	/**
	 * The registered id is taken from the block's handle, not from this long field name.
	 * Shortening the field changes nothing that is saved, whereas changing the block's id changes
	 * this item's id.
	 */
	public static final RegistryObject<Item> MONOCHROMATIC_BLUE_DIGITAL_HOLOGRAPHIC_DIGITAL_BLOCK = block(
			BeyondthenetherModBlocks.MONOCHROMATIC_BLUE_DIGITAL_HOLOGRAPHIC_DIGITAL_BLOCK);
	public static final RegistryObject<Item> DIGITAL_BLUE_MONOCHROMATIC_SWORD = REGISTRY
			.register("digital_blue_monochromatic_sword", () -> new DigitalBlueMonochromaticSwordItem());
	public static final RegistryObject<Item> AEGIS_PIG_SPAWN_EGG = REGISTRY.register("aegis_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.AEGIS_PIG, -16724737, -13395457,
					new Item.Properties()));
	/**
	 * The normal and vunarable forms are separate entity types, each with its own egg. Ids such as
	 * aegis_pig_vunarable must be copied verbatim into any resource that names them.
	 */
	public static final RegistryObject<Item> AEGIS_PIG_VUNARABLE_SPAWN_EGG = REGISTRY
			.register("aegis_pig_vunarable_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGIS_PIG_VUNARABLE, -13369549, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> DIGITAL_BLUE_AEGIS_BROADSWORD = REGISTRY
			.register("digital_blue_aegis_broadsword", () -> new DigitalBlueAegisBroadswordItem());
	public static final RegistryObject<Item> AEGIS_GORRILA_SPAWN_EGG = REGISTRY.register("aegis_gorrila_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.AEGIS_GORRILA, -13090153, -11579984,
					new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_GORRILA_VUNRABLE_SPAWN_EGG = REGISTRY
			.register("aegis_gorrila_vunrable_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGIS_GORRILA_VUNRABLE, -16119496, -16366962, new Item.Properties()));
	public static final RegistryObject<Item> FIRELIGHT_FROG_SPAWN_EGG = REGISTRY.register("firelight_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.FIRELIGHT_FROG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AEGCAN_SPAWN_EGG = REGISTRY.register("aegcan_spawn_egg", () -> new ForgeSpawnEggItem(
			BeyondthenetherModEntities.AEGCAN, -13408513, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> AEGCAN_VUNRABLE_SPAWN_EGG = REGISTRY
			.register("aegcan_vunrable_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGCAN_VUNRABLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("blood_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.BLOOD_ZOMBIE, -52429, -13395712,
					new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_ILLUSION_SPAWN_EGG = REGISTRY.register("distorted_illusion_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.DISTORTED_ILLUSION, -3381760, -52480,
					new Item.Properties()));
	public static final RegistryObject<Item> MONOROACH_SPAWN_EGG = REGISTRY.register("monoroach_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.MONOROACH, -6737152, -39424, new Item.Properties()));
	public static final RegistryObject<Item> MONOROACH_PHASE_2_SPAWN_EGG = REGISTRY
			.register("monoroach_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.MONOROACH_PHASE_2, -26317, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MONO_ROACH_PHASE_3_SPAWN_EGG = REGISTRY
			.register("mono_roach_phase_3_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.MONO_ROACH_PHASE_3, -3355393, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_TEAR = REGISTRY.register("crimson_tear",
			() -> new CrimsonTearItem());
	public static final RegistryObject<Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal",
			() -> new NetherCrystalItem());
	public static final RegistryObject<Item> AEGADILLO_SPAWN_EGG = REGISTRY.register("aegadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.AEGADILLO, -10092340, -10066177,
					new Item.Properties()));
	public static final RegistryObject<Item> AEGADILLO_VUNARABLE_SPAWN_EGG = REGISTRY
			.register("aegadillo_vunarable_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGADILLO_VUNARABLE, -6710785, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_DETECTOR = REGISTRY.register("nether_detector",
			() -> new NetherDetectorItem());
	public static final RegistryObject<Item> HOSPITAL_WALL = block(BeyondthenetherModBlocks.HOSPITAL_WALL);
	public static final RegistryObject<Item> HOSPITAL_DARK_SEWERWALL = block(
			BeyondthenetherModBlocks.HOSPITAL_DARK_SEWERWALL);
	public static final RegistryObject<Item> SEWER_LANTERN = block(BeyondthenetherModBlocks.SEWER_LANTERN);
	/**
	 * The only entry built through doubleBlock. It therefore gets a DoubleHighBlockItem, whose
	 * placement clears the position above before placing the block, unlike the one-block items
	 * that block produces.
	 */
	public static final RegistryObject<Item> HOSPITAL_BLOCK = doubleBlock(BeyondthenetherModBlocks.HOSPITAL_BLOCK);
	public static final RegistryObject<Item> AEGIS_LEVIATHAN_SPAWN_EGG = REGISTRY
			.register("aegis_leviathan_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGIS_LEVIATHAN, -13434625, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_BOOM_SPAWN_EGG = REGISTRY.register("aegis_boom_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.AEGIS_BOOM, -13434625, -16776961,
					new Item.Properties()));
	/**
	 * The summon animation is registered as its own entity type, so this egg spawns that type on
	 * its own, apart from the leviathan eggs around it.
	 */
	public static final RegistryObject<Item> AEGIS_LEVIATHAN_SUMMON_ANIMATION_SPAWN_EGG = REGISTRY.register(
			"aegis_leviathan_summon_animation_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGIS_LEVIATHAN_SUMMON_ANIMATION, -16763956, -13434625,
					new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_OF_AWAKENING_SPAWN_EGG = REGISTRY
			.register("crystal_of_awakening_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.CRYSTAL_OF_AWAKENING, -13421569, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> RUNE_OF_AWAKENING = REGISTRY.register("rune_of_awakening",
			() -> new RuneOfAwakeningItem());
	public static final RegistryObject<Item> FRAGMENT_OF_AWAKENING = REGISTRY.register("fragment_of_awakening",
			() -> new FragmentOfAwakeningItem());
	public static final RegistryObject<Item> MALEVOLENT_ORE = block(BeyondthenetherModBlocks.MALEVOLENT_ORE);
	public static final RegistryObject<Item> AEGIS_SYMBIONT_SPAWN_EGG = REGISTRY.register("aegis_symbiont_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.AEGIS_SYMBIONT, -16776961, -16776961,
					new Item.Properties()));
	public static final RegistryObject<Item> MALEVOLENT_GEM = REGISTRY.register("malevolent_gem",
			() -> new MalevolentGemItem());
	public static final RegistryObject<Item> MALEVOLANT_CRYSTAL = REGISTRY.register("malevolant_crystal",
			() -> new MalevolantCrystalItem());
	public static final RegistryObject<Item> GREAT_SWORD_OF_MALEVOLANCE = REGISTRY
			.register("great_sword_of_malevolance", () -> new GreatSwordOfMalevolanceItem());
	public static final RegistryObject<Item> AEGIS_SYMBIONT_PHASE_2_SPAWN_EGG = REGISTRY.register(
			"aegis_symbiont_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGIS_SYMBIONT_PHASE_2, -13421569, -16777012, new Item.Properties()));
	/**
	 * aegis_leviathinn here and aegis_leviathin further down differ by one letter, but they are
	 * two separate entries over two entity holders. Removing or renaming one does not touch the
	 * other.
	 */
	public static final RegistryObject<Item> AEGIS_LEVIATHINN_SPAWN_EGG = REGISTRY
			.register("aegis_leviathinn_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGIS_LEVIATHINN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALING_CRYSTAL_AEGIS = block(
			BeyondthenetherModBlocks.HEALING_CRYSTAL_AEGIS);
	/**
	 * As with the battery acid entry, the id dark_energy_bucket differs from the class name
	 * DarkEnergyItem, and only the id is used when resolving saved stacks and resources.
	 */
	public static final RegistryObject<Item> DARK_ENERGY_BUCKET = REGISTRY.register("dark_energy_bucket",
			() -> new DarkEnergyItem());
	/**
	 * The medal items of power, strength, hearts and sheilding are registered at different points
	 * in the list, each by its own class. They share no code or state here, so each is edited
	 * independently.
	 */
	public static final RegistryObject<Item> MEDAL_OF_POWER_I = REGISTRY.register("medal_of_power_i",
			() -> new MedalOfPowerIItem());
	public static final RegistryObject<Item> MEDAL_OF_STRENGTH_I = REGISTRY.register("medal_of_strength_i",
			() -> new MedalOfStrengthIItem());
	public static final RegistryObject<Item> AEGVOKER_FANG_SPAWN_EGG = REGISTRY.register("aegvoker_fang_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.AEGVOKER_FANG, -13421569, -16763905,
					new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_TAIL_SPAWN_EGG = REGISTRY.register("dragon_tail_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.DRAGON_TAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_CRYSTAL_SPAWN_EGG = REGISTRY.register("fallen_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.FALLEN_CRYSTAL, -16777063, -16777165,
					new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_LEVIATHIN_SPAWN_EGG = REGISTRY
			.register("aegis_leviathin_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGIS_LEVIATHIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_LEVIATHAN_PHASE_FINAL_SPAWN_EGG = REGISTRY.register(
			"aegis_leviathan_phase_final_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.AEGIS_LEVIATHAN_PHASE_FINAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHEILD_BROKE_AEGIS_LEV_SPAWN_EGG = REGISTRY
			.register("sheild_broke_aegis_lev_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.SHEILD_BROKE_AEGIS_LEV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_AEGIS = REGISTRY.register("eye_of_aegis",
			() -> new EyeOfAegisItem());
	public static final RegistryObject<Item> AEGI_LEVIATHAN_SCALES = REGISTRY.register("aegi_leviathan_scales",
			() -> new AegiLeviathanScalesItem());
	public static final RegistryObject<Item> MEDAL_OF_HEARTS_I = REGISTRY.register("medal_of_hearts_i",
			() -> new MedalOfHeartsIItem());
	public static final RegistryObject<Item> HEROBRINE_PHASE_0_SPAWN_EGG = REGISTRY.register(
			"herobrine_phase_0_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.HEROBRINE_PHASE_0, -13395457, -10005953, new Item.Properties()));
	public static final RegistryObject<Item> HE_SPAWN_EGG = REGISTRY.register("he_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.HE, -7522560, -3843328, new Item.Properties()));
	public static final RegistryObject<Item> IGNEOUS_HEROBRINE_SPAWN_EGG = REGISTRY.register(
			"igneous_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.IGNEOUS_HEROBRINE, -637691, -4822016, new Item.Properties()));
	public static final RegistryObject<Item> RELIC_HEROBRINE_SPAWN_EGG = REGISTRY.register(
			"relic_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.RELIC_HEROBRINE, -16724941, -13369549, new Item.Properties()));
	/**
	 * This egg's colour pair is identical to BASALT_FACE's, so the two eggs share a tint and are
	 * told apart only by their ids.
	 */
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.UNKNOWN, -13421773, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> CREEPYCHASEMANAHHH_SPAWN_EGG = REGISTRY.register("creepychasemanahhh_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.CREEPYCHASEMANAHHH, -6710887, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> CREEPYANIMATIONCUTSCENE_SPAWN_EGG = REGISTRY.register("creepyanimationcutscene_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.CREEPYANIMATIONCUTSCENE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_STARE_SPAWN_EGG = REGISTRY.register("unknown_stare_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.UNKNOWN_STARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EWGRHJ_SPAWN_EGG = REGISTRY.register("ewgrhj_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.EWGRHJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLD_MAN_SPAWN_EGG = REGISTRY.register("old_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.OLD_MAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NEST = REGISTRY.register("nest", () -> new NestItem());
	public static final RegistryObject<Item> WARPED_ROYAL_JELLY = REGISTRY.register("warped_royal_jelly",
			() -> new WarpedRoyalJellyItem());
	public static final RegistryObject<Item> MEDAL_OF_SHEILDING_I = REGISTRY.register("medal_of_sheilding_i",
			() -> new MedalOfSheildingIItem());
	public static final RegistryObject<Item> ROYAL_JELLY_BLASTER = REGISTRY.register("royal_jelly_blaster",
			() -> new RoyalJellyBlasterItem());
	/**
	 * A separate block from WARPED_HONEY_BLOCK with its own item, so the two have distinct ids,
	 * and stacks of one never turn into the other through anything in this class.
	 */
	public static final RegistryObject<Item> WARPED_HONEY_BLOCK_UNDROPPABLE = block(
			BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE);
	public static final RegistryObject<Item> WARPED_HONEY_PELLET = REGISTRY.register("warped_honey_pellet",
			() -> new WarpedHoneyPelletItem());
	public static final RegistryObject<Item> MEGA_ROACH_LEG = REGISTRY.register("mega_roach_leg",
			() -> new MegaRoachLegItem());
	public static final RegistryObject<Item> MONOROACH_GEM = REGISTRY.register("monoroach_gem",
			() -> new MonoroachGemItem());
	/**
	 * RoachedItem provides a nested Boots type, and only that slot is registered here. Like the
	 * Fire Light pieces below, the nested class is built without arguments, unlike the armour at
	 * the end of the list, which receives its slot and properties from here.
	 */
	public static final RegistryObject<Item> ROACHED_BOOTS = REGISTRY.register("roached_boots",
			() -> new RoachedItem.Boots());

	/**
	 * FireLightItem has one nested class per slot, registered as four separate ids. Each slot is
	 * its own singleton item, so any change to one piece's class affects only that piece.
	 */
	public static final RegistryObject<Item> FIRE_LIGHT_HELMET = REGISTRY.register("fire_light_helmet",
			() -> new FireLightItem.Helmet());
	public static final RegistryObject<Item> FIRE_LIGHT_CHESTPLATE = REGISTRY.register("fire_light_chestplate",
			() -> new FireLightItem.Chestplate());
	public static final RegistryObject<Item> FIRE_LIGHT_LEGGINGS = REGISTRY.register("fire_light_leggings",
			() -> new FireLightItem.Leggings());
	public static final RegistryObject<Item> FIRE_LIGHT_BOOTS = REGISTRY.register("fire_light_boots",
			() -> new FireLightItem.Boots());
	public static final RegistryObject<Item> SUPER_TNT_PICKAXE = REGISTRY.register("super_tnt_pickaxe",
			() -> new SuperTntPickaxeItem());
	public static final RegistryObject<Item> THE_ELDER_WITCH_OF_GREAT_MYSTERIES_SPAWN_EGG = REGISTRY.register(
			"the_elder_witch_of_great_mysteries_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.THE_ELDER_WITCH_OF_GREAT_MYSTERIES, -65485, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_EVOKER_FANG = REGISTRY.register("mystical_evoker_fang",
			() -> new MysticalEvokerFangItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence",
			() -> new MagicEssenceItem());
	/**
	 * basalt_man is an ordinary item id, distinct from the_basalt_man_spawn_egg registered
	 * earlier. Only the egg is tied to an entity holder.
	 */
	public static final RegistryObject<Item> BASALT_MAN = REGISTRY.register("basalt_man",
			() -> new BasaltManItem());
	public static final RegistryObject<Item> THE_BASALT_FACE = REGISTRY.register("the_basalt_face",
			() -> new TheBasaltFaceItem());
	public static final RegistryObject<Item> THE_BASALT_MONSTER_SPAWN_EGG = REGISTRY.register(
			"the_basalt_monster_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.THE_BASALT_MONSTER, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_THE_MINI_SPAWN_EGG = REGISTRY.register(
			"basalt_the_mini_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.BASALT_THE_MINI, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_BOOM_SPAWN_EGG = REGISTRY.register("basalt_boom_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.BASALT_BOOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TOTEM = REGISTRY.register("cursed_totem",
			() -> new CursedTotemItem());
	public static final RegistryObject<Item> BASALT_MAGIC_ESSENCE = REGISTRY.register("basalt_magic_essence",
			() -> new BasaltMagicEssenceItem());
	public static final RegistryObject<Item> BASALT_HEART = REGISTRY.register("basalt_heart",
			() -> new BasaltHeartItem());
	public static final RegistryObject<Item> KING_LEVIATHAN_SPAWN_EGG = REGISTRY.register(
			"king_leviathan_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.KING_LEVIATHAN, -3368704, -26317, new Item.Properties()));
	public static final RegistryObject<Item> EPIC_CARD = REGISTRY.register("epic_card",
			() -> new EpicCardItem());
	public static final RegistryObject<Item> EPIC_SOUL = REGISTRY.register("epic_soul",
			() -> new EpicSoulItem());
	public static final RegistryObject<Item> MAGMA_CUBE_SOUL = REGISTRY.register("magma_cube_soul",
			() -> new MagmaCubeSoulItem());
	public static final RegistryObject<Item> THE_WANDERING_HELL_FIRST_SPAWN_EGG = REGISTRY.register(
			"the_wandering_hell_first_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.THE_WANDERING_HELL_FIRST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICITY_SPAWN_EGG = REGISTRY.register("electricity_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.ELECTRICITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOSPITAL_SPAWN_EGG = REGISTRY.register("hospital_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondthenetherModEntities.HOSPITAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOSPITAL_WINDOW = block(BeyondthenetherModBlocks.HOSPITAL_WINDOW);
	public static final RegistryObject<Item> GLITCHED_FRAGMENT = REGISTRY.register("glitched_fragment",
			() -> new GlitchedFragmentItem());
	public static final RegistryObject<Item> SKULK = block(BeyondthenetherModBlocks.SKULK);
	public static final RegistryObject<Item> THE_GREAT_CRIMSON = REGISTRY.register("the_great_crimson",
			() -> new TheGreatCrimsonItem());
	public static final RegistryObject<Item> MONO_MOUND_BLOCK = block(BeyondthenetherModBlocks.MONO_MOUND_BLOCK);
	public static final RegistryObject<Item> THE_GREAT_WARPED = REGISTRY.register("the_great_warped",
			() -> new TheGreatWarpedItem());
	/**
	 * The three GPS items are separate classes built without arguments, and their ids are
	 * unrelated to the gps_reinforced_bastion_spawn_egg between them. Nothing here ties one GPS
	 * item to another.
	 */
	public static final RegistryObject<Item> BASIC_GPS = REGISTRY.register("basic_gps", 
			() -> new BasicGpsItem());
	public static final RegistryObject<Item> GPS_REINFORCED_BASTION_SPAWN_EGG = REGISTRY
			.register("gps_reinforced_bastion_spawn_egg", () -> new ForgeSpawnEggItem(
					BeyondthenetherModEntities.GPS_REINFORCED_BASTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_GPS = REGISTRY.register("advanced_gps",
			() -> new AdvancedGpsItem());
	public static final RegistryObject<Item> EPIC_GPS = REGISTRY.register("epic_gps", 
			() -> new EpicGpsItem());
	
	/**
	 * The last entry typed as RegistryObject<Item>. The armour below is typed by its concrete
	 * class instead, which changes what get() returns to callers.
	 */
	public static final RegistryObject<Item> UNKNOWNS_ARM = REGISTRY.register("unknowns_arm", 
			() -> new UnknownsArmItem());
	// armor
	public static final RegistryObject<TheUnknownItem> THE_UNKNOWN_HELMET = REGISTRY.register("the_unknown_helmet",
			() -> new TheUnknownItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * Typing the handle as RegistryObject<TheUnknownRibItem> lets callers use TheUnknownRibItem
	 * members on get() without a cast. Unlike the no-argument items above, the slot and the
	 * Properties (here with m_41486_ applied) are chosen in this entry and passed to the
	 * constructor.
	 */
	public static final RegistryObject<TheUnknownRibItem> THE_UNKNOWN_RIB_CHESTPLATE = REGISTRY
			.register("the_unknown_rib_chestplate", () -> new TheUnknownRibItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * The helmet's Properties go through m_41486_, as do both unknown pieces above. The elder
	 * chestplate, leggings and boots start from plain Properties, so whatever m_41486_ sets
	 * reaches only this one piece of the elder set.
	 */
	public static final RegistryObject<ElderItem> ELDER_HELMET = REGISTRY.register("elder_helmet",
			() -> new ElderItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * All four elder pieces share the ElderItem class and are told apart by the ArmorItem.Type
	 * argument, which decides the equipment slot. Passing a different Type would put this
	 * chestplate into another slot while keeping its id.
	 */
	public static final RegistryObject<ElderItem> ELDER_CHESTPLATE = REGISTRY.register("elder_chestplate",
			() -> new ElderItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElderItem> ELDER_LEGGINGS = REGISTRY.register("elder_leggings",
			() -> new ElderItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElderItem> ELDER_BOOTS = REGISTRY.register("elder_boots",
			() -> new ElderItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Turns a block handle into a BlockItem registration under the key obtained from block.getId()
	 * through m_135815_. The handle's id is known as soon as the block has been queued, so the
	 * item name is fixed while this class initialises. The returned handle is what the calling
	 * field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block object only exists after the block
		// registry event, which runs before the item event. The lambda captures the handle, so it
		// still reaches the right block when Forge runs it long after this method has returned.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem, the vanilla item type
	 * for blocks two spaces tall. On placement it first overwrites the position above with air, or
	 * with water when that position holds water, and then places the block. It suits blocks whose
	 * own placement fills that upper position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
