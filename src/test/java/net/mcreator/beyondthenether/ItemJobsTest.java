/*
 * Checks that mob effects, potions, charms, melee weapons, tools, ranged weapons and consumables
 * run their attached procedures when they are applied, carried, swung, hit with or used. Each test
 * builds a player in x 1000..1999 with player(x, 0), changes state inside onServer or through use,
 * and advances time with server().tick. It then reads attributes, active effects, nearby entities,
 * recorded sounds, particles and explosions, or item values and tags. Several tests lean on exact
 * counts, so the reset after each one keeps leftovers from spilling into the next test.
 */
package net.mcreator.beyondthenether;

import static net.mcreator.beyondthenether.TestHost.*;
import static net.mcreator.beyondthenether.init.BeyondthenetherModItems.*;
import static net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.beyondthenether.entity.*;
import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.init.BeyondthenetherModPotions;
import net.mcreator.beyondthenether.init.BeyondthenetherModSounds;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Jobs 11-15: effects and potions, charms, melee weapons and tools, ranged weapons, consumables. */
class ItemJobsTest {
	/** Resets the player and removes the entities the tests left in x 1000..1999. */
	@AfterEach
	void reset() {
		player(1000, 0);
		clear(1500, 0, 501);
	}

	@Test
	void effectsApplyModifiersAndRunTheirProcedures() {
		// One case: the effect, the attribute it changes, and the value that attribute must read
		// while the effect is on.
		record Mod(Supplier<MobEffect> effect, Supplier<Attribute> attribute, double value) {
		}
		ServerPlayer p = player(1000, 0);
		// With f_22284_ set to 10 first, the EXPLOSION and AEG cases expect 6 and 14, a shift of
		// -4 and +4 from that value.
		onServer(() -> p.m_21051_(Attributes.f_22284_).m_22100_(10));
		for (Mod m : List.of(new Mod(RELIC_CURSE, () -> Attributes.f_22276_, 18), new Mod(RELIC_CURSED, () -> Attributes.f_22276_, 18),
				new Mod(FIRST_DEGREE_BURNS, () -> Attributes.f_22276_, 18), new Mod(DENGUE_FEVER, ForgeMod.BLOCK_REACH, 0), new Mod(CLAW_REACH, ForgeMod.ENTITY_REACH, 5),
				new Mod(VINE_TIED, () -> Attributes.f_22279_, 0), new Mod(JESTER_LUCK, () -> Attributes.f_22286_, 1), new Mod(HONEY, () -> Attributes.f_22279_, 0.05),
				new Mod(EXPLOSION, () -> Attributes.f_22284_, 6), new Mod(AEG, () -> Attributes.f_22284_, 14), new Mod(EVOCATION, () -> Attributes.f_22281_, 0))) {
			// The reading before the effect, which removing the effect must restore to within
			// 1e-9.
			double base = p.m_21133_(m.attribute.get());
			// The attribute is read right after the effect is added, with no tick in between, so
			// the change must come with the effect itself.
			onServer(() -> p.m_7292_(new MobEffectInstance(m.effect.get(), 100, 0)));
			assertEquals(m.value, p.m_21133_(m.attribute.get()), 1e-9, m.effect.get().toString());
			onServer(() -> p.m_21195_(m.effect.get()));
			assertEquals(base, p.m_21133_(m.attribute.get()), 1e-9);
		}
		// Puts f_22284_ back to 0 so later checks do not see the 10 set above.
		onServer(() -> p.m_21051_(Attributes.f_22284_).m_22100_(0));
		onServer(() -> p.m_7292_(new MobEffectInstance(RELIC_CURSE.get(), 100, 0)));
		// After 71 ticks under RELIC_CURSE the player must also have MobEffects.f_19613_.
		server().tick(71);
		assertTrue(p.m_21023_(MobEffects.f_19613_));
		// A 5-tick JESTER_LUCK must add CLAW_REACH and f_19592_ within one tick.
		onServer(() -> p.m_7292_(new MobEffectInstance(JESTER_LUCK.get(), 5, 0)));
		server().tick(1);
		assertTrue(p.m_21023_(CLAW_REACH.get()) && p.m_21023_(MobEffects.f_19592_));
		// Rebuilds the player to drop the effects gathered so far before the vine check.
		player(1000, 0);
		onServer(() -> p.m_7292_(new MobEffectInstance(VINE_TIED.get(), 3, 0)));
		// Adding VINE_TIED must put exactly one VinesEntity within 1 block of the player at once,
		// without a tick.
		List<VinesEntity> vines = near(VinesEntity.class, p, 1);
		assertEquals(1, vines.size());
		onServer(() -> p.m_20334_(0.3, 0.4, 0.5));
		server().tick(1);
		// Motion given through m_20334_ must read as length 0 one tick later while the player is
		// tied.
		assertEquals(0, p.m_20184_().m_82553_());
		server().tick(3);
		// After 4 ticks the 3-tick effect is gone, and the vines entity is removed along with it.
		assertFalse(p.m_21023_(VINE_TIED.get()));
		assertTrue(vines.get(0).m_213877_());
		// Each of the four potions must carry its matching mod effect as its first entry.
		Map.of(BeyondthenetherModPotions.CLAW_REACHER, CLAW_REACH, BeyondthenetherModPotions.EXPLOSIONS, EXPLOSION, BeyondthenetherModPotions.FIRSTDEGREEBURN,
				FIRST_DEGREE_BURNS, BeyondthenetherModPotions.VINE_TIE, VINE_TIED).forEach((potion, effect) -> assertSame(effect.get(), potion.get().m_43488_().get(0).m_19544_()));
	}

