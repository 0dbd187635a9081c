// Stand-in for Minecraft's VoxelShape (1.20.1): a block shape; nothing reads shapes here, so no geometry is kept.
package net.minecraft.world.phys.shapes;

public abstract class VoxelShape {
	VoxelShape() {
	}
}
