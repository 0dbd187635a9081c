/*
 * Drives the mod's armour, blocks, fluids and portal igniters on a running test server, through
 * the hooks the game itself calls, and asserts on the resulting world state. The tests work in
 * separate x ranges between 2000 and 2124. World changes are wrapped in TestHost.onServer, and
 * server ticks then let block and entity hooks run. The block, bucket and portal tests set what
 * they placed back to air at the end and discard what they spawned.
 */
package net.mcreator.beyondthenether;

import static net.mcreator.beyondthenether.TestHost.*;
import static net.mcreator.beyondthenether.init.BeyondthenetherModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondthenether.entity.WarpedWaspEntity;
import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.init.BeyondthenetherModFluidTypes;
import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.mcreator.beyondthenether.item.model.ElderModel;
import net.mcreator.beyondthenether.world.dimension.HellDimension;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** Jobs 16-19: armour, blocks, fluids and portals, reached through the hooks the game calls. */
class BlockJobsTest {
	/**
	 * Searches a box from p - 1 to p + 2 on each axis, which covers the 3 by 3 by 3 blocks around
	 * p; for example p x 2040 gives x 2039 to 2042.
	 */
	static <T extends Entity> List<T> near(Level level, Class<T> type, BlockPos p) {
		return level.m_6443_(type, new AABB(p.m_123341_() - 1, p.m_123342_() - 1, p.m_123343_() - 1, p.m_123341_() + 2, p.m_123342_() + 2, p.m_123343_() + 2), e -> true);
	}