	@Test
	void charmsActWhileHeldCarriedOrUsed() {
		// Item, the inventory index it is placed at, and the effect it must give within one tick.
		record Carried(RegistryObject<Item> item, int slot, Supplier<MobEffect> effect) {
		}
		for (Carried c : List.of(new Carried(DARK_GHAST_TEAR, 0, RELIC_CURSE), new Carried(SUPER_TNT_PICKAXE, 0, CLAW_REACH), new Carried(SCORPION_CLAW, 0, CLAW_REACH),
				new Carried(MEDAL_OF_SHEILDING_I, 0, () -> MobEffects.f_19606_), new Carried(MEDAL_OF_STRENGTH_I, 40, () -> MobEffects.f_19600_),
				new Carried(MEDAL_OF_HEARTS_I, 40, () -> MobEffects.f_19596_), new Carried(AEGI_LEVIATHAN_SCALES, 20, () -> MobEffects.f_19605_))) {
			ServerPlayer p = player(1010, 0);
			onServer(() -> {
				p.m_150109_().f_35977_ = 0;
				p.m_150109_().m_6836_(c.slot, new ItemStack(c.item.get()));
				// m_21153_(5) is applied in every case before the tick, so all charms are checked
				// in the same state.
				p.m_21153_(5);
			});
			server().tick(1);
			// The item's registry id is the failure message, naming the charm that failed.
			assertTrue(p.m_21023_(c.effect.get()), c.item.getId().toString());
		}
		ServerPlayer p = player(1010, 0);
		// Four separate stacks are used in turn, and each is then checked for its own result.
		ItemStack heart = new ItemStack(BASALT_HEART.get()), face = new ItemStack(THE_BASALT_FACE.get()), key = new ItemStack(KEY.get()), card = new ItemStack(COMMON_CARD.get());
		for (ItemStack s : List.of(heart, face, key, card))
			use(p, s);
		// Using the heart writes "idle" to geckoAnim in its tag and gives its item a positive
		// m_41521_ value.
		assertEquals("idle", heart.m_41784_().m_128461_("geckoAnim"));
		assertTrue(p.m_36335_().m_41521_(heart.m_41720_(), 0) > 0);
		assertFalse(p.m_21220_().isEmpty());
		assertEquals("idle", face.m_41784_().m_128461_("geckoAnim"));
		BlockPos chest = new BlockPos(1010, -64, 0);
		// One of the uses leaves a LOOT_CHEST at the player's own x and z, at y -64.
		assertSame(BeyondthenetherModBlocks.LOOT_CHEST.get(), level().m_8055_(chest).m_60734_());
		// Both the key and the card stacks end up empty after use.
		assertTrue(key.m_41619_() && card.m_41619_());
		// Reward pool for COMMON_CARD.
		List<Item> rewards = List.of(BeyondthenetherModBlocks.NETHER_MELON_SEED.get().m_5456_(), CRIMSON_GOOP.get(), CURSED_SOUL.get(), COMMON_COSMETIC_CARD.get(), COMMON_SOUL.get());
		assertTrue(p.m_150109_().f_35974_.stream().anyMatch(s -> rewards.contains(s.m_41720_())));
		// 200 fresh players each use one card and must get exactly one pool item, so a card never
		// gives none or several.
		for (int i = 0; i < 200; i++) {
			player(1010, 0);
			use(p, new ItemStack(COMMON_CARD.get()));
			assertEquals(1, p.m_150109_().f_35974_.stream().filter(s -> rewards.contains(s.m_41720_())).mapToInt(ItemStack::m_41613_).sum());
		}
		ItemStack enchanted = new ItemStack(COMMON_CARD.get());
		// A card carrying two enchantments, placed at index 5, must lose all of them within one
		// tick.
		enchanted.m_41663_(Enchantments.f_44962_, 1);
		enchanted.m_41663_(Enchantments.f_44986_, 3);
		onServer(() -> p.m_150109_().m_6836_(5, enchanted));
		server().tick(1);
		assertTrue(EnchantmentHelper.m_44831_(enchanted).isEmpty());
		BlockPos ore = new BlockPos(1020, 60, 0);
		ItemStack detector = new ItemStack(NETHER_DETECTOR.get()), flamer = new ItemStack(FLAMETHROWER.get());
		// The flamethrower starts at m_41721_(10) so the change after one held tick can be
		// measured.
		flamer.m_41721_(10);
		player(1020, 0);
		onServer(() -> {
			// Clears the chest spot and puts AMBER_ORE at y 60 in the player's column for the
			// detector to find.
			level().m_7731_(chest, Blocks.f_50016_.m_49966_(), 3);
			level().m_7731_(ore, BeyondthenetherModBlocks.AMBER_ORE.get().m_49966_(), 3);
			p.m_21008_(MAIN, detector);
		});
		int sounds = level().sounds.size();
		server().tick(10);
		// Within 10 ticks of holding the detector, NETHERDETECTORBEEP must be among the sounds
		// recorded after the mark.
		assertTrue(level().sounds.subList(sounds, level().sounds.size()).stream().anyMatch(s -> s.sound() == BeyondthenetherModSounds.NETHERDETECTORBEEP.get()));
		onServer(() -> {
			level().m_7731_(ore, Blocks.f_50016_.m_49966_(), 3);
			p.m_21008_(MAIN, flamer);
		});
		server().tick(1);
		// One tick holding the flamethrower takes m_41773_ from 10 down to 7.
		assertEquals(7, flamer.m_41773_());
	}

