/*
 * Portal block targeting beyondthenether:the_relics; all travel logic comes from
 * DimensionPortalBlock.
 */
package net.mcreator.beyondthenether.block;

public class TheRelicsPortalBlock extends DimensionPortalBlock {
	public TheRelicsPortalBlock() {
		super("the_relics");
	}
}
