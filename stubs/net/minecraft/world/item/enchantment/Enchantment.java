// Stand-in for Minecraft's Enchantment (1.20.1): an enchantment's identity; no levels, effects or rules.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	protected Enchantment() {
	}
}
