/*
 * When the stack's item is a TheBasaltFaceItem, writes "idle" under the "geckoAnim" key on that
 * stack; any other stack is left as it is.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.item.TheBasaltFaceItem;
import net.minecraft.world.item.ItemStack;

public class TheBasaltFaceRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof TheBasaltFaceItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
	}
}
