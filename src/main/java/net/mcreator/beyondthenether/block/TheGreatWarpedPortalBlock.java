/*
 * Portal block targeting beyondthenether:the_great_warped; all travel logic comes from
 * DimensionPortalBlock.
 */
package net.mcreator.beyondthenether.block;

public class TheGreatWarpedPortalBlock extends DimensionPortalBlock {
	public TheGreatWarpedPortalBlock() {
		super("the_great_warped");
	}
}
