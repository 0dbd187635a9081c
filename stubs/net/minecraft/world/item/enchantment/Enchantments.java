// Stand-in for Minecraft's Enchantments (1.20.1): the enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment(); // mending
	public static final Enchantment f_44986_ = new Enchantment(); // unbreaking
}
