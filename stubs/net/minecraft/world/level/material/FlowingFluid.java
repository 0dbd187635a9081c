// Stand-in for Minecraft's FlowingFluid (1.20.1): a fluid with a source form; no flowing form, spreading or falling.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}
}
