/*
 * Portal block targeting beyondthenether:hell; all travel logic comes from DimensionPortalBlock.
 */
package net.mcreator.beyondthenether.block;

public class HellPortalBlock extends DimensionPortalBlock {
	public HellPortalBlock() {
		super("hell");
	}
}
