/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.beyondthenether.procedures;

public class KingLeviathanEntityIsHurtProcedure {
	public static void execute() {
	}
}
