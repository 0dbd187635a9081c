package net.mcreator.beyondthenether.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CommonCardItemInInventoryTickProcedure {
	/**
	 * Each check reads the card's enchantments. When the named enchantment is present, the map
	 * without it is written back to the card. world is not read.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
		if (enchantments.containsKey(Enchantments.f_44962_)) {
			enchantments.remove(Enchantments.f_44962_);
			EnchantmentHelper.m_44865_(enchantments, itemstack);
		}
		Map<Enchantment, Integer> enchantments1 = EnchantmentHelper.m_44831_(itemstack);
		if (enchantments1.containsKey(Enchantments.f_44986_)) {
			enchantments1.remove(Enchantments.f_44986_);
			EnchantmentHelper.m_44865_(enchantments1, itemstack);
		}
	}
}
