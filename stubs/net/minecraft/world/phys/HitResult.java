// Stand-in for Minecraft's HitResult (1.20.1): what a projectile hit; the subclasses tell block from entity, the location is not kept.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
