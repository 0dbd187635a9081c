/*
 * Does nothing when called; it takes no arguments and has an empty body.
 */
package net.mcreator.beyondthenether.procedures;

public class FlamingGhastEntityIsHurtProcedure {
	public static void execute() {
	}
}
