// Stand-in for Minecraft's VoxelShape (1.20.1): a block shape as one box, or none; no voxel sets or unions.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;

import net.minecraft.world.phys.AABB;

public abstract class VoxelShape {
	@Nullable
	final AABB box;

	VoxelShape(@Nullable AABB box) {
		this.box = box;
	}
}
