// Stand-in for Minecraft's DoubleBlockHalf (1.20.1): upper or lower half of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
