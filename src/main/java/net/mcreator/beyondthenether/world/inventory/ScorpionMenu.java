/*
 * Builds a slotless menu of its registered type with no guistate map. BaseMenu supplies player,
 * level and the buffer position.
 */
package net.mcreator.beyondthenether.world.inventory;

import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScorpionMenu extends BaseMenu {
	public ScorpionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondthenetherModMenus.SCORPION.get(), id, inv, extraData);
	}
}
