// Stand-in for Minecraft's EntityAnchorArgument (1.20.1): only the anchor an entity looks from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
