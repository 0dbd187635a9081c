/*
 * Registers three mod creative tabs through one deferred register and adds a few mod entries to
 * four vanilla tabs. Each mod tab is built by a supplier that sets a translated name, a lazily
 * made icon and a callback that lists entries with one m_246326_ call per item or block.
 * RegistryObject values are read only inside those lambdas, so nothing is resolved while the tabs
 * are being registered. The second and third tabs name the previous one through withTabsBefore,
 * which chains the tabs in the order tools, items, spawn eggs. Separately, buildTabContentsVanilla
 * runs for each tab being filled and appends entries only when the tab key matches one of four
 * vanilla keys.
 */
package net.mcreator.beyondthenether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondthenetherModTabs {
	/**
	 * Deferred register of creative tabs under the namespace "beyondthenether", so every name
	 * passed to register below becomes an id such as beyondthenether:hellscape_tools. The key
	 * passed to create has to be the creative-tab registry matching the type parameter. The tabs
	 * exist only once REGISTRY has been attached to the mod event bus, and calling get() on these
	 * fields before registration has run fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyondthenether");
	/**
	 * The supplier runs during registration and returns the tab produced by the final m_257652_()
	 * call at the end of the chain. The name comes from the translation key
	 * item_group.beyondthenether.hellscape_tools, so renaming the key needs a matching language
	 * entry. The icon is wrapped in a lambda so FIREBLIGHT_UPGRADE.get() is only called when the
	 * icon is first needed. After the last entry, withSearchBar gives this tab its own search box.
	 */
	public static final RegistryObject<CreativeModeTab> HELLSCAPE_TOOLS = REGISTRY.register("hellscape_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyondthenether.hellscape_tools"))
					.m_257737_(() -> new ItemStack(BeyondthenetherModItems.FIREBLIGHT_UPGRADE.get())).m_257501_((parameters, tabData) -> {
						// The callback receives display parameters, which are ignored here, and an
						// output that gets one entry per call. Entries appear in call order, so
						// reordering these lines reorders the tab. The callback can run more than
						// once, for example when the display parameters change, so it should do
						// nothing but append.
						tabData.m_246326_(BeyondthenetherModItems.GHASTRO_BLASTER.get());
						tabData.m_246326_(BeyondthenetherModItems.PISTOL.get());
						tabData.m_246326_(BeyondthenetherModItems.FIREBLIGHT_UPGRADE.get());
						tabData.m_246326_(BeyondthenetherModItems.FLAMETHROWER.get());
						tabData.m_246326_(BeyondthenetherModItems.BULLETS.get());
						tabData.m_246326_(BeyondthenetherModItems.OXYGEN_TANK.get());
						tabData.m_246326_(BeyondthenetherModItems.HELLSCAPE_MOBESTIARY.get());
						tabData.m_246326_(BeyondthenetherModItems.CRIMSON_VINE_SWORD.get());
						tabData.m_246326_(BeyondthenetherModItems.CURSED_MASK.get());
						tabData.m_246326_(BeyondthenetherModItems.MINER_SOUL.get());
						// The scorpion tail and claw are also listed in the items tab. One item
						// may appear in several tabs, and each tab lists its own copy.
						tabData.m_246326_(BeyondthenetherModItems.SCORPION_TAIL.get());
						tabData.m_246326_(BeyondthenetherModItems.SCORPION_CLAW.get());
						tabData.m_246326_(BeyondthenetherModItems.MUTATED_FLAMING_SCORPION.get());
						tabData.m_246326_(BeyondthenetherModItems.FIRELIGHT_SWORD.get());
						tabData.m_246326_(BeyondthenetherModItems.WITHER_BONE.get());
						tabData.m_246326_(BeyondthenetherModItems.RELIC_SHARD.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_RELICS.get());
						// Block entries are passed through m_5456_() on the block instead of being
						// handed over directly. Every block entry in the three lists follows this
						// pattern.
						tabData.m_246326_(BeyondthenetherModBlocks.HEAL_CRYSTAL.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.ELDER_FIREBALL.get());
						tabData.m_246326_(BeyondthenetherModItems.REAPER_WITHER_STAR.get());
						tabData.m_246326_(BeyondthenetherModItems.BEACON_BLASTER.get());
						tabData.m_246326_(BeyondthenetherModItems.IRON_FRAME.get());
						tabData.m_246326_(BeyondthenetherModItems.GOLD_FRAME.get());
						tabData.m_246326_(BeyondthenetherModItems.EMERALD_FRAME.get());
						tabData.m_246326_(BeyondthenetherModItems.DIAMOND_FRAME.get());
						tabData.m_246326_(BeyondthenetherModItems.NETHERITE_FRAME.get());
						tabData.m_246326_(BeyondthenetherModItems.STING_GUN.get());
						tabData.m_246326_(BeyondthenetherModItems.HELL.get());
						tabData.m_246326_(BeyondthenetherModItems.ROCKET_LAUNCHER.get());
						tabData.m_246326_(BeyondthenetherModItems.MEGA_BOTTLE.get());
						tabData.m_246326_(BeyondthenetherModItems.F_ILLED_BOTTLE.get());
						tabData.m_246326_(BeyondthenetherModItems.COMMON_CARD.get());
						tabData.m_246326_(BeyondthenetherModItems.RARE_CARD.get());
						tabData.m_246326_(BeyondthenetherModItems.COMMON_COSMETIC_CARD.get());
						tabData.m_246326_(BeyondthenetherModItems.RELIC_FIREBOLT_BROADSWORD.get());
						tabData.m_246326_(BeyondthenetherModBlocks.DARKNESS_TABLE.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.HONEY_DIPPER.get());
						tabData.m_246326_(BeyondthenetherModItems.HONEYEYEY.get());
						tabData.m_246326_(BeyondthenetherModItems.AMBER_WAND.get());
						// ELDER_TNT is a block placed among the items of the tools tab. Its
						// position comes only from the call order.
						tabData.m_246326_(BeyondthenetherModBlocks.ELDER_TNT.get().m_5456_());
						// This sword is also added to a vanilla tab in buildTabContentsVanilla.
						// Removing it here leaves that entry in place.
						tabData.m_246326_(BeyondthenetherModItems.DIGITAL_BLUE_MONOCHROMATIC_SWORD.get());
						tabData.m_246326_(BeyondthenetherModItems.DIGITAL_BLUE_AEGIS_BROADSWORD.get());
						tabData.m_246326_(BeyondthenetherModItems.NETHER_DETECTOR.get());
						tabData.m_246326_(BeyondthenetherModBlocks.HOSPITAL_WALL.get().m_5456_());
						// GREAT_SWORD_OF_MALEVOLANCE is likewise added to the same vanilla tab as
						// the digital sword in buildTabContentsVanilla.
						tabData.m_246326_(BeyondthenetherModItems.GREAT_SWORD_OF_MALEVOLANCE.get());
						tabData.m_246326_(BeyondthenetherModItems.MEDAL_OF_POWER_I.get());
						tabData.m_246326_(BeyondthenetherModItems.MEDAL_OF_STRENGTH_I.get());
						tabData.m_246326_(BeyondthenetherModItems.AEGI_LEVIATHAN_SCALES.get());
						tabData.m_246326_(BeyondthenetherModItems.MEDAL_OF_HEARTS_I.get());
						tabData.m_246326_(BeyondthenetherModItems.MEDAL_OF_SHEILDING_I.get());
						tabData.m_246326_(BeyondthenetherModItems.ROYAL_JELLY_BLASTER.get());
						tabData.m_246326_(BeyondthenetherModItems.WARPED_HONEY_PELLET.get());
						// These boots and the four fire light armour pieces after them are also
						// appended to a vanilla tab in buildTabContentsVanilla. The two lists have
						// to be edited separately.
						tabData.m_246326_(BeyondthenetherModItems.ROACHED_BOOTS.get());
						tabData.m_246326_(BeyondthenetherModItems.FIRE_LIGHT_HELMET.get());
						tabData.m_246326_(BeyondthenetherModItems.FIRE_LIGHT_CHESTPLATE.get());
						tabData.m_246326_(BeyondthenetherModItems.FIRE_LIGHT_LEGGINGS.get());
						tabData.m_246326_(BeyondthenetherModItems.FIRE_LIGHT_BOOTS.get());
						tabData.m_246326_(BeyondthenetherModItems.SUPER_TNT_PICKAXE.get());
						tabData.m_246326_(BeyondthenetherModItems.MYSTICAL_EVOKER_FANG.get());
						tabData.m_246326_(BeyondthenetherModItems.CURSED_TOTEM.get());
						tabData.m_246326_(BeyondthenetherModItems.BASALT_HEART.get());
						tabData.m_246326_(BeyondthenetherModItems.EPIC_CARD.get());
						tabData.m_246326_(BeyondthenetherModItems.MAGMA_CUBE_SOUL.get());
						tabData.m_246326_(BeyondthenetherModItems.GLITCHED_FRAGMENT.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_GREAT_CRIMSON.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_GREAT_WARPED.get());
						tabData.m_246326_(BeyondthenetherModItems.BASIC_GPS.get());
						tabData.m_246326_(BeyondthenetherModItems.ADVANCED_GPS.get());
						tabData.m_246326_(BeyondthenetherModItems.EPIC_GPS.get());
						tabData.m_246326_(BeyondthenetherModItems.UNKNOWNS_ARM.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_UNKNOWN_HELMET.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_UNKNOWN_RIB_CHESTPLATE.get());
						tabData.m_246326_(BeyondthenetherModItems.ELDER_HELMET.get());
						tabData.m_246326_(BeyondthenetherModItems.ELDER_CHESTPLATE.get());
						tabData.m_246326_(BeyondthenetherModItems.ELDER_LEGGINGS.get());
						tabData.m_246326_(BeyondthenetherModItems.ELDER_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * The items tab uses the LAVARACK block for its icon, handing it straight to the ItemStack
	 * constructor. withTabsBefore(HELLSCAPE_TOOLS.getId()) places this tab after the tools tab.
	 * getId() needs only the registered name, not the built tab, so it works inside this supplier.
	 */
	public static final RegistryObject<CreativeModeTab> HELLSCAPE_ITEMS = REGISTRY.register("hellscape_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyondthenether.hellscape_items"))
					.m_257737_(() -> new ItemStack(BeyondthenetherModBlocks.LAVARACK.get())).m_257501_((parameters, tabData) -> {
						// As in the tools tab, each call appends one entry, in this order. The
						// list mixes plain items with block entries made through m_5456_().
						tabData.m_246326_(BeyondthenetherModItems.MAGAZINE.get());
						tabData.m_246326_(BeyondthenetherModItems.FLAMING_GHAST_TEAR.get());
						tabData.m_246326_(BeyondthenetherModItems.TRIGGER.get());
						tabData.m_246326_(BeyondthenetherModItems.SLIDE.get());
						// LAVARACK appears here as an entry and also serves as this tab's icon.
						// Removing the block would break both.
						tabData.m_246326_(BeyondthenetherModBlocks.LAVARACK.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.REINFORCED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.REINFORCED_STONE.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.REINFORCE_BLACK_STONE.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.REINFORCED_SMOOTH_DOOR.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.FIRE_TRAP.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.BLAST_TRAP.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.AIR_THE_SECOND.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.LEVITATION_TRAP.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.MAGMA.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.FLAMING_SACK.get());
						tabData.m_246326_(BeyondthenetherModItems.TANK.get());
						tabData.m_246326_(BeyondthenetherModItems.CRIMSON_GOOP.get());
						tabData.m_246326_(BeyondthenetherModItems.WARPED_HONEYCOMB.get());
						tabData.m_246326_(BeyondthenetherModItems.NETHER_SOUL_CONVERTER.get());
						tabData.m_246326_(BeyondthenetherModItems.AMBER.get());
						tabData.m_246326_(BeyondthenetherModBlocks.AMBER_ORE.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.ALPHA_SOUL_SAND.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.NETHER_SAND.get().m_5456_());
						// This is the second listing of the scorpion tail. The first is in the
						// tools tab, together with the scorpion claw added a few lines below.
						tabData.m_246326_(BeyondthenetherModItems.SCORPION_TAIL.get());
						tabData.m_246326_(BeyondthenetherModBlocks.SCORPION_SOUL_SAND.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.SCORPION_LEGS.get());
						tabData.m_246326_(BeyondthenetherModItems.SCORPION_CLAW.get());
						tabData.m_246326_(BeyondthenetherModItems.BONE_SHARD.get());
						tabData.m_246326_(BeyondthenetherModBlocks.MUTATED_WITHER_SKULL.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.NEST_PIECE.get());
						tabData.m_246326_(BeyondthenetherModItems.WITHER_FANG.get());
						tabData.m_246326_(BeyondthenetherModItems.BOLT.get());
						tabData.m_246326_(BeyondthenetherModBlocks.RELIC_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.RELIC_WIRE.get());
						tabData.m_246326_(BeyondthenetherModItems.MEMBRANE_OF_THE_RELIC.get());
						tabData.m_246326_(BeyondthenetherModItems.FLESH_OF_THE_RELIC.get());
						tabData.m_246326_(BeyondthenetherModItems.BATTERY_ACID_BUCKET.get());
						tabData.m_246326_(BeyondthenetherModBlocks.RELIC_BRICKS.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.RELIC_FLOOR_TILES.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.DARK_GHAST_TEAR.get());
						tabData.m_246326_(BeyondthenetherModBlocks.ELDER_SOUL_SAND.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.REAPER_RAVANGER_SOUL.get());
						tabData.m_246326_(BeyondthenetherModBlocks.NETHER_MELON.get().m_5456_());
						// NETHER_MELON_SEED is a block entry that also goes into a vanilla tab
						// through buildTabContentsVanilla.
						tabData.m_246326_(BeyondthenetherModBlocks.NETHER_MELON_SEED.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.NETHER_MELON_SLICE.get());
						tabData.m_246326_(BeyondthenetherModItems.STINGER.get());
						tabData.m_246326_(BeyondthenetherModBlocks.SAND_OF_REAPING.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.REAPING_ZOMBIE_SOUL.get());
						tabData.m_246326_(BeyondthenetherModItems.REAPOSAURUS_SOUL.get());
						tabData.m_246326_(BeyondthenetherModItems.VEX_RIB.get());
						tabData.m_246326_(BeyondthenetherModBlocks.VEX_HEAD.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.SOUL_CATALYST.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.VEX_RIB_CAGE.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.SOUL_SCULK.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.SUPER_CHARGED_GUNPOWDER.get());
						tabData.m_246326_(BeyondthenetherModBlocks.HELL_STONE.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.COMMON_SOUL.get());
						tabData.m_246326_(BeyondthenetherModItems.RARE_SOUL.get());
						tabData.m_246326_(BeyondthenetherModBlocks.PIGLIN_COSMETIC.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.ZOMBIFIED_PIGLIN_COSMETIC.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.HOGLIN_COSMETIC.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.BOTTLE_OF_DEEP_DARK.get());
						tabData.m_246326_(BeyondthenetherModBlocks.ECHO_AMYTHEST.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.ECHO_CRYSTAL.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.JESTER_POTION.get());
						tabData.m_246326_(BeyondthenetherModItems.WARPED_TEAR.get());
						// WARPED_HONEY_BLOCK and WARPED_HONEY_BLOCK_UNDROPPABLE, listed further
						// down, are separate registry entries, and each gets its own slot.
						tabData.m_246326_(BeyondthenetherModBlocks.WARPED_HONEY_BLOCK.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.INFESTED_WART_BLOCK.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.POISON_MOSS.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.MONOCHROMATIC_BLUE_DIGITAL_HOLOGRAPHIC_DIGITAL_BLOCK.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.CRIMSON_TEAR.get());
						tabData.m_246326_(BeyondthenetherModItems.NETHER_CRYSTAL.get());
						tabData.m_246326_(BeyondthenetherModBlocks.HOSPITAL_DARK_SEWERWALL.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.SEWER_LANTERN.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModBlocks.HOSPITAL_BLOCK.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.RUNE_OF_AWAKENING.get());
						tabData.m_246326_(BeyondthenetherModItems.FRAGMENT_OF_AWAKENING.get());
						tabData.m_246326_(BeyondthenetherModBlocks.MALEVOLENT_ORE.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.MALEVOLENT_GEM.get());
						tabData.m_246326_(BeyondthenetherModItems.MALEVOLANT_CRYSTAL.get());
						tabData.m_246326_(BeyondthenetherModBlocks.HEALING_CRYSTAL_AEGIS.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.DARK_ENERGY_BUCKET.get());
						tabData.m_246326_(BeyondthenetherModItems.EYE_OF_AEGIS.get());
						tabData.m_246326_(BeyondthenetherModItems.NEST.get());
						tabData.m_246326_(BeyondthenetherModItems.WARPED_ROYAL_JELLY.get());
						// This second warped honey block is registered apart from the one above,
						// so both appear in the tab.
						tabData.m_246326_(BeyondthenetherModBlocks.WARPED_HONEY_BLOCK_UNDROPPABLE.get().m_5456_());
						tabData.m_246326_(BeyondthenetherModItems.MONOROACH_GEM.get());
						tabData.m_246326_(BeyondthenetherModItems.MAGIC_ESSENCE.get());
						tabData.m_246326_(BeyondthenetherModItems.BASALT_MAN.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_BASALT_FACE.get());
						tabData.m_246326_(BeyondthenetherModItems.BASALT_MAGIC_ESSENCE.get());
						tabData.m_246326_(BeyondthenetherModItems.EPIC_SOUL.get());
					}).withSearchBar().withTabsBefore(HELLSCAPE_TOOLS.getId()).m_257652_());
	/**
	 * The spawn-egg tab takes its icon from a vanilla item, Items.f_42596_, rather than from a mod
	 * item. withTabsBefore(HELLSCAPE_ITEMS.getId()) places it after the items tab, which gives the
	 * order tools, items, spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> HELLSCAPE_MODS = REGISTRY.register("hellscape_mods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyondthenether.hellscape_mods")).m_257737_(() -> new ItemStack(Items.f_42596_))
					.m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a _SPAWN_EGG item, and their order follows
						// the call order below.
						tabData.m_246326_(BeyondthenetherModItems.FLAMING_GHAST_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.FIREBLIGHT_MONKEY_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.WITHERING_SNAKE_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.CRIMSON_BLOOM_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.CRIMSON_BLOOM_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.LAVA_SQUID_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.WARPED_WASP_NEST_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.WARPED_WASP_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.RELIC_PHANTOM_CONSTRUCT_SPAWN_EGG.get());
						// WARPED_SHIFTER_SPAWN_EGG is also appended to a vanilla tab by
						// buildTabContentsVanilla.
						tabData.m_246326_(BeyondthenetherModItems.WARPED_SHIFTER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.DEAD_RAPID_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.FLAMING_SCORPION_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.FLAMING_SCORPION_MUTATED_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.ROACH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.ROACH_NEST_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_BASALT_MAN_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.SKELETAL_JUGGERNAUT_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.SKELETAL_JUGGERNAUT_PHASE_2_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.BASALT_FACE_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.RELIC_SPIDER_CONSTRUCT_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.RELIC_CAT_CONSTRUCT_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.RELIC_ZOMBIE_CONSTRUCT_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.REAPER_RAVANGER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.ELDER_GHAST_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.REAPING_WITHER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.CONSTRUCT_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.RIFT_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.REAPING_VEX_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.REAPING_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.REAPOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.JESTER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.BLACK_WIDOW_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.BIG_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.BABY_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.QUEEN_WASP_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.LAVA_ROACH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.COCKROACH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.KING_ROACH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.AEGIS_PIG_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.AEGIS_GORRILA_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.FIRELIGHT_FROG_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.AEGCAN_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.BLOOD_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.DISTORTED_ILLUSION_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.MONOROACH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.AEGADILLO_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.AEGIS_LEVIATHAN_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.CRYSTAL_OF_AWAKENING_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.AEGIS_SYMBIONT_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.AEGVOKER_FANG_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.UNKNOWN_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.CREEPYCHASEMANAHHH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.CREEPYANIMATIONCUTSCENE_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.OLD_MAN_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_ELDER_WITCH_OF_GREAT_MYSTERIES_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.THE_BASALT_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.BASALT_THE_MINI_SPAWN_EGG.get());
						tabData.m_246326_(BeyondthenetherModItems.KING_LEVIATHAN_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(HELLSCAPE_ITEMS.getId()).m_257652_());

	/**
	 * The handler is called once for each tab whose contents are built, including this mod's own
	 * three tabs. Here the parameter named tabData is the event itself, and m_246326_ on the event
	 * appends to whichever tab is being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because ResourceKey instances are
		// interned, so equal keys are the same object. Each event matches at most one branch, and
		// any other tab, including the three above, passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The warped shifter egg is also in the mod's spawn-egg tab. With this line it appears
			// in both places.
			tabData.m_246326_(BeyondthenetherModItems.WARPED_SHIFTER_SPAWN_EGG.get());
			// HELPER_SPAWN_EGG is not in any of the three mod tabs, so this vanilla tab is the
			// only creative tab that lists it.
			tabData.m_246326_(BeyondthenetherModItems.HELPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The melon seed block goes in through m_5456_(), the same as in the items tab, so
			// both tabs show the same entry.
			tabData.m_246326_(BeyondthenetherModBlocks.NETHER_MELON_SEED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The two swords added in this branch also stay in the tools tab. Adding them here
			// does not move them.
			tabData.m_246326_(BeyondthenetherModItems.DIGITAL_BLUE_MONOCHROMATIC_SWORD.get());
			tabData.m_246326_(BeyondthenetherModItems.GREAT_SWORD_OF_MALEVOLANCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The five armour pieces are appended in this order after the tab's existing contents.
			// Changing this list does not affect their listing in the tools tab.
			tabData.m_246326_(BeyondthenetherModItems.ROACHED_BOOTS.get());
			tabData.m_246326_(BeyondthenetherModItems.FIRE_LIGHT_HELMET.get());
			tabData.m_246326_(BeyondthenetherModItems.FIRE_LIGHT_CHESTPLATE.get());
			tabData.m_246326_(BeyondthenetherModItems.FIRE_LIGHT_LEGGINGS.get());
			tabData.m_246326_(BeyondthenetherModItems.FIRE_LIGHT_BOOTS.get());
		}
	}
}
