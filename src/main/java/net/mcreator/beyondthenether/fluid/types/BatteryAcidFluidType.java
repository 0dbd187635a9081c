package net.mcreator.beyondthenether.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BatteryAcidFluidType extends FluidType {
	public BatteryAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
