/*
 * Drives the mod's mobs and projectiles on the shared server and checks what they do. Each test
 * works in its own x band and clears that band's entities. It changes state on the server thread
 * through onServer and advances a counted number of ticks. It then reads health, effects, blocks,
 * drops, explosions or the texture a renderer chose.
 */
package net.mcreator.beyondthenether;

import static net.mcreator.beyondthenether.TestHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondthenether.entity.*;
import net.mcreator.beyondthenether.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;

/** The rules mobs and projectiles rest on: synced GeckoLib state, self-destruction, death time, drops and hits. */
class MobRulesTest {
	/**
	 * Builds a fresh renderer from the provider registered for the entity's type and draws the
	 * entity once with zero yaw, partial tick and light, so callers can read its lastTexture.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer render(Entity entity) {
		EntityRenderer r = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		r.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		return r;
	}

	static void hurt(LivingEntity e, float amount) {
		TestHost.onServer(() -> e.m_6469_(e.m_269291_().source(DamageTypes.f_268433_, null, null), amount));
	}

	@Test
	void geckoStateSetOnTheServerIsWhatTheRendererShows() {
		ServerPlayer player = TestHost.player(3600, 0);
		ServerLevel level = TestHost.level();
		clear(3620, 0, 30);
		LavaRoachEntity roach = spawn(BeyondthenetherModEntities.LAVA_ROACH.get(), 3620, 0);
		// Taken before any tick, so later block checks look at the spawn block even if the roach
		// moves.
		BlockPos at = roach.m_20183_();
		TestHost.server().tick(1);
		assertEquals("textures/entities/unknowbeetlen.png", render(roach).lastTexture.m_135815_());
		assertTrue(level.m_8055_(at).m_60795_());
		// One tick passes after each health change. At 40 the texture and block change without the
		// f_19596_ effect. At 20 a third texture, another block and three effects show.
		TestHost.onServer(() -> roach.m_21153_(40));
		TestHost.server().tick(1);
		assertEquals("textures/entities/textssssssssure.png", render(roach).lastTexture.m_135815_());
		assertSame(Blocks.f_50083_, level.m_8055_(at).m_60734_());
		assertFalse(roach.m_21023_(MobEffects.f_19596_));
		TestHost.onServer(() -> roach.m_21153_(20));
		TestHost.server().tick(1);
		assertEquals("textures/entities/pe.png", render(roach).lastTexture.m_135815_());
		assertSame(Blocks.f_50084_, level.m_8055_(at).m_60734_());
		assertTrue(roach.m_21023_(MobEffects.f_19596_) && roach.m_21023_(MobEffects.f_19600_) && roach.m_21023_(MobEffects.f_19606_));
		CrimsonBloomEntity bloom = spawn(BeyondthenetherModEntities.CRIMSON_BLOOM.get(), 3600.5, 1);
		// Found by the entity's numeric id. Before any server tick it holds no animation, and one
		// tick later it plays rise.
		AnimationController<?> controller = bloom.getAnimatableInstanceCache().getManagerForId(bloom.m_19879_()).getAnimationControllers().get("procedure");
		render(bloom);
		assertNull(controller.getCurrentRawAnimation());
		TestHost.server().tick(1);
		render(bloom);
		assertEquals("rise", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		clear(3620, 0, 30);
		TestHost.onServer(() -> level.m_46597_(at, Blocks.f_50016_.m_49966_()));
	}

	@Test
	void selfDestructionAndTheDeathTimeProcedure() {
		TestHost.server();
		clear(3700, 0, 30);
		Mob he = spawn(BeyondthenetherModEntities.HE.get(), 3700, 0);
		// Alive after 46 ticks and dead or dying after 47, so the mob ends itself on its 47th
		// tick.
		TestHost.server().tick(46);
		assertTrue(he.m_6084_());
		TestHost.server().tick(1);
		assertTrue(he.m_21224_());
		Mob roach = spawn(BeyondthenetherModEntities.MONOROACH.get(), 3705, 0);
		TestHost.onServer(() -> roach.m_21153_(310));
		// Each hit is followed by 22 ticks, past Minecraft's 20 ticks of hurt invulnerability, so
		// the next hit counts in full. 310 minus 20 gives 290; a hit of 1 leaves 289, so the death
		// that follows comes from the mob's own rule, not the damage.
		hurt(roach, 20);
		TestHost.server().tick(22);
		assertEquals(290, roach.m_21223_());
		hurt(roach, 1);
		TestHost.server().tick(22);
		assertTrue(roach.m_21224_());
		Mob ghast = spawn(BeyondthenetherModEntities.ELDER_GHAST.get(), 3710, 0);
		hurt(ghast, 1000);
		// No item within 1 block after 19 ticks, then exactly these three in this order on the
		// 20th: the drops come 20 ticks after the killing hit.
		TestHost.server().tick(19);
		assertTrue(near(ItemEntity.class, 3710, 0, 1).isEmpty());
		TestHost.server().tick(1);
		assertEquals(List.of(BeyondthenetherModItems.ELDER_FIREBALL.get(), BeyondthenetherModItems.BOLT.get(), BeyondthenetherModItems.DARK_GHAST_TEAR.get()),
				near(ItemEntity.class, 3710, 0, 1).stream().map(i -> i.m_32055_().m_41720_()).toList());
		TestHost.player(3720, 0);
		spawn(BeyondthenetherModEntities.THE_BASALT_MAN.get(), 3720, 0);
		// Counted before the ticks, so only explosions and commands from these 100 ticks take
		// part.
		int explosions = TestHost.level().explosions.size(), commands = TestHost.server().commands.size();
		TestHost.server().tick(100);
		assertEquals(1, TestHost.level().explosions.stream().skip(explosions).filter(e -> e.radius == 21).count());
		assertEquals(1, TestHost.server().commands.subList(commands, TestHost.server().commands.size()).stream().filter(c -> c.startsWith("advancement grant")).count());
		clear(3700, 0, 30);
	}

	@Test
	void jesterLeavesWhenRightClickedDroppingAtMostACard() {
		ServerPlayer player = TestHost.player(3750, 0);
		clear(3760, 0, 30);
		List<Item> cards = List.of(BeyondthenetherModItems.COMMON_CARD.get(), BeyondthenetherModItems.RARE_CARD.get(), BeyondthenetherModItems.EPIC_CARD.get());
		int dropped = 0;
		// Jesters stand one block apart in z, and each search box spans z from i + 0.1 to i + 0.9,
		// so no drop counts twice. A click may drop nothing, so only the total must be positive.
		for (int i = 0; i < 30; i++) {
			Mob jester = spawn(BeyondthenetherModEntities.JESTER.get(), 3760, i);
			TestHost.onServer(() -> jester.m_6096_(player, InteractionHand.MAIN_HAND));
			assertTrue(jester.m_213877_());
			List<ItemEntity> drops = near(ItemEntity.class, 3760.5, i + 0.5, 0.4);
			assertTrue(drops.size() <= 1 && drops.stream().allMatch(d -> cards.contains(d.m_32055_().m_41720_())));
			dropped += drops.size();
		}
		assertTrue(dropped > 0);
		// A jester in the client level, clicked by the client player, stays, so leaving happens
		// only on the server side.
		Mob client = BeyondthenetherModEntities.JESTER.get().m_20615_(Minecraft.m_91087_().f_91073_);
		client.m_6096_(Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertFalse(client.m_213877_());
		clear(3760, 0, 30);
	}

	@Test
	void projectilesActOnWhatTheyHit() {
		ServerPlayer player = TestHost.player(3800, 0);
		ServerLevel level = TestHost.level();
		clear(3830, 0, 45);
		Mob target = spawn(BeyondthenetherModEntities.POLICE.get(), 3804, 10);
		EvokerArrowEntity[] arrows = new EvokerArrowEntity[2];
		// Both arrows fly along +x at speed 2 from x 3800.5. The first meets the target at x 3804
		// and the second the block placed at z 20, within the 3 ticks that follow.
		TestHost.onServer(() -> {
			level.m_46597_(new BlockPos(3804, 65, 20), Blocks.f_50069_.m_49966_());
			for (int i = 0; i < 2; i++) {
				arrows[i] = new EvokerArrowEntity(BeyondthenetherModEntities.EVOKER_ARROW.get(), level);
				arrows[i].m_6034_(3800.5, 65.5, 10.5 + 10 * i);
				arrows[i].m_6686_(1, 0, 0, 2, 0);
				level.m_7967_(arrows[i]);
			}
		});
		TestHost.server().tick(3);
		assertTrue(arrows[0].m_213877_() && arrows[1].m_213877_());
		assertTrue(target.m_21023_(BeyondthenetherModMobEffects.EVOCATION.get()));
		// The mob hit gives evocation and no fangs in the box past it, x 3806 to 3824. The block
		// hit makes exactly 80 fangs in the box around both hits.
		assertTrue(near(EvokerFangs.class, 3815, 10, 9).isEmpty());
		assertEquals(80, near(EvokerFangs.class, 3804, 20, 22).size());
		TestHost.onServer(() -> level.m_46597_(new BlockPos(3850, 63, 0), Blocks.f_50069_.m_49966_()));
		Entity potion = spawn(BeyondthenetherModEntities.WITCHES_POTION_OF_DOOM.get(), 3850, 0);
		TestHost.onServer(() -> potion.m_6034_(3850.5, 78, 0.5));
		int explosions = level.explosions.size();
		// Ticks until the potion, raised to y 78 over the block at y 63, is removed, at most 40
		// times. It must then have exploded within 3 blocks in x and z of its column.
		for (int t = 0; t < 40 && !potion.m_213877_(); t++)
			TestHost.server().tick(1);
		assertTrue(potion.m_213877_() && level.explosions.stream().skip(explosions).anyMatch(e -> Math.abs(e.x - 3850.5) < 3 && Math.abs(e.z - 0.5) < 3));
		assertFalse(near(LightningBolt.class, 3850, 0, 2).isEmpty());
		Entity relicc = spawn(BeyondthenetherModEntities.RELICC.get(), 3801, 0);
		TestHost.onServer(() -> relicc.m_6034_(3801, 65, 0.5));
		TestHost.server().tick(1);
		assertEquals(7, player.m_21124_(BeyondthenetherModMobEffects.RELIC_CURSE.get()).m_19564_());
		clear(3830, 0, 45);
	}
}
