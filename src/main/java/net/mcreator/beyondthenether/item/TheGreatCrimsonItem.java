/*
 * A portal igniter bound to BeyondthenetherModBlocks.THE_GREAT_CRIMSON_PORTAL; all of its
 * behaviour comes from PortalIgniterItem.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;

public class TheGreatCrimsonItem extends PortalIgniterItem {
	public TheGreatCrimsonItem() {
		super(BeyondthenetherModBlocks.THE_GREAT_CRIMSON_PORTAL);
	}
}
