/*
 * Runs the mod's menus, trades, keys and player variables against TestHost's server and client
 * together. Tests open screens by using items or blocks as a player, press buttons by index with
 * press or close with escape, and then check the open menu, the synced variables and the server's
 * running logs. The logs (commands, commandSources, explosions) are read by slicing from a size
 * taken before the action. The tab and trade tests read what they expect from the mod's init
 * sources with regular expressions and resolve the names through item. They therefore follow those
 * files as written.
 */
package net.mcreator.beyondthenether;

import static net.mcreator.beyondthenether.TestHost.*;
import static net.mcreator.beyondthenether.init.BeyondthenetherModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.beyondthenether.entity.BloodZombieEntity;
import net.mcreator.beyondthenether.entity.ExplodeEntity;
import net.mcreator.beyondthenether.init.*;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.mcreator.beyondthenether.world.inventory.BaseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Jobs 2-10: tabs, trades, bestiary, soul converter, GPS, Elder TNT, keys, thirst meter, horror music. */
class GuiJobsTest {
	/**
	 * This path is relative, so the tests that read sources need the project root as the working
	 * directory.
	 */
	static final String SRC = "src/main/java/net/mcreator/beyondthenether/init/";

	/**
	 * Reads a public static field by name and unwraps a RegistryObject with get. Anything ItemLike
	 * becomes its item through m_5456_; anything else gives null. This lets block fields such as
	 * LAVARACK stand in the same item lists as item fields.
	 */
	static Item item(Class<?> init, String name) throws ReflectiveOperationException {
		Object o = init.getField(name).get(null);
		o = o instanceof RegistryObject<?> r ? r.get() : o;
		return o instanceof ItemLike l ? l.m_5456_() : null;
	}

