// Stand-in for Minecraft's SimpleWaterloggedBlock (1.20.1): marker for blocks that can hold water; no bucket hooks.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
