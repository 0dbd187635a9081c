/*
 * Runs every spawn egg, every projectile type the mod registers, and every renderer, item model
 * and menu screen through the TestHost harness, and checks what each records. The first test
 * spawns each egg's mob on its own stone block and compares its attributes with the registered
 * defaults. It then triggers specific mob procedures and checks effects, placed blocks, commands,
 * drops and summons. The second fires each projectile from a POLICE mob at another one, and the
 * third renders each entity, GeoItem and screen and checks which textures, models and strings it
 * used.
 */
package net.mcreator.beyondthenether;

import static net.mcreator.beyondthenether.TestHost.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Method;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondthenether.init.*;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Jobs 20-22: mobs, projectiles and client rendering. */
class MobJobsTest {
	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndMobsRunTheirProcedures() {
		ServerPlayer player = TestHost.player(3000, -20);
		ServerLevel level = TestHost.level();
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		// Pins the egg total at 89, so adding or removing an egg fails here until the count is
		// updated.
		assertEquals(89, eggs.size());
		Map<EntityType<?>, Mob> spawned = new LinkedHashMap<>();
		TestHost.onServer(() -> {
			for (int i = 0; i < eggs.size(); i++) {
				// One stone block per egg, 3 apart on x at y 63, so each mob lands at y 64 without
				// touching its neighbours.
				BlockPos below = new BlockPos(3000 + 3 * i, 63, 0);
				level.m_46597_(below, Blocks.f_50069_.m_49966_());
				ItemStack stack = new ItemStack(eggs.get(i), 2);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				eggs.get(i).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(below.m_123341_() + 0.5, 64, below.m_123343_() + 0.5), Direction.UP, below, false)));
				// The stack of 2 used on the block's top face must drop to 1.
				assertEquals(1, stack.m_41613_());
				EntityType<?> type = ((SpawnEggItem) eggs.get(i)).m_43228_(null);
				// Looks only in the 1x1x1 box above that block for exactly one mob of the egg's
				// type.
				List<Mob> found = level.m_6443_(Mob.class, new AABB(below.m_123341_(), 64, 0, below.m_123341_() + 1, 65, 1), e -> e.m_6095_() == type);
				assertEquals(1, found.size(), type.toString());
				spawned.put(type, found.get(0));
			}
		});
		for (Map.Entry<EntityType<?>, Mob> e : spawned.entrySet()) {
			// Each of four attributes must equal the default registered in
			// ForgeHooks.getAttributesView, and m_21223_ must equal m_21233_.
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(ForgeHooks.getAttributesView().get(e.getKey()).m_22250_(a).m_22135_(), e.getValue().m_21133_(a), e.getKey() + " " + a);
			assertEquals(e.getValue().m_21233_(), e.getValue().m_21223_());
		}
		// Four mobs must also clear fixed health floors.
		assertTrue(spawned.get(BeyondthenetherModEntities.LAVA_ROACH.get()).m_21223_() > 50);
		assertTrue(spawned.get(BeyondthenetherModEntities.MONOROACH.get()).m_21223_() > 300);
		assertTrue(spawned.get(BeyondthenetherModEntities.IGNEOUS_HEROBRINE.get()).m_21223_() > 901);
		assertTrue(spawned.get(BeyondthenetherModEntities.UNKNOWN.get()).m_21223_() > 101);
		// x 3133 with reach 140 spans 2993..3273, covering the last egg at 3000 + 3*88 = 3264.
		clear(3133, 0, 140);
		TestHost.onServer(() -> {
			for (int i = 0; i < eggs.size(); i++)
				level.m_46597_(new BlockPos(3000 + 3 * i, 63, 0), Blocks.f_50016_.m_49966_());
		});
		TestHost.player(3200, 0);
		Mob ghast = spawn(BeyondthenetherModEntities.ELDER_GHAST.get(), 3220, 0);
		Mob monkey = spawn(BeyondthenetherModEntities.FIREBLIGHT_MONKEY.get(), 3240, 0);
		Mob ewgrhj = spawn(BeyondthenetherModEntities.EWGRHJ.get(), 3260, 0);
		Mob jester = spawn(BeyondthenetherModEntities.JESTER.get(), 3270, 0);
		// Placed next to the player at 3200, half a block over in x and one over in z.
		spawn(BeyondthenetherModEntities.RELIC_SPIDER_CONSTRUCT.get(), 3200.5, 1);
		// The elder ghast must have TIME 1200 in its persistent data as soon as it spawns.
		assertEquals(1200, ghast.getPersistentData().m_128459_("TIME"));
		// Marks the command log so later checks look only at new commands.
		int commands = TestHost.server().commands.size();
		TestHost.server().tick(1);
		assertTrue(monkey.m_21023_(MobEffects.f_19609_) && monkey.m_21023_(MobEffects.f_19619_));
		assertTrue(player.m_21023_(BeyondthenetherModMobEffects.RELIC_CURSE.get()));
		TestHost.onServer(() -> player.m_5706_(ghast));
		// After player.m_5706_(ghast), a HEAL_CRYSTAL must sit at offset 14, 5, 0 from the ghast's
		// block position.
		assertSame(BeyondthenetherModBlocks.HEAL_CRYSTAL.get(), level.m_8055_(ghast.m_20183_().m_7918_(14, 5, 0)).m_60734_());
		TestHost.onServer(() -> {
			ewgrhj.m_6074_();
			monkey.m_6074_();
			jester.m_6096_(player, InteractionHand.MAIN_HAND);
		});
		assertTrue(jester.m_213877_());
		assertTrue(TestHost.server().commands.subList(commands, TestHost.server().commands.size()).contains("stopsound @a neutral"));
		// The four drops near x 3260 must match this list in this order, including the repeated
		// UNKNOWNS_ARM.
		assertEquals(List.of(BeyondthenetherModItems.THE_UNKNOWN_HELMET.get(), BeyondthenetherModItems.THE_UNKNOWN_RIB_CHESTPLATE.get(), BeyondthenetherModItems.UNKNOWNS_ARM.get(),
				BeyondthenetherModItems.UNKNOWNS_ARM.get()), near(ItemEntity.class, 3260, 0, 1).stream().map(i -> i.m_32055_().m_41720_()).toList());
		TestHost.server().tick(20);
		assertTrue(monkey.m_213877_());
		// Twenty ticks after the kill the monkey is gone and exactly one FLAMING_MONKEY stands
		// near x 3240.
		assertEquals(1, near(Mob.class, 3240, 0, 1).stream().filter(e -> e.m_6095_() == BeyondthenetherModEntities.FLAMING_MONKEY.get()).count());
		Mob symbiont = spawn(BeyondthenetherModEntities.AEGIS_SYMBIONT.get(), 3300, 0);
		TestHost.onServer(() -> {
			level.m_46597_(new BlockPos(3300, 63, 0), Blocks.f_50069_.m_49966_());
			// Ticks the symbiont until another mob shows up within 7; the cap of 5000 ends the
			// loop if nothing is ever summoned.
			for (int i = 0; i < 5000 && near(Mob.class, 3300, 0, 7).size() == 1; i++)
				symbiont.m_6075_();
		});
		// Exactly 10 AEGVOKER_FANG must be among the mobs near the symbiont.
		assertEquals(10, near(Mob.class, 3300, 0, 7).stream().filter(e -> e.m_6095_() == BeyondthenetherModEntities.AEGVOKER_FANG.get()).count());
		// x 3250 with reach 60 covers 3190..3310, the mobs placed for these checks.
		clear(3250, 0, 60);
	}

	@Test
	void eachProjectileFliesShowsItsItemAndHits() throws Exception {
		ServerLevel level = TestHost.level();
		// Expected shown item per type; any type not listed must show an empty stack, matched by
		// the null from get.
		Map<EntityType<?>, Item> items = Map.of(BeyondthenetherModEntities.BULLET.get(), BeyondthenetherModItems.BULLETS.get(), BeyondthenetherModEntities.STINGER_BULLET.get(),
				BeyondthenetherModItems.STINGER.get(), BeyondthenetherModEntities.JELLY.get(), BeyondthenetherModItems.WARPED_ROYAL_JELLY.get(), BeyondthenetherModEntities.LAUNCH.get(),
				BeyondthenetherModItems.SUPER_CHARGED_GUNPOWDER.get(), BeyondthenetherModEntities.SUPER_LAUNCH.get(), BeyondthenetherModItems.SUPER_CHARGED_GUNPOWDER.get(),
				BeyondthenetherModEntities.RELIC_FIREBALL.get(), BeyondthenetherModItems.ELDER_FIREBALL.get());
		Map<EntityType<?>, MobEffect> hitEffects = Map.of(BeyondthenetherModEntities.BEACON_BLAST.get(), BeyondthenetherModMobEffects.FIRST_DEGREE_BURNS.get(),
				BeyondthenetherModEntities.STINGER_BULLET.get(), MobEffects.f_19614_, BeyondthenetherModEntities.STING.get(), MobEffects.f_19614_, BeyondthenetherModEntities.JELLY.get(),
				MobEffects.f_19597_, BeyondthenetherModEntities.EVOKER_ARROW.get(), BeyondthenetherModMobEffects.EVOCATION.get());
		clear(3400, 100, 120);
		int shot = 0, fired = 0;
		for (RegistryObject<EntityType<?>> o : BeyondthenetherModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = o.get();
			// Builds one instance per registered type; only Projectile instances are tested and
			// the others are skipped.
			if (!(type.m_20615_(level) instanceof Projectile probe))
				continue;
			// Each projectile gets its own lane 4 apart on z; the 22nd, index 21, flies at z 84.
			double z = 4 * shot++;
			Mob shooter = spawn(BeyondthenetherModEntities.POLICE.get(), 3400, z), target = spawn(BeyondthenetherModEntities.POLICE.get(), 3404, z);
			// Looks up a public method named shoot; when found, it is called statically with
			// level, shooter and a new random source.
			Method shoot = Arrays.stream(probe.getClass().getMethods()).filter(m -> m.getName().equals("shoot")).findFirst().orElse(null);
			Entity[] p = new Entity[1];
			TestHost.onServer(() -> {
				shooter.m_146922_(-90);
				if (shoot != null) {
					try {
						p[0] = (Entity) shoot.invoke(null, level, shooter, RandomSource.m_216327_());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				} else {
					// With no shoot method, the probe is placed just below the shooter's m_20188_
					// at the lane's middle z and launched with m_6686_(1, 0, 0, 2, 0).
					probe.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, z + 0.5);
					probe.m_5602_(shooter);
					probe.m_6686_(1, 0, 0, 2, 0);
					level.m_7967_(probe);
					p[0] = probe;
				}
			});
			fired += shoot != null ? 1 : 0;
			int particles = level.particles.size();
			double x0 = p[0].m_20185_();
			TestHost.server().tick(1);
			// In its first tick it must move more than 1 on x and still exist.
			assertTrue(p[0].m_20185_() > x0 + 1 && !p[0].m_213877_(), o.getId().toString());
			// Up to 10 more ticks to cross the 4 blocks to the target; then the projectile must be
			// gone and the target's m_21223_ below 20.
			for (int t = 0; t < 10 && !p[0].m_213877_(); t++)
				TestHost.server().tick(1);
			assertTrue(p[0].m_213877_() && target.m_21223_() < 20, o.getId().toString());
			ItemStack item = ((ItemSupplier) p[0]).m_7846_();
			assertEquals(items.get(type), item.m_41619_() ? null : item.m_41720_(), o.getId().toString());
			if (hitEffects.containsKey(type))
				assertTrue(target.m_21023_(hitEffects.get(type)), o.getId().toString());
			if (type == BeyondthenetherModEntities.SONIC_BOOM.get())
				assertTrue(level.particles.subList(particles, level.particles.size()).stream().anyMatch(q -> Math.abs(q.x() - 3402) < 3 && Math.abs(q.z() - z - 0.5) < 0.1));
		}
		assertEquals(22, shot);
		// Seven of the 22 types are fired through their own shoot method.
		assertEquals(7, fired);
		clear(3400, 100, 120);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererModelAndScreenResolvesWhatItDraws() throws Exception {
		TestHost.server();
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : EntityRenderersEvent.RegisterRenderers.RENDERERS.entrySet()) {
			Entity entity = e.getKey().m_20615_(mc.f_91073_);
			EntityRenderer r = e.getValue().m_174009_(new EntityRendererProvider.Context());
			// Renders each entity once with zero arguments so the renderer records what it used.
			r.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()).m_135815_();
			if (r instanceof GeoEntityRenderer<?> geo) {
				// A Geo renderer's texture must be built from the entity's own getTexture, and its
				// model and animation must sit under geo/ and animations/.
				assertEquals("textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", r.lastTexture.m_135815_(), name);
				assertTrue(geo.lastModel.m_135815_().startsWith("geo/") && geo.lastAnimation.m_135815_().startsWith("animations/"), name);
			} else if (r instanceof ThrownItemRenderer<?> thrown) {
				// A thrown-item renderer must draw an item stack equal to the one the entity
				// shows.
				assertTrue(ItemStack.m_41728_(((ItemSupplier) entity).m_7846_(), thrown.lastItem), name);
			} else {
				// Any other renderer must use the texture named after the entity's registry path
				// and have a non-null m_7200_.
				assertEquals(new ResourceLocation("beyondthenether:textures/entities/" + name + ".png"), r.lastTexture);
				assertNotNull(((LivingEntityRenderer) r).m_7200_(), name);
			}
		}
		Set<Class<?>> models = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof GeoItem))
				continue;
			ItemStack stack = new ItemStack(item);
			// geckoAnim "idle" is set, so the check below expects the controller's first stage to
			// be idle.
			stack.m_41784_().m_128359_("geckoAnim", "idle");
			IClientItemExtensions ext = IClientItemExtensions.of(item);
			if (ext.getCustomRenderer() instanceof GeoItemRenderer<?> geo) {
				geo.m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
				assertSame(item, geo.getAnimatable());
				assertTrue(geo.lastTexture != null && geo.lastModel != null && geo.lastAnimation != null, item.toString());
				models.add(geo.getGeoModel().getClass());
				assertEquals("idle", geo.getAnimatable().getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack)).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages().get(0).animationName(), item.toString());
			} else if (ext.getHumanoidArmorModel(local, stack, ((ArmorItem) item).m_40402_(), null) instanceof GeoArmorRenderer<?> armor) {
				armor.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
				assertTrue(armor.lastTexture != null && armor.lastModel != null && armor.lastAnimation != null, item.toString());
				models.add(armor.getGeoModel().getClass());
			}
		}
		// Counts distinct Geo model classes across items and armor; there must be 17.
		assertEquals(17, models.size());
		for (Map.Entry<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> e : MenuScreens.SCREENS.entrySet()) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			// The buffer carries block position 3500, 64, 0 for menus that read one when they are
			// created.
			buf.m_130064_(new BlockPos(3500, 64, 0));
			AbstractContainerMenu menu = e.getKey().create(0, local.m_150109_(), buf);
			Screen screen = ((MenuScreens.ScreenConstructor) e.getValue()).m_96214_(menu, local.m_150109_(), Component.m_237113_("title"));
			screen.m_6575_(mc, 854, 480);
			GuiGraphics g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0);
			String name = screen.getClass().getSimpleName(), keys = "gui.beyondthenether." + ForgeRegistries.MENU_TYPES.getKey(e.getKey()).m_135815_() + ".";
			GuiGraphics.Draw panel = g.draws.stream().filter(d -> d.op().equals("blit")).findFirst().orElseThrow();
			// The first blit is taken as the panel and must be centred within 1 pixel; for a width
			// of 176 that puts x at 339, since 854 - 2*339 - 176 = 0.
			assertTrue(Math.abs(854 - 2 * panel.x() - panel.width()) <= 1 && Math.abs(480 - 2 * panel.y() - panel.height()) <= 1, name);
			// Every draw must be a gradient, a blit of a mod screen texture, or a string starting
			// with this screen's translation key prefix.
			for (GuiGraphics.Draw d : g.draws)
				assertTrue(d.op().equals("fillGradient") || d.op().equals("blit") && ((ResourceLocation) d.what()).toString().startsWith("beyondthenether:textures/screens/")
						|| d.op().equals("drawString") && ((Component) d.what()).getString().startsWith(keys), name + " " + d);
		}
		BeyondthenetherModVariables.PlayerVariables vars = local.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double fluid = vars.playerfluid;
		vars.playerfluid = 7;
		GuiGraphics g = new GuiGraphics();
		mc.f_91065_.m_280421_(g, 0);
		// The old value is restored before the assert, so a failure does not leave 7 behind for
		// later tests.
		vars.playerfluid = fluid;
		// Seven means 3 whole drops and a half, drawn as half,full three times and then half,
		// giving 7 blits on the row at y 431.
		assertEquals(7, g.draws.stream().filter(d -> d.op().equals("blit") && d.y() == 480 - 49).count());
	}
}