	/**
	 * One regex with three alternatives scans the tab source in order. Group 1 catches a mod tab
	 * being registered and opens a new list keyed by that tab's registry id. Group 2 catches a
	 * check against a CreativeModeTabs field and opens a list keyed by that vanilla tab. Groups 3
	 * and 4 catch an m_246326_ call and append that Items or Blocks field to the list opened last.
	 * The LinkedHashMap keeps this source order, and each tab's real contents must then match its
	 * list exactly, order included.
	 */
	@Test
	void tabsListTheirEntriesInCodeOrder() throws Exception {
		// Called for its side effect: the server must be up before the registry objects are read.
		server();
		String src = Files.readString(Path.of(SRC + "BeyondthenetherModTabs.java"));
		Matcher m = Pattern.compile("(\\w+) = REGISTRY\\.register|getTabKey\\(\\) == CreativeModeTabs\\.(\\w+)|m_246326_\\(BeyondthenetherMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(src);
		Map<ResourceKey<CreativeModeTab>, List<Item>> expected = new LinkedHashMap<>();
		List<Item> current = null;
		while (m.find()) {
			if (m.group(1) != null)
				expected.put(ResourceKey.m_135785_(Registries.f_279569_, ((RegistryObject<?>) BeyondthenetherModTabs.class.getField(m.group(1)).get(null)).getId()), current = new ArrayList<>());
			else if (m.group(2) != null)
				expected.put((ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(m.group(2)).get(null), current = new ArrayList<>());
			else
				current.add(item(m.group(3).equals("Items") ? BeyondthenetherModItems.class : BeyondthenetherModBlocks.class, m.group(4)));
		}
		// Seven tab sections, mod and vanilla together, must have been found in the source.
		assertEquals(7, expected.size());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = ModLoader.tabContents();
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> e : expected.entrySet())
			assertEquals(e.getValue(), tabs.get(e.getKey()).stream().map(ItemStack::m_41720_).toList(), e.getKey().toString());
	}

	/**
	 * Each add line in the trade source is matched against the next unused listing at its level,
	 * counted in perLevel, so the registered order must follow the source. For each listing, the
	 * ItemStacks in the arguments become "count item" strings, with a count of 1 when none is
	 * written. For example, "5 x" and "1 y" get an empty stack inserted between them, giving the
	 * three cost/result slots of the built offer. The three numeric arguments, joined as text,
	 * must equal the offer's three values joined in the same order.
	 */
	@Test
	void darkProfessorHoldsTheModTradesAtTheirLevels() throws Exception {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> table = server().trades.get(BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get());
		Matcher m = Pattern.compile("get\\((\\d)\\)\\.add\\(new BasicItemListing\\((.*), (\\d+), (\\d+), ([\\d.]+)f\\)\\);").matcher(Files.readString(Path.of(SRC + "BeyondthenetherModTrades.java")));
		Map<String, Class<?>> from = Map.of("Items", Items.class, "Blocks", Blocks.class, "BeyondthenetherModItems", BeyondthenetherModItems.class, "BeyondthenetherModBlocks", BeyondthenetherModBlocks.class);
		// Sized 6 so levels 1 to 5 index it directly; the regex accepts a single digit only.
		int[] perLevel = new int[6];
		while (m.find()) {
			int level = Integer.parseInt(m.group(1));
			MerchantOffer offer = table.get(level).get(perLevel[level]++).m_213663_(null, null);
			List<String> want = new ArrayList<>();
			Matcher s = Pattern.compile("new ItemStack\\((\\w+)\\.(\\w+)(?:\\.get\\(\\))?(?:, (\\d+))?\\)").matcher(m.group(2));
			while (s.find())
				want.add((s.group(3) == null ? "1" : s.group(3)) + " " + item(from.get(s.group(1)), s.group(2)));
			if (want.size() == 2)
				want.add(1, ItemStack.f_41583_.toString());
			assertEquals(want, List.of(offer.m_45352_().toString(), offer.m_45364_().toString(), offer.m_45368_().toString()));
			assertFalse(offer.m_45352_().m_41619_() || offer.m_45368_().m_41619_(), want.toString());
			assertEquals(m.group(3) + m.group(4) + m.group(5), "" + offer.m_45373_() + offer.m_45379_() + offer.m_45378_());
		}
		// Each level's table must hold exactly as many listings as the source adds, so no listing
		// goes unmatched.
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level], table.get(level).size(), "level " + level);
		// Posting the trades event for a different profession with five empty lists must leave
		// every list empty. The mod's handler must add only to its own profession.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("minecraft:farmer", h -> false, h -> false, Set.of(), Set.of(), null)));
		other.values().forEach(l -> assertTrue(l.isEmpty()));
	}

	@Test
	void bestiaryOpensEveryPageAndBackAndEscapeCloses() {
		ServerPlayer p = player(10, 0);
		use(p, new ItemStack(BeyondthenetherModItems.HELLSCAPE_MOBESTIARY.get()));
		assertOpen(p, BOOK);
		// Pairs of a button index and the menu expected after pressing it. The path goes into
		// every page and back out, ending on BOOK again.
		Object[] walk = {3, CRIMSON_BLOOM_PAGE, 1, PAGE_2CRIMSONBLOOM, 1, PAGE_3CRIMSONBLOOM, 0, PAGE_2CRIMSONBLOOM, 0, CRIMSON_BLOOM_PAGE, 0, BOOK, 2, FLAMING_GHAST_P_AGE, 1, PAGE_2, 0,
				FLAMING_GHAST_P_AGE, 0, BOOK, 1, WITHERING_SNAKE_PAGE_1, 0, BOOK, 0, PAGE_2MAIN, 2, SECONDWASP, 1, PAGETWOOFWASPNEST, 0, SECONDWASP, 0, PAGE_2MAIN, 3, WARPINGTHEWASP_1, 0, PAGE_2MAIN, 4,
				LAVASQUIDPAGE_1, 1, AGAINDOTDOTDOT, 0, LAVASQUIDPAGE_1, 0, PAGE_2MAIN, 1, PAGE_3MAIN, 1, FIRELIGHT_MONKEY, 1, PAGETHESECOND, 0, FIRELIGHT_MONKEY, 0, PAGE_3MAIN, 2, SKELETAL_1, 1, GUINAH, 0,
				SKELETAL_1, 0, PAGE_3MAIN, 0, PAGE_2MAIN, 0, BOOK};
		for (int i = 0; i < walk.length; i += 2) {
			press((Integer) walk[i]);
			assertOpen(p, (RegistryObject<MenuType<?>>) walk[i + 1]);
		}
		// The menu records the block position it was opened at, which must be the player's own.
		BaseMenu menu = (BaseMenu) p.f_36096_;
		assertEquals(p.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		// Closing must leave no client screen, and the player's open menu must again be its own
		// f_36095_.
		escape();
		assertNull(mc().f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void soulConverterConvertsAndLeadsToItsRecipes() {
		ServerPlayer p = player(20, 0);
		use(p, new ItemStack(BeyondthenetherModItems.NETHER_SOUL_CONVERTER.get()));
		assertOpen(p, SO);
		BaseMenu menu = (BaseMenu) p.f_36096_;
		Map<Integer, Slot> slots = menu.get();
		// Three CURSED_SOUL are put in inventory slot 9 and moved with m_7648_ on menu slot 2. The
		// asserts then require slot 9 to be empty and menu slot 0 to hold all 3.
		onServer(() -> {
			p.m_150109_().m_6836_(9, new ItemStack(BeyondthenetherModItems.CURSED_SOUL.get(), 3));
			menu.m_7648_(p, 2);
		});
		assertTrue(p.m_150109_().m_8020_(9).m_41619_());
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		// Each press of button 0 takes one soul from slot 0 and adds one MINER_SOUL to slot 1: 3→2
		// and 0→1, then slot 1 reaches 2.
		press(0);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertSame(BeyondthenetherModItems.MINER_SOUL.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		press(0);
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		// Moving menu slot 1 out must empty it and leave the player with both MINER_SOUL.
		onServer(() -> menu.m_7648_(p, 1));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(2, GuiRulesTest.count(p, BeyondthenetherModItems.MINER_SOUL.get()));
		press(1);
		assertOpen(p, RECIPES);
		press(0);
		assertOpen(p, MORE_RECIPES);
		press(0);
		assertOpen(p, RECIPES);
		press(1);
		assertOpen(p, SO);
		escape();
		assertNull(mc().f_91080_);
	}

	@Test
	void gpsButtonsAskTheServerToLocateTheirPlaces() {
		ServerPlayer p = player(30, 0);
		// Triples of GPS item, expected menu and the structure names its buttons locate, in button
		// order.
		Object[] gps = {BeyondthenetherModItems.BASIC_GPS, GPS_ONE, new String[] {"reinforced_bastion", "skeleton_camp", "relic_citadel"}, BeyondthenetherModItems.ADVANCED_GPS, ADVANCE,
				new String[] {"soul_citadel", "mono_mound", "great_tree_of_warped"}, BeyondthenetherModItems.EPIC_GPS, EPIC, new String[] {"the_hospital", "mount_aegis"}};
		for (int g = 0; g < gps.length; g += 3) {
			use(p, new ItemStack(((RegistryObject<Item>) gps[g]).get()));
			assertOpen(p, (RegistryObject<MenuType<?>>) gps[g + 1]);
			String[] places = (String[]) gps[g + 2];
			// Each button must add exactly one command to the server's log. The matching source in
			// commandSources must have the player as its entity, since the two logs run in
			// parallel.
			for (int i = 0; i < places.length; i++) {
				int before = server().commands.size();
				press(i);
				assertEquals(List.of("locate structure beyondthenether:" + places[i]), server().commands.subList(before, server().commands.size()));
				assertSame(p, server().commandSources.get(before).m_81373_());
			}
			escape();
		}
	}

	/**
	 * Keeps the explosions logged from index from with radius 57 and TNT interaction whose x lies
	 * within 34 blocks of pos, and returns their coordinates. The test scenes at x 200, 400 and
	 * 600 are 200 apart, so each one's blasts are counted separately.
	 */
	static List<List<Double>> blasts(ServerLevel level, int from, BlockPos pos) {
		return level.explosions.stream().skip(from).filter(e -> Math.abs(e.x - pos.m_123341_()) <= 34 && e.radius == 57 && e.interaction == Level.ExplosionInteraction.TNT)
				.map(e -> List.of(e.x, e.y, e.z)).toList();
	}

	/** The entity the first run of the command since from ran as; null if none ran or it ran as no entity. */
	static Entity ranAs(int from, String command) {
		// The commands and commandSources logs share indexes, so the position found in the slice
		// is shifted back by from.
		int i = server().commands.subList(from, server().commands.size()).indexOf(command);
		return i < 0 ? null : server().commandSources.get(from + i).m_81373_();
	}

	/**
	 * Three Elder TNTs. The one at x 200 gets the f_50330_ block above it and must turn into
	 * ACTIVE_ELDER_TNT with an ExplodeEntity next to it. The one at x 400 is armed through its
	 * AREYOUSURE screen. The one at x 600 is set off by an explosion.
	 */
	@Test
	void elderTntArmsByRedstoneOrProceedAndBlastsWhenExploded() {
		ServerLevel level = level();
		ServerPlayer p = player(400, 3);
		BlockPos powered = new BlockPos(200, 64, 0), dialog = new BlockPos(400, 64, 0), exploded = new BlockPos(600, 64, 0);
		int explosions = level.explosions.size(), commands = server().commands.size();
		onServer(() -> {
			level.m_7731_(powered, BeyondthenetherModBlocks.ELDER_TNT.get().m_49966_(), 3);
			level.m_7731_(powered.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
			level.m_7731_(dialog, BeyondthenetherModBlocks.ELDER_TNT.get().m_49966_(), 3);
		});
		assertSame(BeyondthenetherModBlocks.ACTIVE_ELDER_TNT.get(), level.m_8055_(powered).m_60734_());
		assertFalse(level.m_45976_(ExplodeEntity.class, new AABB(199, 63, -1, 202, 66, 2)).isEmpty());
		BlockHitResult hit = new BlockHitResult(new Vec3(400.5, 65, 0.5), Direction.UP, dialog, false);
		// Choice 1 runs first and must leave the block as ELDER_TNT, so the later choice 0 still
		// finds an unarmed TNT to turn into ACTIVE_ELDER_TNT. Either choice must close the screen
		// and return the player to its own menu.
		for (int choice = 1; choice >= 0; choice--) {
			onServer(() -> level.m_8055_(dialog).m_60734_().m_6227_(level.m_8055_(dialog), level, dialog, p, InteractionHand.MAIN_HAND, hit));
			assertOpen(p, AREYOUSURE);
			press(choice);
			assertNull(mc().f_91080_);
			assertSame(p.f_36095_, p.f_36096_);
			assertSame(choice == 1 ? BeyondthenetherModBlocks.ELDER_TNT.get() : BeyondthenetherModBlocks.ACTIVE_ELDER_TNT.get(), level.m_8055_(dialog).m_60734_());
		}
		assertEquals(0, blasts(level, explosions, powered).size() + blasts(level, explosions, dialog).size());
		// Nothing has blown yet; after 217 ticks both armed charges must have gone off.
		server().tick(217);
		for (BlockPos pos : List.of(powered, dialog)) {
			assertEquals(49, blasts(level, explosions, pos).size());
			// 49 blasts per charge, and copying them into a set must keep all 49, so no two blasts
			// share coordinates. The charge spot must end as BATTERY_ACID.
			assertEquals(49, Set.copyOf(blasts(level, explosions, pos)).size());
			assertSame(BeyondthenetherModBlocks.BATTERY_ACID.get(), level.m_8055_(pos).m_60734_());
		}
		// The poison moss fill command must run twice, once for each charge.
		assertEquals(2, server().commands.subList(commands, server().commands.size()).stream().filter(c -> c.equals("fill ~-57 ~ ~-57 ~57 ~ ~57 beyondthenether:poison_moss")).count());
		int before = level.explosions.size();
		onServer(() -> {
			level.m_7731_(exploded, BeyondthenetherModBlocks.ELDER_TNT.get().m_49966_(), 3);
			level.m_254849_(null, 600, 64, 2, 4, Level.ExplosionInteraction.TNT);
		});
		// The triggering explosion 2 blocks off plus the TNT's 49 blasts gives 50 new log entries,
		// and the TNT must go off at once without waiting for ticks.
		assertEquals(before + 50, level.explosions.size());
		assertEquals(49, Set.copyOf(blasts(level, before, exploded)).size());
		assertSame(BeyondthenetherModBlocks.BATTERY_ACID.get(), level.m_8055_(exploded).m_60734_());
		onServer(() -> {
			// The box spans x 150 to 450, covering the ExplodeEntity instances left at the first
			// two scenes.
			level.m_45976_(ExplodeEntity.class, new AABB(150, 0, -50, 450, 128, 50)).forEach(ExplodeEntity::m_146870_);
			List.of(powered, dialog, exploded).forEach(pos -> level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
		});
	}

	@Test
	void keyOneRunsItsProceduresOnTheServerAndKeyTwoSendsItsMessage() {
		ServerPlayer p = player(40, 0);
		// COOL is reset to 0 so the check that one press makes it 1 does not depend on earlier
		// runs.
		onServer(() -> BeyondthenetherModVariables.MapVariables.get(level()).COOL = 0);
		BeyondthenetherModKeyMappings.ONEO.m_7249_(true);
		// The key state must reach both the server player and the client's local player.
		assertEquals(1, vars(p).oneoKeyDown);
		assertEquals(1, vars(Main.localPlayer()).oneoKeyDown);
		assertEquals(1, BeyondthenetherModVariables.MapVariables.get(level()).COOL);
		BeyondthenetherModKeyMappings.ONEO.m_7249_(false);
		assertEquals(0, vars(p).oneoKeyDown);
		ItemCooldowns cooldowns = p.m_36335_();
		// The two sword cooldowns must still run after 77 ticks and be over on the 78th.
		server().tick(77);
		assertTrue(cooldowns.m_41521_(BeyondthenetherModItems.FIRELIGHT_SWORD.get(), 0) > 0);
		assertTrue(cooldowns.m_41521_(BeyondthenetherModItems.RELIC_FIREBOLT_BROADSWORD.get(), 0) > 0);
		server().tick(1);
		assertEquals(0, cooldowns.m_41521_(BeyondthenetherModItems.FIRELIGHT_SWORD.get(), 0));
		assertEquals(0, cooldowns.m_41521_(BeyondthenetherModItems.RELIC_FIREBOLT_BROADSWORD.get(), 0));
		// Key two is only required to press and release without throwing.
		assertDoesNotThrow(() -> {
			BeyondthenetherModKeyMappings.TWOO.m_7249_(true);
			BeyondthenetherModKeyMappings.TWOO.m_7249_(false);
		});
	}

	@Test
	void drinksFillTheThirstMeterItDrainsAndTheOverlayShowsIt() {
		ServerPlayer p = player(50, 0);
		onServer(() -> vars(p).playerfluid = 1);
		// Ticks until the single point of thirst drains. The loop is capped at 201 ticks so a
		// meter that never drains fails the asserts instead of hanging.
		for (int i = 0; i <= 200 && vars(p).playerfluid == 1; i++)
			server().tick(1);
		assertEquals(0, vars(p).playerfluid);
		assertEquals(0, vars(Main.localPlayer()).playerfluid);
		// At 0 the overlay must draw only the empty texture. At 21 it must draw 20 images.
		assertEquals(List.of("beyondthenether:textures/screens/fluid_empty.png"), overlay().stream().map(d -> d.what().toString()).toList());
		// Each drink adds 21 once its 32 ticks of use are over: 0→21, then 21→42.
		use(p, new ItemStack(BeyondthenetherModItems.WATER_N_001.get()));
		server().tick(32);
		assertEquals(21, vars(p).playerfluid);
		assertEquals(21, vars(Main.localPlayer()).playerfluid);
		assertEquals(20, overlay().size());
		use(p, new ItemStack(BeyondthenetherModItems.F_ILLED_BOTTLE.get()));
		server().tick(32);
		assertEquals(42, vars(p).playerfluid);
		// The next drain comes 136 ticks after the drink, not sooner: 42 holds for 135 ticks and
		// falls to 41 on the next.
		server().tick(135);
		assertEquals(42, vars(p).playerfluid);
		server().tick(1);
		assertEquals(41, vars(p).playerfluid);
		assertEquals(41, vars(Main.localPlayer()).playerfluid);
		// The player is killed with 100 damage and respawned through the player list, so q is the
		// new player object.
		onServer(() -> {
			p.m_6469_(p.m_269291_().source(net.minecraft.world.damagesource.DamageTypes.f_268433_, null, null), 100);
			server().m_6846_().m_11236_(p, false);
		});
		ServerPlayer q = player(50, 0);
		assertEquals(40, vars(q).playerfluid); // 41 came across; the new player's chain starts with a drop
		server().tick(199);
		// After that first drop, the next one takes 200 ticks, from 40 to 39 on both sides.
		assertEquals(40, vars(q).playerfluid);
		server().tick(1);
		assertEquals(39, vars(q).playerfluid);
		assertEquals(39, vars(Main.localPlayer()).playerfluid);
	}

	@Test
	void bloodZombieNearAPlayerStartsAndStopsTheHorrorMusic() {
		// Resets the music variables so the test starts unlocked with nothing playing, whatever
		// earlier tests left.
		ServerPlayer p = player(300, 0);
		onServer(() -> {
			BeyondthenetherModVariables.PlayerVariables v = vars(p);
			v.musiclock = false;
			v.musictick = v.Musicwait = 0;
			v.musicplay = "None";
		});
		int before = server().commands.size();
		BloodZombieEntity[] zombie = new BloodZombieEntity[1];
		onServer(() -> zombie[0] = (BloodZombieEntity) BeyondthenetherModEntities.BLOOD_ZOMBIE.get().m_262496_(level(), new BlockPos(305, 64, 0), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED));
		// One tick with a BLOOD_ZOMBIE 5 blocks away must lock the music and pick "xylo1" on both
		// sides. The playsound command, run as the player, comes on the tick after.
		server().tick(1);
		assertTrue(vars(p).musiclock);
		assertEquals("xylo1", vars(p).musicplay);
		assertEquals("xylo1", vars(Main.localPlayer()).musicplay);
		server().tick(1);
		assertSame(p, ranAs(before, "playsound beyondthenether:unknown record @s"));
		onServer(() -> zombie[0].m_146870_());
		// The log position is taken again so the stopsound search only sees commands issued after
		// the zombie is removed. Within 71 ticks the lock must be released and musicplay set back
		// to "None".
		before = server().commands.size();
		server().tick(71);
		assertSame(p, ranAs(before, "stopsound @s record beyondthenether:unknown"));
		assertFalse(vars(p).musiclock);
		assertEquals("None", vars(p).musicplay);
	}
}
