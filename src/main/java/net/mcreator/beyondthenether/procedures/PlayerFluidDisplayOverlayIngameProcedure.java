/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.beyondthenether.procedures;

public class PlayerFluidDisplayOverlayIngameProcedure {
	public static void execute() {
	}
}
