/*
 * Portal block targeting beyondthenether:the_great_crimson; all travel logic comes from
 * DimensionPortalBlock.
 */
package net.mcreator.beyondthenether.block;

public class TheGreatCrimsonPortalBlock extends DimensionPortalBlock {
	public TheGreatCrimsonPortalBlock() {
		super("the_great_crimson");
	}
}
