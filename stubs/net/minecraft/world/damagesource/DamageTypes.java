// Stand-in for Minecraft's DamageTypes (1.20.1): the damage type keys used here (the host deals GENERIC damage too).
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("generic", 0.0F));
	}
}
