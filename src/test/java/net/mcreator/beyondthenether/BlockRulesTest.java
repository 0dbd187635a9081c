/*
 * Checks block behaviour on TestHost's running server, one scene per test at its own x (2200,
 * 2300, 2400, 2500). Each test sets blocks and entities on the server thread with onServer,
 * advances ticks, asserts on the result, and then writes the touched positions back to
 * Blocks.f_50016_. The tests share TestHost.level(), so the separate coordinates and the cleanup
 * keep one test's blocks and entities out of another's checks.
 */
package net.mcreator.beyondthenether;

import static net.mcreator.beyondthenether.TestHost.*;
import static net.mcreator.beyondthenether.init.BeyondthenetherModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beyondthenether.block.HospitalBlockBlock;
import net.mcreator.beyondthenether.entity.ExplodeEntity;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

/** The rules jobs 7 and 16-19 rest on: who a block acts on, portal routes and the way back they build, two-high blocks, an unpowered Elder TNT. */
class BlockRulesTest {
	/**
	 * The item starts at y 64, over the rack at y 63, so it lands on it and must be burning two
	 * ticks later. The helmet sits in inventory slot 3 rather than being worn, so the player must
	 * not gain MobEffects.f_19607_.
	 */
	@Test
	void aLavarackSteppedOnByAnItemBurnsItAndAFireLightHelmetActsOnlyWhenWorn() {
		ServerLevel level = TestHost.level();
		BlockPos rack = new BlockPos(2200, 63, 0);
		// A one-element array lets the lambda that runs on the server hand the new entity back to
		// the test thread; the later asserts and cleanup read it from there.
		ItemEntity[] item = new ItemEntity[1];
		TestHost.onServer(() -> {
			level.m_7731_(rack, LAVARACK.get().m_49966_(), 3);
			item[0] = new ItemEntity(level, 2200.5, 64, 0.5, new ItemStack(Items.f_42446_));
			level.m_7967_(item[0]);
		});
		ServerPlayer p = TestHost.player(2205.5, 0.5);
		TestHost.onServer(() -> p.m_150109_().m_6836_(3, new ItemStack(BeyondthenetherModItems.FIRE_LIGHT_HELMET.get())));
		TestHost.server().tick(2);
		assertTrue(item[0].m_6060_());
		assertFalse(p.m_21023_(MobEffects.f_19607_));
		// Removes the item and the rack so later tests at other x values start from an empty spot.
		TestHost.onServer(() -> {
			item[0].m_146870_();
			level.m_7731_(rack, Blocks.f_50016_.m_49966_(), 3);
		});
	}

