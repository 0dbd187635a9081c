/*
 * Sets up the dark energy fluid's source and flowing variants on one shared Properties object
 * tying together its fluid type, both fluids, bucket item and liquid block.
 */
package net.mcreator.beyondthenether.fluid;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModFluidTypes;
import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkEnergyFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer every get() until Properties calls them; explosion resistance is 100,
	 * and a registered block that is not a LiquidBlock fails the cast when its supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BeyondthenetherModFluidTypes.DARK_ENERGY_TYPE.get(), () -> BeyondthenetherModFluids.DARK_ENERGY.get(),
			() -> BeyondthenetherModFluids.FLOWING_DARK_ENERGY.get()).explosionResistance(100f).bucket(() -> BeyondthenetherModItems.DARK_ENERGY_BUCKET.get()).block(() -> (LiquidBlock) BeyondthenetherModBlocks.DARK_ENERGY.get());

	private DarkEnergyFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing pass the same PROPERTIES, so both variants point at the same type, bucket
	 * and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
