/*
 * A menu of its registered type with no slots of its own. Player, level and buffer position come
 * from BaseMenu, which returns an empty stack on shift-click. guistate is one static map for the
 * class.
 */
package net.mcreator.beyondthenether.world.inventory;

import java.util.HashMap;

import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MoreRecipesMenu extends BaseMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MoreRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondthenetherModMenus.MORE_RECIPES.get(), id, inv, extraData);
	}
}
