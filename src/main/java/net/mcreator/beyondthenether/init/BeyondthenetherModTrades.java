/*
 * Adds trade offers for the mod's dark professor villager when Forge fires its villager-trades
 * event. Each offer goes into the trade list for one villager level, keyed 1 for novice up to 5
 * for master, as a BasicItemListing. Every block compares the event's profession with the
 * registered dark professor and adds nothing for any other profession. The offers are appended, so
 * they come after any offers already in those lists.
 */
package net.mcreator.beyondthenether.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the annotated static method below is found and called
 * without any setup code invoking it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeyondthenetherModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is fetched from its registry holder on each check and compared by
		// identity, so only the registered instance matches.
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			// Two-stack listings read as price, item sold, uses before restock, villager XP per
			// use, then price multiplier: 29 soul sculk buy one soul catalyst, up to 3 times per
			// restock, each use giving 5 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeyondthenetherModBlocks.SOUL_SCULK.get(), 29), new ItemStack(BeyondthenetherModBlocks.SOUL_CATALYST.get()), 3, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeyondthenetherModItems.WITHER_FANG.get()), new ItemStack(Blocks.f_50070_), 9, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(BeyondthenetherModItems.SUPER_CHARGED_GUNPOWDER.get(), 3), 3, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_220224_, 2), new ItemStack(Blocks.f_50265_), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			// Master-level offer allowed once per restock, but worth 25 XP per use against the 5
			// XP most other offers give.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50320_), new ItemStack(Items.f_42437_, 7), 1, 25, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeyondthenetherModItems.REAPOSAURUS_SOUL.get()), new ItemStack(BeyondthenetherModBlocks.AMBER_ORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220858_), new ItemStack(Blocks.f_220857_), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeyondthenetherModItems.NETHER_MELON_SLICE.get(), 3), new ItemStack(Blocks.f_50080_, 7), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			// Three-stack listings take two price stacks and sell the third: 3 bolts plus 3 of a
			// vanilla item buy 5 heal crystals.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BeyondthenetherModItems.BOLT.get(), 3), new ItemStack(Items.f_42729_, 3), new ItemStack(BeyondthenetherModBlocks.HEAL_CRYSTAL.get(), 5), 1, 14, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BeyondthenetherModBlocks.MUTATED_WITHER_SKULL.get()), new ItemStack(Blocks.f_50312_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BeyondthenetherModBlocks.ECHO_CRYSTAL.get(), 3), new ItemStack(Items.f_220224_, 9), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BeyondthenetherModBlocks.ECHO_CRYSTAL.get(), 7), new ItemStack(BeyondthenetherModBlocks.ECHO_AMYTHEST.get(), 8), new ItemStack(Items.f_42418_), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			// Costliest offer: 37 echo crystals plus a bottle of deep dark buy a jester potion,
			// giving 95 XP, and its 0.777 multiplier lets demand move the price far more than the
			// 0.05 offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BeyondthenetherModBlocks.ECHO_CRYSTAL.get(), 37), new ItemStack(BeyondthenetherModItems.BOTTLE_OF_DEEP_DARK.get()), new ItemStack(BeyondthenetherModItems.JESTER_POTION.get()), 1, 95, 0.777f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BeyondthenetherModItems.NETHER_CRYSTAL.get(), 2), new ItemStack(Blocks.f_50069_), new ItemStack(BeyondthenetherModItems.MEDAL_OF_POWER_I.get()), 1, 21, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BeyondthenetherModItems.ELDER_FIREBALL.get(), 5), new ItemStack(BeyondthenetherModItems.SUPER_CHARGED_GUNPOWDER.get(), 20), new ItemStack(BeyondthenetherModBlocks.ELDER_TNT.get()), 10, 13, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			// Level 1 offers are open as soon as the villager takes the profession; here one elder
			// fireball buys 2 flaming sacks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeyondthenetherModItems.ELDER_FIREBALL.get()), new ItemStack(BeyondthenetherModItems.FLAMING_SACK.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeyondthenetherModItems.DARK_GHAST_TEAR.get()), new ItemStack(BeyondthenetherModItems.SUPER_CHARGED_GUNPOWDER.get()), 1, 5, 0.05f));
		}
	}
}
