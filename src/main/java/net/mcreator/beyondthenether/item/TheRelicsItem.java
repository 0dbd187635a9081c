/*
 * A portal igniter bound to BeyondthenetherModBlocks.THE_RELICS_PORTAL; PortalIgniterItem supplies
 * all of its behaviour.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;

public class TheRelicsItem extends PortalIgniterItem {
	public TheRelicsItem() {
		super(BeyondthenetherModBlocks.THE_RELICS_PORTAL);
	}
}