	@Test
	void meleeHitsSwingsAndMiningRunTheirProcedures() {
		ServerPlayer p = player(1030, 0);
		// Clears these two items' cooldowns first, since earlier uses could block their
		// procedures.
		uncool(p, BASALT_HEART.get(), SUPER_TNT_PICKAXE.get());
		BigSpiderEntity target = spawn(BeyondthenetherModEntities.BIG_SPIDER.get(), 1031, 0);
		record Hit(RegistryObject<Item> item, Supplier<MobEffect> effect) {
		}
		for (Hit h : List.of(new Hit(SCORPION_TAIL, () -> MobEffects.f_19614_), new Hit(CRIMSON_VINE_SWORD, VINE_TIED), new Hit(MYSTICAL_EVOKER_FANG, EVOCATION),
				new Hit(BASALT_HEART, EXPLOSION))) {
			onServer(() -> {
				// m_21219_ before each hit means only the current weapon's effect can pass the
				// assert.
				target.m_21219_();
				p.m_21008_(MAIN, new ItemStack(h.item.get()));
				p.m_5706_(target);
			});
			assertTrue(target.m_21023_(h.effect.get()), h.item.getId().toString());
		}
		server().tick(10);
		// Ten ticks after the hits, exactly four EvokerFangs must be at the target.
		assertEquals(4, near(EvokerFangs.class, target, 0).size());
		ItemStack blaster = new ItemStack(GHASTRO_BLASTER.get()), epic = new ItemStack(EPIC_CARD.get()), cosmetic = new ItemStack(COMMON_COSMETIC_CARD.get());
		// The blaster starts at 5 and is expected at 3 after one swing.
		blaster.m_41721_(5);
		// Removes the target so the swings below hit nothing.
		onServer(target::m_146870_);
		int particles = level().particles.size();
		for (ItemStack s : List.of(new ItemStack(FIRELIGHT_SWORD.get()), new ItemStack(WITHER_BONE.get()), blaster, epic, cosmetic))
			onServer(() -> {
				p.m_21008_(MAIN, s);
				p.m_6674_(MAIN);
			});
		// The five swings must add exactly 84 particles.
		assertEquals(particles + 10 + 74, level().particles.size());
		assertTrue(p.m_21023_(MobEffects.f_19615_));
		assertEquals(1, near(WitherSkull.class, p, 1).size());
		assertEquals(3, blaster.m_41773_());
		assertTrue(epic.m_41619_() && cosmetic.m_41619_());
		// The spent cards leave at least two ItemEntity drops near the player.
		assertTrue(near(ItemEntity.class, p, 1).size() >= 2);
		ItemStack pick = new ItemStack(SUPER_TNT_PICKAXE.get());
		int blasts = level().explosions.size();
		// Calls m_6813_ directly with an f_50069_ state; this must cause one explosion and put the
		// pickaxe's m_41521_ value above 0.
		onServer(() -> pick.m_41720_().m_6813_(pick, level(), Blocks.f_50069_.m_49966_(), new BlockPos(1030, 70, 0), p));
		assertEquals(blasts + 1, level().explosions.size());
		assertTrue(p.m_36335_().m_41521_(pick.m_41720_(), 0) > 0);
	}

