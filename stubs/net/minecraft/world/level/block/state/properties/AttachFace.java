// Stand-in for Minecraft's AttachFace (1.20.1): which face a block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
