/*
 * Portal igniter bound to BeyondthenetherModBlocks.HELL_PORTAL; all of its behaviour comes from
 * PortalIgniterItem.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;

public class HellItem extends PortalIgniterItem {
	public HellItem() {
		super(BeyondthenetherModBlocks.HELL_PORTAL);
	}
}
