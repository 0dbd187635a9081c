/*
 * Builds a menu of its registered type with no slots of its own. BaseMenu reads the block position
 * from the buffer and returns an empty stack on shift-click. guistate is one static map per class.
 */
package net.mcreator.beyondthenether.world.inventory;

import java.util.HashMap;

import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvanceMenu extends BaseMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdvanceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondthenetherModMenus.ADVANCE.get(), id, inv, extraData);
	}
}
