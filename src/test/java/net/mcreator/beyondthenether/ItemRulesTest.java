/*
 * Checks the limits items keep when used through the TestHost harness. Each test makes a player at
 * its own x in the 1100s with player(x, 0) and acts inside onServer, through use, or by calling
 * item methods directly on client objects. It then ticks the server and compares effects,
 * explosion and entity counts, stack sizes or tag values. Several cases pair with ItemJobsTest:
 * the same item is placed where it must not act, or used twice where it acts once.
 */
package net.mcreator.beyondthenether;

import static net.mcreator.beyondthenether.TestHost.*;
import static net.mcreator.beyondthenether.init.BeyondthenetherModItems.*;
import static net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beyondthenether.entity.BULLETEntity;
import net.mcreator.beyondthenether.entity.BigSpiderEntity;
import net.mcreator.beyondthenether.entity.FlamesEntity;
import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The rules items rest on: cooldowns, durability, slots, sides, what eating hands back. */
class ItemRulesTest {
	@AfterEach
	void reset() {
		player(1000, 0);
		clear(1500, 0, 501);
	}

	@Test
	void cooldownsGateTheirProcedures() {
		ServerPlayer p = player(1110, 0);
		uncool(p, BASALT_HEART.get(), SUPER_TNT_PICKAXE.get());
		BigSpiderEntity target = spawn(BeyondthenetherModEntities.BIG_SPIDER.get(), 1111, 0);
		// Records whether EXPLOSION was on the target right after each of two hits.
		boolean[] hits = new boolean[2];
		for (int i = 0; i < 2; i++) {
			int n = i;
			onServer(() -> {
				target.m_21219_();
				p.m_21008_(MAIN, new ItemStack(BASALT_HEART.get()));
				p.m_5706_(target);
				hits[n] = target.m_21023_(EXPLOSION.get());
			});
		}
		// Only the first hit applies EXPLOSION; the second comes while BASALT_HEART is still
		// cooling down.
		assertArrayEquals(new boolean[] {true, false}, hits);
		ItemStack pick = new ItemStack(SUPER_TNT_PICKAXE.get());
		int before = level().explosions.size();
		for (int i = 0; i < 2; i++)
			onServer(() -> pick.m_41720_().m_6813_(pick, level(), Blocks.f_50069_.m_49966_(), new BlockPos(1110, 70, 0), p));
		// Two m_6813_ calls in a row yield only one explosion.
		assertEquals(before + 1, level().explosions.size());
	}

	@Test
	void theFlamethrowersLastShotFiresAndBreaksIt() {
		ServerPlayer p = player(1120, 0);
		ItemStack flamer = new ItemStack(FLAMETHROWER.get());
		// Set one below m_41776_, so this use spends the last point.
		flamer.m_41721_(flamer.m_41776_() - 1);
		use(p, flamer);
		// The last shot still fires exactly one FlamesEntity, even though the stack ends up empty.
		assertTrue(flamer.m_41619_());
		assertEquals(1, near(FlamesEntity.class, p, 2).size());
	}

	@Test
	void charmsActOnlyFromTheirSlotAndCondition() {
		// Brings up the host before the .get() calls in the list below.
		server();
		record Carried(Item item, int slot) {
		}
		// Charms at indexes where they must not act: hearts and strength at 0 (ItemJobsTest shows
		// them acting from 40), shielding at 5 and the tear at 1, with no m_21153_ call this time.
		for (Carried c : List.of(new Carried(MEDAL_OF_HEARTS_I.get(), 0), new Carried(MEDAL_OF_STRENGTH_I.get(), 0), new Carried(MEDAL_OF_SHEILDING_I.get(), 5),
				new Carried(DARK_GHAST_TEAR.get(), 1))) {
			ServerPlayer p = player(1130, 0);
			onServer(() -> {
				p.m_150109_().f_35977_ = 0;
				p.m_150109_().m_6836_(c.slot, new ItemStack(c.item));
			});
			server().tick(1);
			assertTrue(p.m_21220_().isEmpty(), c.item.toString());
		}
		ServerPlayer p = player(1130, 0);
		// Two detectors near the same ore: one held and one at index 5.
		ItemStack held = new ItemStack(NETHER_DETECTOR.get()), carried = new ItemStack(NETHER_DETECTOR.get());
		BlockPos ore = new BlockPos(1130, 60, 0);
		onServer(() -> {
			p.m_21008_(MAIN, held);
			level().m_7731_(ore, BeyondthenetherModBlocks.AMBER_ORE.get().m_49966_(), 3);
			p.m_150109_().m_6836_(5, carried);
		});
		server().tick(3);
		// Three ticks near ore take the held detector's BEEP to 3, one per tick, while the carried
		// one stays at 0.
		assertEquals(3, held.m_41784_().m_128459_("BEEP"));
		assertEquals(0, carried.m_41784_().m_128459_("BEEP"));
		onServer(() -> level().m_7731_(ore, Blocks.f_50016_.m_49966_(), 3));
		server().tick(3);
		// With the ore gone, three more ticks leave BEEP at 3, so it counts only while ore is
		// near.
		assertEquals(3, held.m_41784_().m_128459_("BEEP"));
	}

	@Test
	void clientSideUsesDoNothingServerOnly() {
		LocalPlayer local = Main.localPlayer();
		ClientLevel level = (ClientLevel) local.m_9236_();
		ItemStack pistol = new ItemStack(PISTOL.get()), tear = new ItemStack(DARK_GHAST_TEAR.get()), slice = new ItemStack(NETHER_MELON_SLICE.get()),
				potion = new ItemStack(JESTER_POTION.get());
		local.m_21008_(MAIN, pistol);
		// Each item method is called directly on client objects; none of them may spawn anything
		// or add an effect.
		pistol.m_41720_().m_7203_(level, local, MAIN);
		tear.m_41666_(level, local, 0, true);
		slice.m_41671_(level, local);
		potion.m_41671_(level, local);
		// Empties the client hand again so later tests start with nothing held.
		local.m_21008_(MAIN, ItemStack.f_41583_);
		assertTrue(level.m_6443_(BULLETEntity.class, local.m_20191_().m_82400_(3), e -> true).isEmpty());
		// Checks both sides: no bullet in the client level near the local player and none near
		// Main.player() on the server.
		assertTrue(near(BULLETEntity.class, Main.player(), 3).isEmpty());
		assertTrue(local.m_21220_().isEmpty());
	}

	@Test
	void eatingHandsBackByStackSizeAndGameMode() {
		ServerPlayer p = player(1140, 0);
		ItemStack two = new ItemStack(WARPED_HONEYCOMB.get(), 2);
		use(p, two);
		// 37 ticks finishes eating.
		server().tick(37);
		// The same stack object stays in hand with 1 left, and the returned Items.f_42784_ goes to
		// another inventory slot.
		assertSame(two, p.m_21205_());
		assertEquals(1, two.m_41613_());
		assertTrue(p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42784_));
		p = player(1140, 0);
		ServerPlayer c = p;
		// Sets the f_35937_ flag of m_150110_ for the second round only, and clears it again
		// afterwards.
		onServer(() -> c.m_150110_().f_35937_ = true);
		ItemStack one = new ItemStack(WARPED_HONEYCOMB.get());
		use(p, one);
		server().tick(37);
		onServer(() -> c.m_150110_().f_35937_ = false);
		assertEquals(1, one.m_41613_());
		// With the flag set, the single stack keeps its count of 1 and nothing is handed back.
		assertTrue(p.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == Items.f_42784_));
	}
}
