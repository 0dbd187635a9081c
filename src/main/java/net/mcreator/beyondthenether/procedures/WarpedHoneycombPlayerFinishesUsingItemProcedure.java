/*
 * Has no parameters and an empty body, so calling it changes nothing.
 */
package net.mcreator.beyondthenether.procedures;

public class WarpedHoneycombPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
