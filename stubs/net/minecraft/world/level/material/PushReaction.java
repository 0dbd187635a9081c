// Stand-in for Minecraft's PushReaction (1.20.1): what a piston does to a block; only the reaction the mod names.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
