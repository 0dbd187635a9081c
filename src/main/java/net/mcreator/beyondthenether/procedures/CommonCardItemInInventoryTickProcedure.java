package net.mcreator.beyondthenether.procedures;

import java.util.Map;

import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CommonCardItemInInventoryTickProcedure {
	/**
	 * Each check builds its own new COMMON_CARD stack and reads that stack's enchantments. When
	 * the named enchantment is present, the map without it is written to another new stack. world
	 * is not read.
	 */
	public static void execute(LevelAccessor world) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(new ItemStack((BeyondthenetherModItems.COMMON_CARD.get())));
		if (enchantments.containsKey(Enchantments.f_44962_)) {
			enchantments.remove(Enchantments.f_44962_);
			EnchantmentHelper.m_44865_(enchantments, new ItemStack((BeyondthenetherModItems.COMMON_CARD.get())));
		}
		Map<Enchantment, Integer> enchantments1 = EnchantmentHelper.m_44831_(new ItemStack((BeyondthenetherModItems.COMMON_CARD.get())));
		if (enchantments1.containsKey(Enchantments.f_44986_)) {
			enchantments1.remove(Enchantments.f_44986_);
			EnchantmentHelper.m_44865_(enchantments1, new ItemStack((BeyondthenetherModItems.COMMON_CARD.get())));
		}
	}
}
