package net.mcreator.beyondthenether.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkEnergyFluidType extends FluidType {
	public DarkEnergyFluidType() {
		super(FluidType.Properties.create());
	}
}
