/*
 * Registers two Forge FluidType entries, battery_acid and dark_energy, under the beyondthenether
 * namespace; each supplier builds its type only when the fluid type registry event fires.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.fluid.types.BatteryAcidFluidType;
import net.mcreator.beyondthenether.fluid.types.DarkEnergyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondthenetherModFluidTypes {
	/**
	 * Keyed to FLUID_TYPES, so these paths do not clash with the identical paths used in the fluid
	 * and block registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"beyondthenether");
	public static final RegistryObject<FluidType> BATTERY_ACID_TYPE = REGISTRY.register("battery_acid",
			() -> new BatteryAcidFluidType());
	public static final RegistryObject<FluidType> DARK_ENERGY_TYPE = REGISTRY.register("dark_energy",
			() -> new DarkEnergyFluidType());
}
