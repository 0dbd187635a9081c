/*
 * Sets up the battery acid fluid's source and flowing variants, which share one Properties object
 * linking the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.beyondthenether.fluid;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModFluidTypes;
import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BatteryAcidFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda calls get() only when the Properties object invokes it, not when PROPERTIES is
	 * built; the block supplier casts to LiquidBlock and throws ClassCastException if the
	 * registered block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BeyondthenetherModFluidTypes.BATTERY_ACID_TYPE.get(), () -> BeyondthenetherModFluids.BATTERY_ACID.get(),
			() -> BeyondthenetherModFluids.FLOWING_BATTERY_ACID.get()).explosionResistance(100f).bucket(() -> BeyondthenetherModItems.BATTERY_ACID_BUCKET.get()).block(() -> (LiquidBlock) BeyondthenetherModBlocks.BATTERY_ACID.get());

	private BatteryAcidFluid() {
		super(PROPERTIES);
	}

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