	/**
	 * A roach spawned inside a HELL_PORTAL in the_relics must be in hell after one tick. A return
	 * HELL_PORTAL must then stand at the same x y z there, with the block above passing m_60795_
	 * and the block below passing m_60815_. These are the room and floor that the test name refers
	 * to.
	 */
	@Test
	void portalsRouteByTheirDimensionBuildTheWayBackWithRoomAndFloorAndNeedFreeSpace() {
		ServerLevel relics = TestHost.server().m_129880_(dim("the_relics")), hell = TestHost.server().m_129880_(dim("hell"));
		BlockPos at = new BlockPos(2300, 64, 0), frame = new BlockPos(2303, 63, 0);
		LivingEntity[] roach = new LivingEntity[1];
		TestHost.onServer(() -> {
			relics.m_7731_(at, HELL_PORTAL.get().m_49966_(), 3);
			// The spot above the future return portal in hell is filled before the trip. The later
			// check then proves that the trip clears the room itself rather than finding it
			// already empty.
			hell.m_7731_(at.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			roach[0] = roach(relics, at);
		});
		TestHost.server().tick(1);
		assertSame(hell, roach[0].m_9236_());
		assertSame(HELL_PORTAL.get(), hell.m_8055_(at).m_60734_());
		assertTrue(hell.m_8055_(at.m_7494_()).m_60795_() && hell.m_8055_(at.m_7495_()).m_60815_());
		// Second case: using the THE_RELICS item on a frame with a block right on top of it. There
		// is no free space, so the use must return FAIL and leave that block in place.
		ServerPlayer p = TestHost.player(2303.5, 3.5);
		TestHost.onServer(() -> {
			TestHost.level().m_7731_(frame, Blocks.f_50080_.m_49966_(), 3);
			TestHost.level().m_7731_(frame.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		});
		assertEquals(InteractionResult.FAIL, useOn(p, BeyondthenetherModItems.THE_RELICS.get(), frame));
		assertSame(Blocks.f_50069_, TestHost.level().m_8055_(frame.m_7494_()).m_60734_());
		TestHost.onServer(() -> {
			roach[0].m_146870_();
			// Clears below, at and above the portal spot in both dimensions. This covers the
			// pre-filled block, the return portal and the floor the trip placed.
			for (ServerLevel l : List.of(relics, hell))
				for (BlockPos q : List.of(at.m_7495_(), at, at.m_7494_()))
					l.m_7731_(q, Blocks.f_50016_.m_49966_(), 3);
			TestHost.level().m_7731_(frame, Blocks.f_50016_.m_49966_(), 3);
			TestHost.level().m_7731_(frame.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		});
	}

	/**
	 * Floor at y 63, lower half at 64, upper half at 65. A blocker at 65 must make placement fail
	 * with nothing left at 64. After that, each successful placement must set HALF to LOWER at 64
	 * and UPPER at 65.
	 */
	@Test
	void theHospitalBlockStandsInTwoHalvesThatGoTogether() {
		ServerLevel level = TestHost.level();
		ServerPlayer p = TestHost.player(2400.5, 5.5);
		BlockPos floor = new BlockPos(2400, 63, 0), lower = floor.m_7494_(), upper = lower.m_7494_();
		TestHost.onServer(() -> {
			level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(upper, Blocks.f_50069_.m_49966_(), 3);
		});
		assertEquals(InteractionResult.FAIL, useOn(p, BeyondthenetherModItems.HOSPITAL_BLOCK.get(), floor));
		assertTrue(level.m_8055_(lower).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(upper).m_60734_());
		// Two passes, breaking the upper half and then the lower. Clearing upper at the start of
		// each pass removes the blocker on the first pass and lets a fresh block be placed on
		// both. Breaking either half must leave both positions empty; the message names the half
		// that was broken.
		for (BlockPos broken : List.of(upper, lower)) {
			TestHost.onServer(() -> level.m_7731_(upper, Blocks.f_50016_.m_49966_(), 3));
			assertEquals(InteractionResult.CONSUME, useOn(p, BeyondthenetherModItems.HOSPITAL_BLOCK.get(), floor));
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(lower).m_61143_(HospitalBlockBlock.HALF));
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(HospitalBlockBlock.HALF));
			TestHost.onServer(() -> level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3));
			assertTrue(level.m_8055_(lower).m_60795_() && level.m_8055_(upper).m_60795_(), broken.toString());
		}
		TestHost.onServer(() -> level.m_7731_(floor, Blocks.f_50016_.m_49966_(), 3));
	}

	/**
	 * The block placed above the unpowered Elder TNT changes its neighbour. The TNT must stay
	 * ELDER_TNT with no ExplodeEntity within 2 blocks, unlike the powered case in GuiJobsTest that
	 * arms it.
	 */
	@Test
	void anUnpoweredElderTntStaysPutWhenItsNeighbourChanges() {
		ServerLevel level = TestHost.level();
		BlockPos tnt = new BlockPos(2500, 64, 0);
		TestHost.onServer(() -> {
			level.m_7731_(tnt, ELDER_TNT.get().m_49966_(), 3);
			level.m_7731_(tnt.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		});
		assertSame(ELDER_TNT.get(), level.m_8055_(tnt).m_60734_());
		assertTrue(near(ExplodeEntity.class, 2500.5, 0.5, 2).isEmpty());
		TestHost.onServer(() -> {
			level.m_7731_(tnt, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(tnt.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
