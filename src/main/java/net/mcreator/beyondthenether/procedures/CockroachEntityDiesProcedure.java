/*
 * Takes no arguments and runs no code, so calling it has no effect.
 */
package net.mcreator.beyondthenether.procedures;

public class CockroachEntityDiesProcedure {
	public static void execute() {
	}
}
