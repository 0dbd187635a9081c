/*
 * Has an empty body and takes no arguments, so a call changes nothing.
 */
package net.mcreator.beyondthenether.procedures;

public class FlamingMonkeyEntityDiesProcedure {
	public static void execute() {
	}
}
