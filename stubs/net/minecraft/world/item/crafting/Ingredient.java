// Stand-in for Minecraft's Ingredient (1.20.1): only the empty ingredient that tool and armour materials repair with; no matching.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
