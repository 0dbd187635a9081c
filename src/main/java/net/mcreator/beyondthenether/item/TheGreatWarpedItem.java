/*
 * A portal igniter bound to BeyondthenetherModBlocks.THE_GREAT_WARPED_PORTAL; all of its behaviour
 * comes from PortalIgniterItem.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;

public class TheGreatWarpedItem extends PortalIgniterItem {
	public TheGreatWarpedItem() {
		super(BeyondthenetherModBlocks.THE_GREAT_WARPED_PORTAL);
	}
}
