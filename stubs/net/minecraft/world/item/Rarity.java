// Stand-in for Minecraft's Rarity (1.20.1): item rarities; no name colours.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
