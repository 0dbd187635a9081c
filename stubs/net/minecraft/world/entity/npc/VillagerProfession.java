// Stand-in for Minecraft's VillagerProfession (1.20.1): name, job sites, items, sound (Sets, not ImmutableSets).
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Profession data and job-site tests; prints as its bare name.
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite,
		Set<Item> requestedItems, Set<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	@Override
	public String toString() {
		return name;
	}
}
