/*
 * Builds a slotless menu of its registered type. BaseMenu reads the position from the buffer when
 * present, and shift-click returns an empty stack. guistate is one static map per class.
 */
package net.mcreator.beyondthenether.world.inventory;

import java.util.HashMap;

import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page2Menu extends BaseMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondthenetherModMenus.PAGE_2.get(), id, inv, extraData);
	}
}
