// Stand-in for Minecraft's ParticleType (1.20.1): a kind of particle; no codec or rendering.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
