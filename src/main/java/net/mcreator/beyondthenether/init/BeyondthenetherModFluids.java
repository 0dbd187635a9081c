/*
 * Registers a source fluid and a flowing fluid for both battery_acid and dark_energy, four entries
 * in one Forge fluid DeferredRegister. On the physical client it also gives all four the same
 * render layer during client setup. The setup handler reads the fluids through get(), so it relies
 * on registration having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.fluid.BatteryAcidFluid;
import net.mcreator.beyondthenether.fluid.DarkEnergyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondthenetherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"beyondthenether");
	/**
	 * Source and flowing variants are separate ids. The fields are typed FlowingFluid, so callers
	 * get either variant without casting.
	 */
	public static final RegistryObject<FlowingFluid> BATTERY_ACID = REGISTRY.register("battery_acid",
			() -> new BatteryAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BATTERY_ACID = REGISTRY.register("flowing_battery_acid",
			() -> new BatteryAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_ENERGY = REGISTRY.register("dark_energy",
			() -> new DarkEnergyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_ENERGY = REGISTRY.register("flowing_dark_energy",
			() -> new DarkEnergyFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the client-only rendering classes it touches, off
	 * dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every registered fluid, source and flowing alike, gets its own setRenderLayer call,
			// so a fluid added above needs a matching line here.
			ItemBlockRenderTypes.setRenderLayer(BATTERY_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BATTERY_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_ENERGY.get(), RenderType.m_110466_());
		}
	}
}
