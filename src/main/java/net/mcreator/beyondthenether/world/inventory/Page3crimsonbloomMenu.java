/*
 * A menu of its registered type that adds no slots. BaseMenu fills player, level and the buffer's
 * x, y, z, and returns an empty stack on shift-click. guistate is one static map shared by every
 * instance.
 */
package net.mcreator.beyondthenether.world.inventory;

import java.util.HashMap;

import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page3crimsonbloomMenu extends BaseMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page3crimsonbloomMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondthenetherModMenus.PAGE_3CRIMSONBLOOM.get(), id, inv, extraData);
	}
}
