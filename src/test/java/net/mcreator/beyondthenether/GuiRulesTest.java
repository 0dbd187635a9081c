/*
 * Drives the mod's drain, converter menu, book buttons, queued work, fluid overlay, key and music
 * code through the TestHost harness and checks the limits each one keeps. Each test makes a player
 * at its own x with player(x, z) and changes state inside onServer. It then advances the server
 * with server().tick(n) and reads back player variables, slot contents, the current screen,
 * recorded draws or issued commands. Screens opened with use are closed again with escape so later
 * tests start without one.
 */
package net.mcreator.beyondthenether;

import static net.mcreator.beyondthenether.TestHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.beyondthenether.entity.BloodZombieEntity;
import net.mcreator.beyondthenether.init.*;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.mcreator.beyondthenether.network.BookButtonMessage;
import net.mcreator.beyondthenether.world.inventory.BaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import org.junit.jupiter.api.Test;

/** The rules and error paths under jobs 4-10. */
class GuiRulesTest {
	/**
	 * Adds up m_41613_ over every index of p.m_150109_() below its m_6643_ whose m_41720_ is the
	 * given item, so an item split across several stacks is summed and an absent one gives 0.
	 */
	static int count(ServerPlayer p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void theDrainStopsAtMinusOne() {
		ServerPlayer p = player(60, 0);
		// Starting exactly at 0 lets the loop below spot the first drain step as the moment the
		// value leaves 0.
		onServer(() -> vars(p).playerfluid = 0);
		// The bound of 201 ticks makes a drain that never starts fail the assert below instead of
		// hanging the test.
		for (int i = 0; i <= 200 && vars(p).playerfluid == 0; i++)
			server().tick(1);
		assertEquals(-1, vars(p).playerfluid);
		// Another 200 ticks must leave the value at -1, so -1 is the floor the drain stops at.
		server().tick(200);
		assertEquals(-1, vars(p).playerfluid);
	}

	@Test
	void theConverterTurnsOnlyItsRecipesAndGivesTheSlotsBackOnClose() {
		ServerPlayer p = player(70, 0);
		use(p, new ItemStack(BeyondthenetherModItems.NETHER_SOUL_CONVERTER.get()));
		// The menu's slot map; the cases below treat slot 0 as the input and slot 1 as the output.
		Map<Integer, Slot> slots = ((BaseMenu) p.f_36096_).get();
		// A press with both slots empty must leave both empty.
		press(0);
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		// Flat pairs of input item and expected output; a null output marks an input that must not
		// convert.
		Object[] cases = {Items.f_42418_, null, BeyondthenetherModBlocks.ALPHA_SOUL_SAND.get().m_5456_(), BeyondthenetherModBlocks.NETHER_SAND.get().m_5456_(),
				BeyondthenetherModBlocks.SCORPION_SOUL_SAND.get().m_5456_(), BeyondthenetherModItems.MUTATED_FLAMING_SCORPION.get(), BeyondthenetherModItems.MAGMA_CUBE_SOUL.get(), Items.f_42623_};
		for (int i = 0; i < cases.length; i += 2) {
			Item in = (Item) cases[i], out = (Item) cases[i + 1];
			onServer(() -> {
				slots.get(0).m_5852_(new ItemStack(in, 2));
				// The output slot is seeded with one of the expected result, so a working recipe
				// turns 2 inputs + 1 output into 1 + 2, and a null case leaves the slot empty.
				slots.get(1).m_5852_(out == null ? ItemStack.f_41583_ : new ItemStack(out));
			});
			press(0);
			// The item name is the failure message, so a broken pair names itself.
			assertEquals(out == null ? 2 : 1, slots.get(0).m_7993_().m_41613_(), in.toString());
			assertSame(out, slots.get(1).m_7993_().m_41619_() ? null : slots.get(1).m_7993_().m_41720_());
			assertEquals(out == null ? 0 : 2, slots.get(1).m_7993_().m_41613_(), in.toString());
		}
		// With 64 MINER_SOUL already in the output, a press must change neither slot.
		onServer(() -> {
			slots.get(0).m_5852_(new ItemStack(BeyondthenetherModItems.CURSED_SOUL.get(), 2));
			slots.get(1).m_5852_(new ItemStack(BeyondthenetherModItems.MINER_SOUL.get(), 64));
		});
		press(0);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(64, slots.get(1).m_7993_().m_41613_());
		// Five of a different item in the output also block the press, and m_41728_ checks that
		// stack is left as it was.
		onServer(() -> slots.get(1).m_5852_(new ItemStack(Items.f_42418_, 5)));
		press(0);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(ItemStack.m_41728_(new ItemStack(Items.f_42418_, 5), slots.get(1).m_7993_()));
		onServer(() -> slots.get(1).m_5852_(new ItemStack(BeyondthenetherModItems.MINER_SOUL.get(), 64)));
		// Closing the menu with escape must hand both slot contents back to the player, which
		// count confirms for both items.
		escape();
		assertEquals(2, count(p, BeyondthenetherModItems.CURSED_SOUL.get()));
		assertEquals(64, count(p, BeyondthenetherModItems.MINER_SOUL.get()));
	}

	@Test
	void pageButtonsOpenNothingOnTheClientSide() {
		ServerPlayer p = player(80, 0);
		use(p, new ItemStack(BeyondthenetherModItems.HELLSCAPE_MOBESTIARY.get()));
		Object screen = mc().f_91080_;
		// Calls the button handler directly with the local client player, button 0 and position
		// 80, 64, 0; the screen object must stay the same one.
		BookButtonMessage.handleButtonAction(Main.localPlayer(), 0, 80, 64, 0);
		assertSame(screen, mc().f_91080_);
		// The server side must still have the book menu open after the client-side call.
		assertOpen(p, BeyondthenetherModMenus.BOOK);
		escape();
	}

	@Test
	void queuedWorkRunsInOrderOnTheServerOnly() {
		// Synchronized because tasks append from the server thread while the test thread reads the
		// list.
		List<String> ran = Collections.synchronizedList(new ArrayList<>());
		// Delays 2, 1, 2 queued in that order test that tasks run by delay first and in queue
		// order among equal delays.
		onServer(() -> {
			// Task a appends whether it ran in the server thread group, so a correct run records
			// "atrue".
			BeyondthenetherMod.queueServerWork(2, () -> ran.add("a" + (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)));
			BeyondthenetherMod.queueServerWork(1, () -> ran.add("b"));
			BeyondthenetherMod.queueServerWork(2, () -> ran.add("c"));
		});
		// Queued from the test thread rather than the server; the asserts below show it never
		// runs.
		BeyondthenetherMod.queueServerWork(1, () -> ran.add("client"));
		server().tick(1);
		assertEquals(List.of("b"), ran);
		server().tick(1);
		// On the second tick both delay-2 tasks run, a before c as queued.
		assertEquals(List.of("b", "atrue", "c"), ran);
		// Three more ticks add nothing: each task runs once and the test-thread task never
		// appears.
		server().tick(3);
		assertEquals(3, ran.size());
	}

	@Test
	void theOverlayDrawsHalfDropsForOddValuesAndTenWholeDropsAtTwenty() {
		String path = "beyondthenether:textures/screens/fluid_";
		// With 5, the overlay draws 2 whole drops and 1 half drop across 3 positions.
		vars(Main.localPlayer()).playerfluid = 5;
		List<GuiGraphics.Draw> five = overlay();
		assertEquals(List.of(path + "half.png", path + "full.png", path + "half.png", path + "full.png", path + "half.png"), five.stream().map(d -> d.what().toString()).toList());
		// Each position draws a half texture first and, when the value covers it, a full one at
		// the same x on top: 5 gives half+full, half+full, half.
		assertEquals(five.get(0).x(), five.get(1).x());
		assertEquals(3, five.stream().mapToInt(GuiGraphics.Draw::x).distinct().count());
		vars(Main.localPlayer()).playerfluid = 20;
		List<GuiGraphics.Draw> full = overlay();
		// At 20, all 10 positions get half then full, giving 20 draws, 10 of them full, at 10
		// distinct x values.
		assertEquals(20, full.size());
		assertEquals(10, full.stream().filter(d -> d.what().toString().equals(path + "full.png")).count());
		assertEquals(10, full.stream().mapToInt(GuiGraphics.Draw::x).distinct().count());
	}

	static void key(int key, int action) {
		// Sends key code key with the given action to mc().f_91068_ through m_90893_; the tests
		// pass action 1 and then 0.
		mc().f_91068_.m_90893_(0, key, 0, action, 0);
	}

	@Test
	void keysActOnlyWithoutAScreenAndOpeningOneReleasesKeyOne() {
		ServerPlayer p = player(100, 0);
		onServer(() -> {
			// Both values start at 0 so any key handling shows up as a change.
			vars(p).oneoKeyDown = 0;
			BeyondthenetherModVariables.MapVariables.get(level()).COOL = 0;
		});
		use(p, new ItemStack(BeyondthenetherModItems.HELLSCAPE_MOBESTIARY.get()));
		key(49, 1);
		key(50, 1);
		key(49, 0);
		key(50, 0);
		// With the book screen open, the screen stays and neither value changes, so these keys act
		// only when no screen is shown.
		assertNotNull(mc().f_91080_);
		assertEquals(0, vars(p).oneoKeyDown);
		assertEquals(0, BeyondthenetherModVariables.MapVariables.get(level()).COOL);
		escape();
		// With no screen, pressing key 49 sets oneoKeyDown to 1.
		key(49, 1);
		assertEquals(1, vars(p).oneoKeyDown);
		use(p, new ItemStack(BeyondthenetherModItems.HELLSCAPE_MOBESTIARY.get()));
		// Opening a screen while key 49 is still down resets oneoKeyDown to 0.
		assertEquals(0, vars(p).oneoKeyDown);
		assertTrue(p.m_36335_().m_41521_(BeyondthenetherModItems.FIRELIGHT_SWORD.get(), 0) > 0);
		escape();
	}

	@Test
	void theTrackReplaysEvery21TicksAndAZombieBackInRangeRestartsTheCountdown() {
		ServerPlayer p = player(900, 0);
		onServer(() -> {
			vars(p).musiclock = false;
			vars(p).musicplay = "None";
		});
		// One-element array so the lambdas can store and later reach each newly spawned zombie.
		BloodZombieEntity[] zombie = new BloodZombieEntity[1];
		// Spawns a blood zombie 5 blocks east of the player at y 64, close enough to start the
		// track.
		Runnable spawn = () -> onServer(() -> zombie[0] = (BloodZombieEntity) BeyondthenetherModEntities.BLOOD_ZOMBIE.get().m_262496_(level(), new BlockPos(905, 64, 0), MobSpawnType.MOB_SUMMONED));
		spawn.run();
		// Marks the command log so only commands from the ticks below are counted.
		int before = server().commands.size();
		server().tick(2);
		server().tick(21);
		// Over 2 + 21 ticks the record must play exactly twice: once at the start and once when
		// the 21-tick replay comes round.
		assertEquals(2, server().commands.subList(before, server().commands.size()).stream().filter(c -> c.equals("playsound beyondthenether:unknown record @s")).count());
		onServer(() -> zombie[0].m_146870_());
		server().tick(60);
		// With the zombie gone, Musicwait counts up one per tick, reaching 60 after 60 ticks.
		assertEquals(60, vars(p).Musicwait);
		spawn.run();
		server().tick(1);
		// A zombie back in range resets Musicwait to 0 within one tick.
		assertEquals(0, vars(p).Musicwait);
		onServer(() -> zombie[0].m_146870_());
		before = server().commands.size();
		server().tick(70);
		assertTrue(vars(p).musiclock);
		// 70 ticks after the second removal, musiclock is still set and no stopsound has been
		// issued.
		assertFalse(server().commands.subList(before, server().commands.size()).contains("stopsound @s record beyondthenether:unknown"));
		server().tick(1);
		// The 71st tick after that removal clears musiclock.
		assertFalse(vars(p).musiclock);
	}
}