	/**
	 * The hit is aimed at the top centre of the block, so (2034, 64, 3) gives (2034.5, 65, 3.5).
	 */
	static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}

	@Test
	void armourIsWornInItsSlotTheFireLightHelmetActsAndElderArmourRenders() {
		ServerPlayer p = TestHost.player(2000.5, 0.5);
		// Each item id's text after its last underscore picks the slot, so an id ending in
		// _chestplate must end up in CHEST.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		// Walks the whole item registry and equips each ArmorItem by using it; the total must come
		// to 11.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			use(p, new ItemStack(item));
			assertSame(item, p.m_6844_(slots.get(id.substring(id.lastIndexOf('_') + 1))).m_41720_(), id);
			pieces++;
		}
		assertEquals(11, pieces);
		// Clears the player's effects so that the effect asserted after the helmet tick can only
		// come from the helmet.
		TestHost.onServer(p::m_21219_);
		use(p, new ItemStack(BeyondthenetherModItems.FIRE_LIGHT_HELMET.get()));
		TestHost.server().tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19607_));
		// Each elder piece must render through a GeckoLib armour renderer backed by ElderModel,
		// and the asserts pin the geo and texture paths of its last render.
		for (RegistryObject<? extends Item> elder : List.of(BeyondthenetherModItems.ELDER_HELMET, BeyondthenetherModItems.ELDER_CHESTPLATE, BeyondthenetherModItems.ELDER_LEGGINGS,
				BeyondthenetherModItems.ELDER_BOOTS)) {
			ArmorItem item = (ArmorItem) elder.get();
			// The ModelPart with null children only fills the default-model argument; the call
			// must return the renderer itself.
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(Main.localPlayer(), new ItemStack(item), item.m_40402_(), new HumanoidModel<>(new ModelPart(null)));
			GeoArmorRenderer<?> renderer = assertInstanceOf(GeoArmorRenderer.class, model);
			assertInstanceOf(ElderModel.class, renderer.getGeoModel());
			// This render call must come before the asserts, which read the model and texture it
			// used.
			renderer.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
			assertEquals("beyondthenether:geo/bananadoor.geo.json", renderer.lastModel.toString());
			assertEquals("beyondthenether:textures/item/bananadoor.png", renderer.lastTexture.toString());
		}
	}

	/**
	 * Checks step-on, use, break, explosion, placement and random-tick hooks of the mod's blocks
	 * by the entities, drops and blocks they leave behind.
	 */
	@Test
	void blocksRunTheirProceduresWhenSteppedOnUsedBrokenPlacedAndTicked() throws Exception {
		ServerLevel level = TestHost.level();
		ServerPlayer p = TestHost.player(2040.5, 9.5);
		// Each entry pairs a block with the check that a walker on it got the block's effect. The
		// blast trap's explosion must sit at the walker's x and z with interaction NONE, so it
		// breaks no blocks.
		List<Map.Entry<RegistryObject<Block>, BiPredicate<LivingEntity, BlockPos>>> steps = List.of(
				Map.entry(BLAST_TRAP, (w, b) -> level.explosions.stream().anyMatch(e -> e.x == w.m_20185_() && e.z == w.m_20189_() && e.interaction == Level.ExplosionInteraction.NONE)),
				Map.entry(LEVITATION_TRAP, (w, b) -> w.m_21023_(MobEffects.f_19620_)),
				Map.entry(SOUL_CATALYST, (w, b) -> level.particles.stream().anyMatch(q -> q.x() == b.m_123341_() && q.y() == b.m_123342_() + 1 && q.count() == 7)),
				Map.entry(SOUL_SCULK, (w, b) -> level.particles.stream().anyMatch(q -> q.x() == b.m_123341_() && q.y() == b.m_123342_() + 1 && q.count() == 17)),
				Map.entry(FIRE_TRAP, (w, b) -> w.m_6060_()),
				Map.entry(LAVARACK, (w, b) -> w.m_6060_() && w.m_21023_(BeyondthenetherModMobEffects.FIRST_DEGREE_BURNS.get())),
				Map.entry(BATTERY_ACID, (w, b) -> w.m_21023_(BeyondthenetherModMobEffects.FIRST_DEGREE_BURNS.get())));
		List<LivingEntity> walkers = new ArrayList<>();
		TestHost.onServer(() -> {
			for (int i = 0; i < steps.size(); i++) {
				// Blocks are 3 apart on x from 2010. Battery acid sits at y 64, in the walker's
				// own space, and the rest at y 63 under a walker at 64; for example index 6,
				// battery acid, is (2028, 64, 0).
				BlockPos b = new BlockPos(2010 + 3 * i, steps.get(i).getKey() == BATTERY_ACID ? 64 : 63, 0);
				level.m_7731_(b, steps.get(i).getKey().get().m_49966_(), 3);
				walkers.add(roach(level, new BlockPos(b.m_123341_(), 64, 0)));
			}
		});
		// One tick runs the step-on and in-block hooks for all seven walkers.
		TestHost.server().tick(1);
		for (int i = 0; i < steps.size(); i++) {
			BlockPos b = new BlockPos(2010 + 3 * i, steps.get(i).getKey() == BATTERY_ACID ? 64 : 63, 0);
			assertTrue(steps.get(i).getValue().test(walkers.get(i), b), steps.get(i).getKey().getId().toString());
			// Each block must still be in place after giving its effect, the blast trap included.
			assertSame(steps.get(i).getKey().get(), level.m_8055_(b).m_60734_());
		}
		// A second row at z 3, 2 apart from x 2034, with one position for each action below.
		BlockPos blight = new BlockPos(2034, 64, 3), vex = new BlockPos(2036, 64, 3), melon = new BlockPos(2038, 64, 3), wart = new BlockPos(2040, 64, 3),
				blown = new BlockPos(2042, 64, 3), moss = new BlockPos(2044, 64, 3);
		// workQueue is read by reflection. Its size is taken before the block actions and must
		// grow by exactly one across them.
		Field queue = BeyondthenetherMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		int queued = ((Collection<?>) queue.get(null)).size();
		TestHost.onServer(() -> {
			// blight gets the fire blight block, vex the vex head, melon the nether melon, and
			// both wart and blown the infested wart block.
			for (BlockPos b : List.of(blight, vex, melon, wart, blown))
				level.m_7731_(b, (b == blight ? FIRE_BLIGHT_BLOCK : b == vex ? VEX_HEAD : b == melon ? NETHER_MELON : INFESTED_WART_BLOCK).get().m_49966_(), 3);
			for (BlockPos b : List.of(blight, vex))
				level.m_8055_(b).m_60734_().m_6227_(level.m_8055_(b), level, b, p, MAIN, hit(b, Direction.UP));
			for (BlockPos b : List.of(melon, wart))
				level.m_8055_(b).m_60734_().onDestroyedByPlayer(level.m_8055_(b), level, b, p, true, level.m_6425_(b));
			// The explosion at blown's centre breaks that infested block, which goes through the
			// explosion procedure to the same wasp spawn as a player break.
			level.m_254849_(null, blown.m_123341_() + 0.5, blown.m_123342_() + 0.5, blown.m_123343_() + 0.5, 0.5f, Level.ExplosionInteraction.BLOCK);
			// The stone under moss is the surface the poison moss item is used on, so the moss
			// lands at moss itself.
			level.m_7731_(moss.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		});
		assertEquals(InteractionResult.CONSUME, useOn(p, BeyondthenetherModItems.POISON_MOSS.get(), moss.m_7495_()));
		assertSame(POISON_MOSS.get(), level.m_8055_(moss).m_60734_());
		assertEquals(queued + 1, ((Collection<?>) queue.get(null)).size());
		List<ItemEntity> upgrade = near(level, ItemEntity.class, blight);
		assertEquals(1, upgrade.stream().filter(e -> e.m_32055_().m_41720_() == BeyondthenetherModItems.FIREBLIGHT_UPGRADE.get()).count());
		// Using the fire blight block must leave it air, with five falling-block entities in its
		// column between y 60 and 65.
		List<FallingBlockEntity> falling = level.m_6443_(FallingBlockEntity.class, new AABB(2034, 60, 3, 2035, 65, 4), e -> true);
		assertEquals(5, falling.size());
		assertTrue(level.m_8055_(blight).m_60795_());
		// Using the vex head gives the player the same effect the levitation trap applies.
		assertTrue(p.m_21023_(MobEffects.f_19620_));
		List<ItemEntity> drops = near(level, ItemEntity.class, melon);
		// Breaking the melon must drop 4 seeds, 1 slice and 1 of the vanilla item checked last.
		assertEquals(4, drops.stream().filter(e -> e.m_32055_().m_41720_() == BeyondthenetherModItems.NETHER_MELON_SEED.get()).count());
		assertEquals(1, drops.stream().filter(e -> e.m_32055_().m_41720_() == BeyondthenetherModItems.NETHER_MELON_SLICE.get()).count());
		assertEquals(1, drops.stream().filter(e -> e.m_32055_().m_41720_() == Items.f_42546_).count());
		List<WarpedWaspEntity> wasps = new ArrayList<>(near(level, WarpedWaspEntity.class, wart));
		wasps.addAll(near(level, WarpedWaspEntity.class, blown));
		// One wasp each from the player-broken and the exploded infested block, and both blocks
		// must end as air.
		assertEquals(2, wasps.size());
		assertTrue(level.m_8055_(wart).m_60795_() && level.m_8055_(blown).m_60795_());
		List<BlockPos> seeds = new ArrayList<>();
		TestHost.onServer(() -> {
			// 500 seeds fill a 25-wide grid: i % 25 gives x 2100 to 2124 and i / 25 gives z 0 to
			// 19, so i 26 is (2101, 64, 1).
			for (int i = 0; i < 500; i++) {
				seeds.add(new BlockPos(2100 + i % 25, 64, i / 25));
				level.m_7731_(seeds.get(i), NETHER_MELON_SEED.get().m_49966_(), 3);
			}
		});
		// Runs at most 400 rounds of 10 ticks, 4000 ticks in all, and stops as soon as any seed
		// has become a melon.
		for (int t = 0; t < 400 && seeds.stream().noneMatch(s -> level.m_8055_(s).m_60713_(NETHER_MELON.get())); t++)
			TestHost.server().tick(10);
		assertTrue(seeds.stream().anyMatch(s -> level.m_8055_(s).m_60713_(NETHER_MELON.get())));
		// Discards what the test spawned and sets placed blocks back to air; blight, wart and
		// blown were already asserted to be air.
		TestHost.onServer(() -> {
			walkers.forEach(Entity::m_146870_);
			wasps.forEach(Entity::m_146870_);
			falling.forEach(Entity::m_146870_);
			drops.forEach(Entity::m_146870_);
			upgrade.forEach(Entity::m_146870_);
			for (int i = 0; i < steps.size(); i++)
				level.m_7731_(new BlockPos(2010 + 3 * i, steps.get(i).getKey() == BATTERY_ACID ? 64 : 63, 0), Blocks.f_50016_.m_49966_(), 3);
			for (BlockPos b : List.of(vex, moss, moss.m_7495_()))
				level.m_7731_(b, Blocks.f_50016_.m_49966_(), 3);
			seeds.forEach(s -> level.m_7731_(s, Blocks.f_50016_.m_49966_(), 3));
		});
	}

	/**
	 * Each bucket must place its fluid block holding its own fluid and return the item checked,
	 * and each fluid type's client textures must follow its registry path.
	 */
	@Test
	void bucketsPlaceTheirFluidWhichTheFluidBlockHolds() {
		ServerLevel level = TestHost.level();
		// Each row holds the bucket item, fluid block, fluid and fluid type, read back by index
		// with casts.
		List<Object[]> fluids = List.of(new Object[] {BeyondthenetherModItems.BATTERY_ACID_BUCKET, BATTERY_ACID, BeyondthenetherModFluids.BATTERY_ACID, BeyondthenetherModFluidTypes.BATTERY_ACID_TYPE},
				new Object[] {BeyondthenetherModItems.DARK_ENERGY_BUCKET, DARK_ENERGY, BeyondthenetherModFluids.DARK_ENERGY, BeyondthenetherModFluidTypes.DARK_ENERGY_TYPE});
		for (int i = 0; i < fluids.size(); i++) {
			// Rows use x 2050 and 2054; the fluid is expected at (x, 65, 2), next to stone placed
			// at (x, 65, 3).
			int x = 2050 + 4 * i;
			ServerPlayer p = TestHost.player(x + 0.5, 0.5);
			TestHost.onServer(() -> level.m_7731_(new BlockPos(x, 65, 3), Blocks.f_50069_.m_49966_(), 3));
			ItemStack back = use(p, new ItemStack(((RegistryObject<Item>) fluids.get(i)[0]).get()));
			BlockState placed = level.m_8055_(new BlockPos(x, 65, 2));
			assertSame(((RegistryObject<?>) fluids.get(i)[1]).get(), placed.m_60734_());
			assertSame(((RegistryObject<?>) fluids.get(i)[2]).get(), placed.m_60819_().m_76152_());
			assertSame(Items.f_42446_, back.m_41720_());
			// Reinforced stone used on the fluid's position must replace the fluid block there.
			assertEquals(InteractionResult.CONSUME, useOn(p, BeyondthenetherModItems.REINFORCED_STONE.get(), new BlockPos(x, 65, 2)));
			assertSame(REINFORCED_STONE.get(), level.m_8055_(new BlockPos(x, 65, 2)).m_60734_());
			RegistryObject<?> type = (RegistryObject<?>) fluids.get(i)[3];
			IClientFluidTypeExtensions client = (IClientFluidTypeExtensions) ((FluidType) type.get()).getRenderPropertiesInternal();
			// A fluid type with registry path t must use beyondthenether:block/t_still and
			// beyondthenether:block/t_flowing.
			assertEquals("beyondthenether:block/" + type.getId().m_135815_() + "_still", client.getStillTexture().toString());
			assertEquals("beyondthenether:block/" + type.getId().m_135815_() + "_flowing", client.getFlowingTexture().toString());
			TestHost.onServer(() -> {
				level.m_7731_(new BlockPos(x, 65, 3), Blocks.f_50016_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 65, 2), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}

	/**
	 * Lights each of four portals with its igniter, sends one traveller through each, and checks
	 * arrival, the portal at the arrival point and the trip back.
	 */
	@Test
	void ignitersLightPortalsThatTakeEntitiesToTheirDimensionAndBack() {
		ServerLevel overworld = TestHost.level();
		ServerPlayer p = TestHost.player(2070.5, 10.5);
		// Each row holds the igniter item, the portal block and the destination dimension's path.
		List<Object[]> portals = List.of(new Object[] {BeyondthenetherModItems.HELL, HELL_PORTAL, "hell"}, new Object[] {BeyondthenetherModItems.THE_RELICS, THE_RELICS_PORTAL, "the_relics"},
				new Object[] {BeyondthenetherModItems.THE_GREAT_CRIMSON, THE_GREAT_CRIMSON_PORTAL, "the_great_crimson"},
				new Object[] {BeyondthenetherModItems.THE_GREAT_WARPED, THE_GREAT_WARPED_PORTAL, "the_great_warped"});
		List<ResourceKey<Level>> entered = new ArrayList<>();
		// Records the destination of each dimension change the event bus reports, so that the hell
		// arrival can be checked.
		Consumer<PlayerEvent.PlayerChangedDimensionEvent> listener = e -> entered.add(e.getTo());
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlayerEvent.PlayerChangedDimensionEvent.class, listener);
		List<Entity> travellers = new ArrayList<>(List.of(p));
		for (int i = 0; i < portals.size(); i++) {
			// Frames sit 3 apart on x from 2060 at y 63, and using the igniter on a frame must put
			// the portal block on top, at y 64.
			BlockPos frame = new BlockPos(2060 + 3 * i, 63, 0);
			TestHost.onServer(() -> overworld.m_7731_(frame, Blocks.f_50080_.m_49966_(), 3));
			assertEquals(InteractionResult.SUCCESS, useOn(p, ((RegistryObject<Item>) portals.get(i)[0]).get(), frame));
			assertSame(((RegistryObject<?>) portals.get(i)[1]).get(), overworld.m_8055_(frame.m_7494_()).m_60734_());
			// The player is the first traveller and each later portal gets a spawned entity, so
			// travellers line up with portals by index.
			if (i > 0)
				TestHost.onServer(() -> travellers.add(roach(overworld, frame.m_7494_())));
		}
		// Moves the player into the first portal, at (2060.5, 64, 0.5).
		TestHost.onServer(() -> p.f_8906_.m_9774_(2060.5, 64, 0.5, 0, 0));
		try {
			TestHost.server().tick(1);
			// After one tick the player must already have entered hell, and HellDimension must be
			// a registered subscriber.
			assertTrue(entered.contains(dim("hell")) && ModLoader.subscribers().contains(HellDimension.class));
			// Checked at once and again after 301 more ticks: each traveller must be in its own
			// destination, standing in the portal block the teleporter placed at its arrival
			// point.
			for (int wait : new int[] {0, 301}) {
				TestHost.server().tick(wait);
				for (int i = 0; i < portals.size(); i++) {
					Entity e = travellers.get(i);
					assertEquals(dim((String) portals.get(i)[2]), e.m_9236_().m_46472_(), "after " + wait);
					assertSame(((RegistryObject<?>) portals.get(i)[1]).get(), e.m_9236_().m_8055_(e.m_20183_()).m_60734_());
				}
			}
			// Each traveller moves one block along x, waits 301 ticks, then steps back onto the
			// portal; one tick later all must be in the overworld.
			TestHost.onServer(() -> travellers.forEach(e -> e.m_6021_(e.m_20185_() + 1, e.m_20186_(), e.m_20189_())));
			TestHost.server().tick(301);
			TestHost.onServer(() -> travellers.forEach(e -> e.m_6021_(e.m_20185_() - 1, e.m_20186_(), e.m_20189_())));
			TestHost.server().tick(1);
			for (Entity e : travellers)
				assertSame(overworld, e.m_9236_());
		} finally {
			// Runs even when an assert fails: the listener is removed and the player is brought
			// back to the overworld with a default teleporter.
			MinecraftForge.EVENT_BUS.unregister(listener);
			TestHost.onServer(() -> {
				p.changeDimension(overworld, new ITeleporter() {
				});
				for (int i = 0; i < portals.size(); i++) {
					BlockPos frame = new BlockPos(2060 + 3 * i, 63, 0);
					// The teleporter places its portal at the arrival point, which is the frame's
					// upper block, and may put a block below it at the frame's position, so both
					// positions are cleared in each world.
					for (ServerLevel l : List.of(overworld, TestHost.server().m_129880_(dim((String) portals.get(i)[2])))) {
						l.m_7731_(frame, Blocks.f_50016_.m_49966_(), 3);
						l.m_7731_(frame.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				// Every traveller except the player is discarded.
				travellers.subList(1, travellers.size()).forEach(Entity::m_146870_);
			});
		}
	}
}
