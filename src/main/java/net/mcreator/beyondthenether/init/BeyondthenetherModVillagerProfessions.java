/*
 * Registers one point-of-interest type and one villager profession, both named dark_professor,
 * through Forge deferred registers in the beyondthenether namespace. The profession is bound to
 * that POI: both of its predicates accept a holder only when m_203334_() yields the registered
 * DARK_PROFESSOR_POI.
 */
package net.mcreator.beyondthenether.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondthenetherModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "beyondthenether");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "beyondthenether");
	/**
	 * The supplier runs when the POI registry fires, not at class load, so DARKNESS_TABLE.get()
	 * must resolve by then.
	 */
	public static final RegistryObject<PoiType> DARK_PROFESSOR_POI = POI_TYPES.register("dark_professor", () -> new PoiType(Set.of(BeyondthenetherModBlocks.DARKNESS_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> DARK_PROFESSOR = PROFESSIONS.register("dark_professor",
			() -> new VillagerProfession("beyondthenether:dark_professor", poi -> poi.m_203334_() == DARK_PROFESSOR_POI.get(), poi -> poi.m_203334_() == DARK_PROFESSOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
