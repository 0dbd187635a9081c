// Stand-in for Minecraft's Fluid (1.20.1): a fluid kind with its default state and the block holding it; no flow.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract int m_6718_(LevelReader level);

	protected abstract BlockState m_5804_(FluidState state);
}
