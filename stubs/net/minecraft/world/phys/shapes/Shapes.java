// Stand-in for Minecraft's Shapes (1.20.1): the empty, full-block and box shapes (an empty box is the empty shape).
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape() {
	};

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return x1 >= x2 || y1 >= y2 || z1 >= z2 ? EMPTY : new VoxelShape() {
		};
	}
}