	@Test
	void rangedWeaponsFireTheirProjectiles() {
		ServerPlayer p = player(1040, 0);
		// The guns share one player, which works because each projectile type differs, so
		// near(type, ...) sees only that gun's shot whatever order Map.of gives.
		Map.of(PISTOL, BULLETEntity.class, STING_GUN, StingerBulletEntity.class, BEACON_BLASTER, BeaconBlastEntity.class, FLAMETHROWER, FlamesEntity.class, ROCKET_LAUNCHER,
				LaunchEntity.class, ROYAL_JELLY_BLASTER, JellyEntity.class, RELIC_FIREBOLT_BROADSWORD, RelicFBEntity.class).forEach((gun, type) -> {
					use(p, new ItemStack(gun.get()));
					List<? extends Projectile> shot = near(type, p, 2);
					assertEquals(1, shot.size(), gun.getId().toString());
					// The projectile's m_19749_ must be the player, and its motion must have a
					// positive f_82481_ part.
					assertSame(p, shot.get(0).m_19749_());
					assertTrue(shot.get(0).m_20184_().f_82481_ > 0);
				});
	}

	@Test
	void consumablesRunTheirFinishProcedure() {
		ServerPlayer p = player(1050, 0);
		// The player's variables are read through the capability so the fluid value can be set and
		// checked directly.
		BeyondthenetherModVariables.PlayerVariables vars = p.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Saved here and written back at the end so later tests see the original fluid value.
		double fluid = vars.playerfluid;
		// Starting at -100 makes gains exact differences: F_ILLED_BOTTLE adds 21 (to -79) and
		// WATER_N_001 another 21 (to -58).
		onServer(() -> vars.playerfluid = -100);
		record Food(RegistryObject<Item> item, Predicate<ServerPlayer> done) {
		}
		for (Food f : List.of(new Food(WARPED_HONEYCOMB, pl -> pl.m_21205_().m_41720_() == Items.f_42784_),
				new Food(NETHER_MELON_SLICE, pl -> pl.m_21023_(MobEffects.f_19607_) && pl.m_21205_().m_41619_()), new Food(F_ILLED_BOTTLE, pl -> vars.playerfluid == -79),
				new Food(WATER_N_001, pl -> vars.playerfluid == -58), new Food(JESTER_POTION, pl -> pl.m_21023_(JESTER_LUCK.get())))) {
			ItemStack s = new ItemStack(f.item.get());
			// Ticking the stack's m_41779_ value must end the use and run the finish procedure.
			int ticks = s.m_41779_();
			use(p, s);
			// The use must begin at once, or the finish procedure would never be reached.
			assertTrue(p.m_6117_(), f.item.getId().toString());
			server().tick(ticks);
			assertFalse(p.m_6117_());
			assertTrue(f.done.test(p), f.item.getId().toString());
		}
		onServer(() -> vars.playerfluid = fluid);
	}
}
